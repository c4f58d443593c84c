package android.app.wallpaper;

/** Stand-in for a class that Robolectric names and android-all 15 lacks. */
public class WallpaperDescription {
}
