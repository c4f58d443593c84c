/*
 * Shows the wallpapers of one category. The category from the starting intent becomes the title
 * and is forwarded to a list fragment through its arguments, and any menu selection closes the
 * screen.
 */
package com.sybenix.wallpaper.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.sybenix.wallpaper.R;
import com.sybenix.wallpaper.fragment.AllDataFragment;

public class WallpaperByCategoryActivity extends AppCompatActivity {

    private AllDataFragment allDataFragment = new AllDataFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_by_category);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String category = getIntent().getStringExtra("category");
        setTitle(category);
        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        // Arguments are set before the transaction that adds the fragment, as the fragment
        // framework requires. The key matches the intent extra's key.
        allDataFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, allDataFragment).commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}
