/*
 * Maps between layout resource ids, layout tag strings and binding variable ids so generated
 * binding classes can be found for inflated views. getLayoutId turns a root view's tag into a
 * layout id, and getDataBinder turns that id plus the view into the matching binding by calling
 * its static bind. convertBrIdToString names a variable id using the same order as BR. Unknown
 * tags, ids or variable ids give 0 or null rather than an exception.
 */
package android.databinding;

import android.view.View;

class DataBinderMapper {
  final static int TARGET_MIN_SDK = 15;

  public DataBinderMapper() {
  }

  /**
   * Each case hands the view and component to that layout's generated bind. A layout id with no
   * case falls through to null, so callers must handle a missing binding.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, android.view.View view,
      int layoutId) {
    switch(layoutId) {
      case com.sybenix.wallpaper.R.layout.activity_main: {
        return com.sybenix.wallpaper.databinding.ActivityMainBinding.bind(view, bindingComponent);
      }
      case com.sybenix.wallpaper.R.layout.activity_wallpaper_detail: {
        return com.sybenix.wallpaper.databinding.ActivityWallpaperDetailBinding.bind(view, bindingComponent);
      }
      case com.sybenix.wallpaper.R.layout.fragment_about: {
        return com.sybenix.wallpaper.databinding.FragmentAboutBinding.bind(view, bindingComponent);
      }
      case com.sybenix.wallpaper.R.layout.fragment_all_data: {
        return com.sybenix.wallpaper.databinding.FragmentAllDataBinding.bind(view, bindingComponent);
      }
      case com.sybenix.wallpaper.R.layout.fragment_categories: {
        return com.sybenix.wallpaper.databinding.FragmentCategoriesBinding.bind(view, bindingComponent);
      }
      case com.sybenix.wallpaper.R.layout.fragment_privacy_policy: {
        return com.sybenix.wallpaper.databinding.FragmentPrivacyPolicyBinding.bind(view, bindingComponent);
      }
      case com.sybenix.wallpaper.R.layout.list_item_about: {
        return com.sybenix.wallpaper.databinding.ListItemAboutBinding.bind(view, bindingComponent);
      }
      case com.sybenix.wallpaper.R.layout.list_item_categories: {
        return com.sybenix.wallpaper.databinding.ListItemCategoriesBinding.bind(view, bindingComponent);
      }
      case com.sybenix.wallpaper.R.layout.list_item_wallpaper: {
        return com.sybenix.wallpaper.databinding.ListItemWallpaperBinding.bind(view, bindingComponent);
      }
    }
    return null;
  }

  /**
   * Returns null for any views and layout id.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }

  int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Switching on the hash narrows the search to one case before the string compare. The equals
    // check inside each case is still needed because different tags can share a hash. For example
    // "layout/activity_main_0" lands on its case, matches, and yields R.layout.activity_main,
    // while another string with the same hash breaks out and reaches the 0 at the end.
    final int code = tag.hashCode();
    switch(code) {
      case -2077273053: {
        if(tag.equals("layout/fragment_all_data_0")) {
          return com.sybenix.wallpaper.R.layout.fragment_all_data;
        }
        break;
      }
      case -1624221020: {
        if(tag.equals("layout/fragment_privacy_policy_0")) {
          return com.sybenix.wallpaper.R.layout.fragment_privacy_policy;
        }
        break;
      }
      case -904867538: {
        if(tag.equals("layout/list_item_about_0")) {
          return com.sybenix.wallpaper.R.layout.list_item_about;
        }
        break;
      }
      case 342239031: {
        if(tag.equals("layout/fragment_categories_0")) {
          return com.sybenix.wallpaper.R.layout.fragment_categories;
        }
        break;
      }
      case 346976042: {
        if(tag.equals("layout/activity_wallpaper_detail_0")) {
          return com.sybenix.wallpaper.R.layout.activity_wallpaper_detail;
        }
        break;
      }
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return com.sybenix.wallpaper.R.layout.activity_main;
        }
        break;
      }
      case 1771501908: {
        if(tag.equals("layout/fragment_about_0")) {
          return com.sybenix.wallpaper.R.layout.fragment_about;
        }
        break;
      }
      case 1827986019: {
        if(tag.equals("layout/list_item_wallpaper_0")) {
          return com.sybenix.wallpaper.R.layout.list_item_wallpaper;
        }
        break;
      }
      case 1836787613: {
        if(tag.equals("layout/list_item_categories_0")) {
          return com.sybenix.wallpaper.R.layout.list_item_categories;
        }
        break;
      }
    }
    // Zero means no known layout, the same answer as for a null tag.
    return 0;
  }

  String convertBrIdToString(int localId) {
    // The bounds check keeps the lookup from throwing: 2 gives "model", while -1 or 4 give null.
    if (localId >= 0 && localId < InnerBrLookup.sKeys.length) {
      return InnerBrLookup.sKeys[localId];
    }
    return null;
  }

  /**
   * Entries must stay in the same order as the BR constants, since the array index is the variable
   * id. The nested class is only initialised on first use.
   */
  private static class InnerBrLookup {
    static String[] sKeys = new String[]{
      "_all"
      ,"about"
      ,"model"
      ,"wallpaper"};
  }
}
