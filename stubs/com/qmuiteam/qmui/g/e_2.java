package com.qmuiteam.qmui.g;

import android.content.Context;

/** Stand-in for the UI library's display helper. */
public final class e_2 {
    private e_2() {
    }

    /** Converts dp to pixels for the context's screen. */
    public static int a(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
