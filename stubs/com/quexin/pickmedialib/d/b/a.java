package com.quexin.pickmedialib.d.b;

import android.app.Activity;
import android.content.pm.PackageManager;

/** Stand-in for the media picker library's permission helper. */
public final class a {
    private a() {
    }

    /** b() runs once the permissions are granted; a() when they are not. */
    public interface a_2 {
        void b();

        void a();
    }

    /** Calls b() when every permission is granted, else asks for them and calls a(). */
    public static void a(Activity activity, String title, a_2 callback, String... permissions) {
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(permissions, 1);
                callback.a();
                return;
            }
        }
        callback.b();
    }
}
