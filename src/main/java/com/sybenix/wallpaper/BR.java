/*
 * Numeric ids for data-binding variables, in the same order as the mapper's name table.
 */
package com.sybenix.wallpaper;

public class BR {
  public static final int _all = 0;

  public static final int about = 1;

  public static final int model = 2;

  public static final int wallpaper = 3;
}
