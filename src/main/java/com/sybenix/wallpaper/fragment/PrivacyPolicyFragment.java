/*
 * Shows the MasterData privacy text in the fragment_privacy_policy layout, whose root is a single
 * TextView. The text is parsed as HTML, so its markup becomes styled text.
 */
package com.sybenix.wallpaper.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sybenix.wallpaper.R;
import com.sybenix.wallpaper.data.MasterData;

public class PrivacyPolicyFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast needs the layout's root to be the TextView, which is also the view this method
        // returns.
        TextView text = (TextView) DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, container, false).getRoot();
        text.setText(Html.fromHtml(new MasterData().getPrivacyPolice()));
        return text;
    }
}
