package com.qmuiteam.qmui.util;

import android.content.Context;

/** Stand-in for the UI library's display helper. */
public final class QMUIDisplayHelper {
    private QMUIDisplayHelper() {
    }

    /** Converts dp to pixels for the context's screen. */
    public static int dp2px(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
