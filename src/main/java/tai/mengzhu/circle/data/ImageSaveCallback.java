/*
 * Receives ImageDownloader's result on the UI thread: the saved file's path, or a failure.
 */
package tai.mengzhu.circle.data;

public interface ImageSaveCallback {
    void onSuccess(String path);

    void onFailure();
}
