package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * Stand-in for the image loading library: one request that shows the placeholder, then the image
 * from a url (read off the main thread) or a resource.
 */
public final class b {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private String url;
    private Integer resId;
    private int placeholder;
    private boolean centerCrop;

    private b() {
    }

    public static b t(Context context) {
        return new b();
    }

    public b q(String url) {
        this.url = url;
        return this;
    }

    public b p(Integer resId) {
        this.resId = resId;
        return this;
    }

    /** Crops the image to fill the view. */
    public b c() {
        centerCrop = true;
        return this;
    }

    public b Q(int placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    public void p0(ImageView view) {
        if (centerCrop) {
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        // The tag names the url last asked for, so a reused view never shows an older answer.
        view.setTag(url);
        if (resId != null) {
            view.setImageResource(resId);
            return;
        }
        view.setImageResource(placeholder);
        if (url == null) {
            return;
        }
        String wanted = url;
        Thread loader = new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(wanted).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception ignored) {
                // The placeholder stays.
            }
            Bitmap loaded = bitmap;
            MAIN.post(() -> {
                if (loaded != null && wanted.equals(view.getTag())) {
                    view.setImageBitmap(loaded);
                }
            });
        });
        loader.setDaemon(true);
        loader.start();
    }
}
