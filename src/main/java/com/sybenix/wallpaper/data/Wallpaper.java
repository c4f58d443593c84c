/*
 * Read-only description of one wallpaper: its category, that category's thumbnail resource, and an
 * image file name.
 */
package com.sybenix.wallpaper.data;

import android.support.annotation.DrawableRes;

import java.io.Serializable;

/**
 * Serializable so instances can travel in an Intent extra or a Bundle. Every field is a String or
 * an int, and both serialize directly.
 */
public class Wallpaper implements Serializable {
    private String category, fileName;
    private @DrawableRes int categoryThumbnail;

    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
