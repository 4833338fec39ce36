/*
 * When created, reads the DEFAULT_URL metadata of the activity that the launching intent resolves
 * to, and opens that URL with a plain view intent.
 */
package com.google.androidbrowserhelper.trusted;
// Stand-in for the browser helper's launcher activity.

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class a_2 extends android.app.Activity {
    protected Uri getLaunchUrl() {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA)
                .activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchUrl()));
    }
}
