/*
 * Binding for the about fragment layout; it has no model variable, so it passes -1 and only tags
 * the root for DataBindingUtil.
 */
package com.sybenix.wallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentAboutBinding extends BaseBinding<Void> {

  public FragmentAboutBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, -1);
  }

  public static FragmentAboutBinding bind(View view, DataBindingComponent bindingComponent) {
    return new FragmentAboutBinding(bindingComponent, view);
  }
}
