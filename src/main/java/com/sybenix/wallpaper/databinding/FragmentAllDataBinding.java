/*
 * Binding for the wallpaper grid fragment layout; it carries no variable, so the id is -1, and the
 * fragment fills the list itself.
 */
package com.sybenix.wallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentAllDataBinding extends BaseBinding<Void> {

  public FragmentAllDataBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, -1);
  }

  public static FragmentAllDataBinding bind(View view, DataBindingComponent bindingComponent) {
    return new FragmentAllDataBinding(bindingComponent, view);
  }
}
