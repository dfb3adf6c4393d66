package com.prilarex.talking.ad;

import android.content.Context;
import android.content.SharedPreferences;

/** The personalised-recommendation switch, stored so that it holds after a restart; on by default. */
public class RecommendSettings {

    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("recommend", Context.MODE_PRIVATE);
    }

    public static boolean isEnabled() {
        return preferences.getBoolean("enabled", true);
    }

    public static void setEnabled(boolean enabled) {
        preferences.edit().putBoolean("enabled", enabled).apply();
    }
}
