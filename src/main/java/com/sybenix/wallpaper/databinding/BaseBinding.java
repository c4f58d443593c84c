/*
 * Shared base for the bindings: it accepts exactly one variable id, stores the value in the field
 * variable and marks itself dirty, so the ViewDataBinding machinery schedules executeBindings.
 * Subclasses call super.executeBindings first to clear the flag, then copy fields of variable into
 * their views.
 */
package com.sybenix.wallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

abstract class BaseBinding<T> extends ViewDataBinding {
  private final int variableId;
  private boolean dirty;
  T variable;

  BaseBinding(DataBindingComponent bindingComponent, View root, int variableId) {
    // Zero observable local fields, which is why onFieldChange can always return false.
    super(bindingComponent, root, 0);
    this.variableId = variableId;
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
    dirty = true;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return dirty;
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    if (variableId != this.variableId) {
      return false;
    }
    variable = (T) value;
    invalidateAll();
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    dirty = false;
  }

  /**
   * Returns null instead of throwing when the asset cannot be opened; the stream is closed before
   * the method returns.
   */
  Drawable asset(String fileName) {
    try (InputStream in = getRoot().getContext().getAssets().open(fileName)) {
      return Drawable.createFromStream(in, fileName);
    } catch (IOException e) {
      return null;
    }
  }
}
