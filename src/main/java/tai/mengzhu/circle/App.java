/*
 * Keeps the running Application in a static field once onCreate runs, so getInstance returns null
 * before then, and copies text to the clipboard.
 */
package tai.mengzhu.circle;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;

public class App extends Application {
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The Application is created before any activity, so the screens can rely on this being
        // set.
        instance = this;
    }

    /**
     * Puts the text on the clipboard as plain text.
     */
    public void copyText(String text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
