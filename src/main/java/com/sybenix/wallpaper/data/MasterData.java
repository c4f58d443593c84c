/*
 * Central settings and content for the app: compile-time flags and ad identifiers, text for
 * sharing and the privacy screen, the rows of the About list, and the wallpaper catalogue. Every
 * list method builds a new ArrayList on each call, so callers may add or remove entries without
 * affecting later calls.
 */
package com.sybenix.wallpaper.data;

import com.sybenix.wallpaper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MasterData {

    /* Settings start */

    public static final boolean isShowCategoryMenu = false;

    // Please create Admob account and change this ID to show ads
    public static final String ADMOB_APP_ID = "ca-app-pub-0000000000000000~0000000000";
    public static final String BANNER_AD_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Being static final booleans, these flags are inlined into the code that reads them, so
     * changing one needs a full rebuild.
     */
    public static final boolean isShowInterstitialAdOnStartup = true;
    public static final boolean isShowInterstitialAdOnClose = false;
    public static final String INTERSTITIAL_AD_ID = "ca-app-pub-0000000000000000/0000000001";

    public static final String EMAIL_ADDRESS = "";

    public String getShareMessage() {
        // Note : change the URL of this play store to your app URL
        return "Hey try this amazing live wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.sybenix.wallpaper.freefire";
    }

    public String getPrivacyPolice() {
        // The string holds HTML tags such as bold and line breaks rather than plain text.
        return "<b>Information Collected</b><br/> We may collect any or all of the information ....";
    }

    public List<About> getAbout() {
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "free fire Wallpaper"),
                new About("Version", "1.0"),
                new About("Developer", ""),
                new About("Email", "", About.Type.EMAIL),
                new About("Website", "", About.Type.URL),
                new About("Contact", "", About.Type.PHONE)
        ));
    }
    /* Settings end */

    public List<Wallpaper> getWallpapers() {
        // Nine entries, all in the same category with the same thumbnail; the file name is the
        // only field that tells them apart.
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("freefire", R.drawable.freefire, "0.jpg"),
                new Wallpaper("freefire", R.drawable.freefire, "1.jpg"),
                new Wallpaper("freefire", R.drawable.freefire, "3.jpg"),
                new Wallpaper("freefire", R.drawable.freefire, "4.jpg"),
                new Wallpaper("freefire", R.drawable.freefire, "5.jpg"),
                new Wallpaper("freefire", R.drawable.freefire, "6.jpg"),
                new Wallpaper("freefire", R.drawable.freefire, "7.jpg"),
                new Wallpaper("freefire", R.drawable.freefire, "8.jpg"),
                new Wallpaper("freefire", R.drawable.freefire, "9.jpg")
        ));
    }
}
