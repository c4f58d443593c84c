/*
 * Binding for the privacy policy fragment layout; it has no variable, so it passes -1, and the
 * fragment sets the text directly on the root.
 */
package com.sybenix.wallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentPrivacyPolicyBinding extends BaseBinding<Void> {

  public FragmentPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, -1);
  }

  public static FragmentPrivacyPolicyBinding bind(View view, DataBindingComponent bindingComponent) {
    return new FragmentPrivacyPolicyBinding(bindingComponent, view);
  }
}
