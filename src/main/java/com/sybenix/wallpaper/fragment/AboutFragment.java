/*
 * Shows the MasterData about rows in the fragment_about layout, whose root is the RecyclerView
 * itself, and AboutAdapter binds each row.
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
import com.sybenix.wallpaper.adapter.AboutAdapter;
import com.sybenix.wallpaper.data.MasterData;

public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to container here; the fragment manager adds the returned view itself.
        RecyclerView list = (RecyclerView) DataBindingUtil.inflate(inflater, R.layout.fragment_about, container, false).getRoot();
        list.setAdapter(new AboutAdapter(new MasterData().getAbout()));
        return list;
    }
}
