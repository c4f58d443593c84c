/*
 * Builds the wallpaper grid, optionally filtered by category. With no arguments or no "category"
 * string, every MasterData wallpaper is shown; otherwise only those whose category equals it
 * exactly are shown. MainActivity adds it without arguments, so the start screen lists them all.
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
import com.sybenix.wallpaper.adapter.AllDataAdapter;
import com.sybenix.wallpaper.data.MasterData;
import com.sybenix.wallpaper.data.Wallpaper;

import java.util.ArrayList;
import java.util.List;

public class AllDataFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView grid = (RecyclerView) DataBindingUtil.inflate(inflater, R.layout.fragment_all_data, container, false).getRoot();
        // getArguments is checked first because a fragment created without a Bundle returns null.
        String category = getArguments() == null ? null : getArguments().getString("category");
        List<Wallpaper> wallpapers = new ArrayList<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // Calling equals on the argument means a wallpaper with a null category never matches;
            // a value that no wallpaper has leaves the grid empty.
            if (category == null || category.equals(wallpaper.getCategory())) {
                wallpapers.add(wallpaper);
            }
        }
        grid.setAdapter(new AllDataAdapter(wallpapers));
        return grid;
    }
}
