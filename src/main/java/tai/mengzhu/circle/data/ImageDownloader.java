/*
 * Saves a remote image to shared storage. download starts a new thread for each call, and that
 * thread streams the url into a file named after the current time. It then passes the path, or a
 * failure, to the callback on the activity's UI thread.
 */
package tai.mengzhu.circle.data;

import android.app.Activity;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Downloads an image into the public Pictures folder on a worker thread and answers on the main
 * thread.
 */
public class ImageDownloader {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final ImageDownloader instance = new ImageDownloader();

    public void download(Activity activity, String url, ImageSaveCallback callback) {
        new Thread(() -> {
            String path = save(url);
            activity.runOnUiThread(() -> {
                if (path != null) {
                    callback.onSuccess(path);
                } else {
                    callback.onFailure();
                }
            });
        }).start();
    }

    /**
     * Returns the saved file's path, or null; a failed download leaves no file behind.
     */
    private String save(String url) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        // The connection is opened before mkdirs, so an unreachable url creates neither a folder
        // nor a file.
        try (InputStream in = new URL(url).openStream()) {
            dir.mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int count;
                // read returns -1 at the end of the stream, which ends the loop.
                while ((count = in.read(buffer)) > 0) {
                    out.write(buffer, 0, count);
                }
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            // Any exception from connecting, reading or writing lands here. A partly written file
            // is removed; delete on a file that was never created just returns false.
            file.delete();
            return null;
        }
    }
}
