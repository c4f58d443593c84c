/*
 * Shows one category row with a Wallpaper as its model: the root TextView gets the category name
 * as text and the category thumbnail resource as its left drawable. Tapping the row opens
 * WallpaperByCategoryActivity with the category as the "category" extra.
 */
package com.sybenix.wallpaper.databinding;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sybenix.wallpaper.BR;
import com.sybenix.wallpaper.R;
import com.sybenix.wallpaper.activity.WallpaperByCategoryActivity;
import com.sybenix.wallpaper.data.Wallpaper;

public class ListItemCategoriesBinding extends BaseBinding<Wallpaper> {

  public ListItemCategoriesBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, BR.wallpaper);
    // The category is read from variable when tapped, so it follows whatever row data is currently
    // bound.
    root.setOnClickListener(v -> v.getContext().startActivity(new Intent(v.getContext(),
        WallpaperByCategoryActivity.class).putExtra("category", variable.getCategory())));
  }

  public static ListItemCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
    return new ListItemCategoriesBinding(bindingComponent, view);
  }

  public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.list_item_categories, root, attachToRoot);
  }

  @Override
  protected void executeBindings() {
    super.executeBindings();
    // Casts the root, so the row layout's root must itself be the TextView; this binding has no
    // child view fields.
    TextView name = (TextView) getRoot();
    name.setText(variable.getCategory());
    // The thumbnail is a resource id placed on the left; the zeros leave top, right and bottom
    // without a drawable.
    name.setCompoundDrawablesWithIntrinsicBounds(variable.getCategoryThumbnail(), 0, 0, 0);
  }
}
