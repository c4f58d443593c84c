/*
 * Lists one row for each distinct category and keeps the first wallpaper seen for each, so the row
 * can show that wallpaper's category name and thumbnail. Rows follow the order in which each
 * category first appears in MasterData.
 */
package com.sybenix.wallpaper.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sybenix.wallpaper.R;
import com.sybenix.wallpaper.adapter.CategoriesAdapter;
import com.sybenix.wallpaper.data.MasterData;
import com.sybenix.wallpaper.data.Wallpaper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CategoriesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = (RecyclerView) DataBindingUtil.inflate(inflater, R.layout.fragment_categories, container, false).getRoot();
        List<Wallpaper> categories = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // Set.add returns false for a category already seen, so nine wallpapers that all share
            // one category give a single row.
            if (seen.add(wallpaper.getCategory())) {
                categories.add(wallpaper);
            }
        }
        list.setAdapter(new CategoriesAdapter(categories));
        return list;
    }
}
