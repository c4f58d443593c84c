package com.sybenix.wallpaper.data;

import android.content.Intent;

public class About {
    public enum Type {
        EMAIL(Intent.ACTION_SENDTO, "mailto:"), URL(Intent.ACTION_VIEW, ""), PHONE(Intent.ACTION_DIAL, "tel:");

        public final String action, scheme;

        Type(String action, String scheme) {
            this.action = action;
            this.scheme = scheme;
        }
    }

    private String title, value;
    private Type type;

    /**
     * Leaves type null, so the row shows its text but ignores taps.
     */
    public About(String title, String value) {
        this(title, value, null);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
