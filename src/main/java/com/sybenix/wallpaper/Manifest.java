/*
 * Exposes a permission name as a string constant for code to reference.
 */
package com.sybenix.wallpaper;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.sybenix.wallpaper.freefire.permission.C2D_MESSAGE";
    }
}
