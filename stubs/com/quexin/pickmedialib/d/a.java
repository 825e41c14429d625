package com.quexin.pickmedialib.d;

import android.app.Activity;
import android.media.MediaScannerConnection;

/** Stand-in for the media picker library's file helper. */
public final class a {
    private a() {
    }

    /** Tells the media scanner of a saved file, so the gallery shows it. */
    public static void n(Activity activity, String path) {
        MediaScannerConnection.scanFile(activity, new String[]{path}, null, null);
    }
}
