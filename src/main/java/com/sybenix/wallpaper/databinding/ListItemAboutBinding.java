/*
 * Binds an About row to its title and value text views and makes the whole row clickable. The
 * click listener is set once in the constructor but reads variable at tap time, so it always acts
 * on the About bound most recently, even after the row is reused. Rows without a type, or with an
 * empty value, ignore taps.
 */
package com.sybenix.wallpaper.databinding;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sybenix.wallpaper.BR;
import com.sybenix.wallpaper.R;
import com.sybenix.wallpaper.data.About;

public class ListItemAboutBinding extends BaseBinding<About> {
  public final TextView title;
  public final TextView value;

  public ListItemAboutBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, BR.about);
    title = root.findViewById(R.id.title);
    value = root.findViewById(R.id.value);
    root.setOnClickListener(v -> {
      About.Type type = variable.getType();
      if (type != null && !variable.getValue().isEmpty()) {
        v.getContext().startActivity(new Intent(type.action, Uri.parse(type.scheme + variable.getValue())));
      }
    });
  }

  public static ListItemAboutBinding bind(View view, DataBindingComponent bindingComponent) {
    return new ListItemAboutBinding(bindingComponent, view);
  }

  public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.list_item_about, root, attachToRoot);
  }

  /**
   * Runs after setVariable has scheduled a rebind, so variable is already set when the text is
   * copied in.
   */
  @Override
  protected void executeBindings() {
    super.executeBindings();
    title.setText(variable.getTitle());
    value.setText(variable.getValue());
  }
}
