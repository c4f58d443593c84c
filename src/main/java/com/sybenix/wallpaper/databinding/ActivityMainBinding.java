/*
 * Binding for the main activity layout, which has no model variable, so it passes -1 as its id and
 * holds no view fields.
 */
package com.sybenix.wallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMainBinding extends BaseBinding<Void> {

  public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, -1);
  }

  public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent) {
    return new ActivityMainBinding(bindingComponent, view);
  }
}
