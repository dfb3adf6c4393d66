package com.qmuiteam.qmui.g;

import android.content.Context;

/** Stand-in for the QMUI library: display units. */
public class e_2 {

    public static int a(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
