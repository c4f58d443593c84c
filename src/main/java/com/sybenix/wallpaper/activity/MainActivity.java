/*
 * Hosts one fragment container that starts on the full wallpaper grid and swaps in the categories,
 * about or privacy fragment from the options menu. The share item instead sends the MasterData
 * share text through a system chooser. Fragments opened from the menu go on the back stack, so
 * Back returns to the grid underneath.
 */
package com.sybenix.wallpaper.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.sybenix.wallpaper.R;
import com.sybenix.wallpaper.data.MasterData;
import com.sybenix.wallpaper.fragment.AboutFragment;
import com.sybenix.wallpaper.fragment.AllDataFragment;
import com.sybenix.wallpaper.fragment.CategoriesFragment;
import com.sybenix.wallpaper.fragment.PrivacyPolicyFragment;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding returned here is not kept; only the inflated layout with its container is
        // needed.
        DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Added on every create without a back stack entry, so the grid is the base that Back pops
        // down to.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, new AllDataFragment()).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // The categories item follows the static MasterData flag, which is read again each time
        // the menu is built.
        menu.findItem(R.id.categories).setVisible(MasterData.isShowCategoryMenu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Maps the three fragment items to a new fragment; any other id gives null and falls
        // through to the share check below.
        Fragment fragment = id == R.id.categories ? new CategoriesFragment() : id == R.id.about ? new AboutFragment()
                : id == R.id.privacy_policy ? new PrivacyPolicyFragment() : null;
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).addToBackStack(null).commit();
        } else if (id == R.id.share) {
            // The chooser's title is the tapped menu item's own title.
            startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, new MasterData().getShareMessage()), item.getTitle()));
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
