/*
 * Shows the app's name and version on the shared text screen: versionName is read for this app's
 * own package and joined with the app name into two lines for ArticleDetailActivity.show.
 */
package com.prilarex.talking.activty;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.prilarex.talking.R;

/** The app's name and version. */
public class AboutActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup is for this app's own package; a miss is rethrown unchecked, so the
            // screen fails instead of showing a missing version.
            throw new IllegalStateException(e);
        }
        ArticleDetailActivity.show(this, "关于我们", getString(R.string.app_name) + "\n版本 " + version);
    }
}
