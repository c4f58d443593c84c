/*
 * Binding for the categories fragment layout; it has no variable of its own, so it passes -1, and
 * its rows have separate bindings.
 */
package com.sybenix.wallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentCategoriesBinding extends BaseBinding<Void> {

  public FragmentCategoriesBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, -1);
  }

  public static FragmentCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
    return new FragmentCategoriesBinding(bindingComponent, view);
  }
}
