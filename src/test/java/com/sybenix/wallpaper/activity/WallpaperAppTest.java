/*
 * Drives the whole app through Robolectric. Each test starts from a fresh MainActivity set up to
 * resumed, finds the current RecyclerView after letting the main looper run, and follows a click
 * by taking the next started intent and building the target activity from it. The expectations
 * depend on MasterData's content: nine wallpapers all in one category, six about rows, and the
 * given privacy and share texts. Images are compared pixel for pixel with bitmaps decoded straight
 * from the assets.
 */
package com.sybenix.wallpaper.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.sybenix.wallpaper.R;
import com.sybenix.wallpaper.adapter.AboutAdapter;
import com.sybenix.wallpaper.data.About;
import com.sybenix.wallpaper.data.MasterData;
import com.sybenix.wallpaper.data.Wallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WallpaperAppTest {
    /**
     * A field initializer, so the new test instance JUnit creates for each test gets its own
     * activity.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startShowsEveryWallpaperFromItsAsset() throws Exception {
        RecyclerView grid = list(main);
        // getChildCount counts only rows that have been laid out, so this also requires all nine
        // cells to fit on the screen.
        assertEquals(9, grid.getChildCount());
        for (int i = 0; i < 9; i++) {
            assertTrue(shown(grid.getChildAt(i)).sameAs(asset(i)));
        }
    }

    @Test
    public void tappedWallpaperShowsLargeAndBecomesTheDeviceWallpaper() throws Exception {
        WallpaperManager manager = WallpaperManager.getInstance(main);
        // A wallpaper whose file is absent takes the IOException path: the failure toast shows and
        // no system bitmap is stored.
        Robolectric.buildActivity(WallpaperDetailActivity.class, new Intent().putExtra("wallpaper", new Wallpaper("", 0, "missing.jpg")))
                .setup().get().findViewById(R.id.setWallpaper).performClick();
        assertEquals("Could not set the wallpaper", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));

        // Taps the third cell; asset(2) decodes the same MasterData entry as the reference for
        // both the detail image and the stored wallpaper.
        list(main).getChildAt(2).performClick();
        Activity detail = start(WallpaperDetailActivity.class);
        assertTrue(shown(detail.findViewById(R.id.image)).sameAs(asset(2)));
        detail.findViewById(R.id.setWallpaper).performClick();
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM).sameAs(asset(2)));
    }

    @Test
    public void categoriesFollowTheSettingAndOpenOnlyTheirWallpapers() {
        RoboMenu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        // Checks against the flag itself, so the assertion holds whichever way MasterData sets it.
        assertEquals(MasterData.isShowCategoryMenu, menu.findItem(R.id.categories).isVisible());

        shadowOf(main).clickMenuItem(R.id.categories);
        RecyclerView rows = list(main);
        // A single freefire row is expected because every wallpaper shares that category, which is
        // also why the category screen then shows all nine.
        assertEquals(1, rows.getChildCount());
        assertEquals("freefire", ((TextView) rows.getChildAt(0)).getText().toString());
        rows.getChildAt(0).performClick();
        assertEquals(9, list(start(WallpaperByCategoryActivity.class)).getChildCount());

        Intent none = new Intent().putExtra("category", "none");
        // A category that no wallpaper has must give an empty list.
        assertEquals(0, list(Robolectric.buildActivity(WallpaperByCategoryActivity.class, none).setup().get()).getChildCount());
    }

    @Test
    public void aboutListsItsRowsAndOpensOnlyRowsWithATypeAndAValue() {
        shadowOf(main).clickMenuItem(R.id.about);
        RecyclerView rows = list(main);
        assertEquals(6, rows.getChildCount());
        assertEquals("Contact", ((TextView) rows.getChildAt(5).findViewById(R.id.title)).getText().toString());
        // Row 3 lacks a type or a value, so tapping it starts nothing and started returns null.
        assertNull(started(rows, 3));

        // swapAdapter with true replaces the rows with three typed entries, to check each Type's
        // action and prefix in turn.
        rows.swapAdapter(new AboutAdapter(List.of(new About("", "a@b.c", About.Type.EMAIL),
                new About("", "http://a.b", About.Type.URL), new About("", "1", About.Type.PHONE))), true);
        rows = list(main);
        assertEquals("android.intent.action.SENDTO mailto:a@b.c android.intent.action.VIEW http://a.b android.intent.action.DIAL tel:1",
                started(rows, 0) + " " + started(rows, 1) + " " + started(rows, 2));
        // Back pops the about fragment off the back stack and restores the nine-cell grid.
        main.onBackPressed();
        assertEquals(9, list(main).getChildCount());
    }

    @Test
    public void privacyPolicyAndShareShowMasterDataTexts() {
        shadowOf(main).clickMenuItem(R.id.privacy_policy);
        // Lets the pending fragment transaction commit before the text view is looked up.
        ShadowLooper.idleMainLooper();
        assertEquals("Information Collected\nWe may collect any or all of the information ....",
                ((TextView) main.findViewById(R.id.text)).getText().toString());

        shadowOf(main).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        // The chooser wraps the SEND intent as EXTRA_INTENT; its text is compared with a freshly
        // built MasterData share message.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("android.intent.action.CHOOSER android.intent.action.SEND text/plain " + new MasterData().getShareMessage(),
                chooser.getAction() + " " + send.getAction() + " " + send.getType() + " " + send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Takes the next started intent, asserts its target class, then builds that activity from the
     * same intent so the extras reach its onCreate.
     */
    private Activity start(Class<? extends Activity> type) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Idles the looper first so that pending commits and layout have run, then returns whichever
     * RecyclerView currently has the recyclerView id.
     */
    private static RecyclerView list(Activity activity) {
        ShadowLooper.idleMainLooper();
        return activity.findViewById(R.id.recyclerView);
    }

    /**
     * Taps a row and reports the started intent's action and data joined by a space, or null when
     * no activity was started.
     */
    private String started(RecyclerView rows, int row) {
        rows.getChildAt(row).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return intent == null ? null : intent.getAction() + " " + intent.getData();
    }

    /**
     * Reference image: the i-th MasterData wallpaper decoded directly from its asset file.
     */
    private Bitmap asset(int i) throws Exception {
        return BitmapFactory.decodeStream(main.getAssets().open(new MasterData().getWallpapers().get(i).getFileName()));
    }

    /**
     * Assumes the view is an ImageView whose drawable is a BitmapDrawable, which is what the image
     * comparisons rely on.
     */
    private static Bitmap shown(Object image) {
        return ((BitmapDrawable) ((ImageView) image).getDrawable()).getBitmap();
    }
}
