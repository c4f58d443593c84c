/*
 * Shows one wallpaper cell in the grid: the root ImageView is filled from the wallpaper's asset
 * file. Tapping it opens WallpaperDetailActivity with the whole Wallpaper as the "wallpaper"
 * extra, which that activity reads back with getSerializableExtra.
 */
package com.sybenix.wallpaper.databinding;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sybenix.wallpaper.BR;
import com.sybenix.wallpaper.R;
import com.sybenix.wallpaper.activity.WallpaperDetailActivity;
import com.sybenix.wallpaper.data.Wallpaper;

public class ListItemWallpaperBinding extends BaseBinding<Wallpaper> {

  public ListItemWallpaperBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, BR.wallpaper);
    // variable is read when tapped, so a reused cell opens the wallpaper it currently shows.
    root.setOnClickListener(v -> v.getContext().startActivity(
        new Intent(v.getContext(), WallpaperDetailActivity.class).putExtra("wallpaper", variable)));
  }

  public static ListItemWallpaperBinding bind(View view, DataBindingComponent bindingComponent) {
    return new ListItemWallpaperBinding(bindingComponent, view);
  }

  public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.list_item_wallpaper, root, attachToRoot);
  }

  /**
   * Decodes the asset file on every rebind; a file that cannot be opened clears the image, because
   * asset returns null.
   */
  @Override
  protected void executeBindings() {
    super.executeBindings();
    ((ImageView) getRoot()).setImageDrawable(asset(variable.getFileName()));
  }
}
