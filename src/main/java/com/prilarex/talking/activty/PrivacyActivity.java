/*
 * Reads the type extra, defaulting to 0, and shows one of two legal texts on the shared text
 * screen.
 */
package com.prilarex.talking.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** Type 0 shows the user agreement, type 1 the privacy policy. */
public class PrivacyActivity extends FragmentActivity {

    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int type = getIntent().getIntExtra("type", 0);
        // Any type other than 0 gets the privacy-policy title, and the asset name is privacy plus
        // the number, so type 1 reads privacy1.
        ArticleDetailActivity.show(this, type == 0 ? "用户协议" : "隐私政策", ArticleDetailActivity.readAsset(this, "privacy" + type));
    }
}
