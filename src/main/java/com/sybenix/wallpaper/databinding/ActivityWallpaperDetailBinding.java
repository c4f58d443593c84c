/*
 * Binds a Wallpaper under BR.model to the detail layout and keeps the image view it finds by id at
 * construction. On each rebind, executeBindings first clears the pending flag in BaseBinding and
 * then decodes the wallpaper's asset file into the image. A file that cannot be opened gives a
 * null drawable and leaves the image empty.
 */
package com.sybenix.wallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;

import com.sybenix.wallpaper.BR;
import com.sybenix.wallpaper.R;
import com.sybenix.wallpaper.data.Wallpaper;

public class ActivityWallpaperDetailBinding extends BaseBinding<Wallpaper> {
  public final ImageView image;

  public ActivityWallpaperDetailBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, BR.model);
    image = root.findViewById(R.id.image);
  }

  public static ActivityWallpaperDetailBinding bind(View view, DataBindingComponent bindingComponent) {
    return new ActivityWallpaperDetailBinding(bindingComponent, view);
  }

  @Override
  protected void executeBindings() {
    super.executeBindings();
    image.setImageDrawable(asset(variable.getFileName()));
  }
}
