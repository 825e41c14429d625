/*
 * Starts MainActivity from the package's launch intent and taps every entry in its three lists.
 * Each started Intent's target screen and extras are checked against the mapping MainActivity
 * builds.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static tai.mengzhu.circle.activty.Screens.tap;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherReachesEveryScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // Three cards in rv1 and four in rv2, matching types 0 to 2 and 7 to 10.
        assertEquals(3, main.rv1.getAdapter().getItemCount());
        assertEquals(4, main.rv2.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            assertChat(tap(main, main.rv1, i), i);
        }
        for (int i = 0; i < 4; i++) {
            // One loop covers both lists: at i = 3, rv2 must open type 10 and rv3 type 6.
            assertChat(tap(main, main.rv2, i), 7 + i);
            assertChat(tap(main, main.rv3, i), 3 + i);
        }
        assertEquals(BiZhiActivity.class.getName(), tap(main, main.rv3, 4).getComponent().getClassName());
        Intent emoji = tap(main, main.rv3, 5);
        assertEquals(EmojiActivity.class.getName(), emoji.getComponent().getClassName());
        // The emoji screen needs its type as a string extra.
        assertEquals("搞笑", emoji.getStringExtra("type"));
        assertEquals(JiQiaoActivity.class.getName(), tap(main, main.rv3, 6).getComponent().getClassName());
    }

    private static void assertChat(Intent intent, int type) {
        assertEquals(ChatActivity.class.getName(), intent.getComponent().getClassName());
        // The default of -1 makes a missing type extra fail instead of matching type 0.
        assertEquals(type, intent.getIntExtra("type", -1));
    }
}
