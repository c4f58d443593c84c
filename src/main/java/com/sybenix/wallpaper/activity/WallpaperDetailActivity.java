/*
 * Shows one wallpaper full size and, when its button is tapped, writes that wallpaper's asset file
 * to the device wallpaper. The Wallpaper arrives as a serializable intent extra under "wallpaper"
 * and is handed to the layout binding as its model. setWallpaper then reopens the same asset by
 * file name.
 */
package com.sybenix.wallpaper.activity;

import android.app.WallpaperManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.sybenix.wallpaper.BR;
import com.sybenix.wallpaper.R;
import com.sybenix.wallpaper.data.Wallpaper;

import java.io.IOException;
import java.io.InputStream;

public class WallpaperDetailActivity extends AppCompatActivity {

    private Wallpaper wallpaper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wallpaper = (Wallpaper) getIntent().getSerializableExtra("wallpaper");
        DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_detail).setVariable(BR.model, wallpaper);
    }

    /**
     * Takes a View so it can act as a click handler; the test reaches it through the setWallpaper
     * button.
     */
    public void setWallpaper(View view) {
        String message = "Wallpaper set";
        // try-with-resources closes the stream either way; a missing asset such as missing.jpg
        // throws IOException and switches the toast to the failure text.
        try (InputStream in = getAssets().open(wallpaper.getFileName())) {
            WallpaperManager.getInstance(this).setStream(in);
        } catch (IOException e) {
            message = "Could not set the wallpaper";
        }
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
