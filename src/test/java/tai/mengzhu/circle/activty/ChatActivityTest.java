/*
 * Opens ChatActivity for every type in TITLES and for one past the last. It checks the top bar
 * title, the phrase list, copying a row to the clipboard and the back button.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.uyiuj.uyxie.uyn.R;

import tai.mengzhu.circle.entity.ChatModel;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {
    /**
     * The index is the type extra: type 0 shows 开场白, type 10 shows 浪漫套路.
     */
    private static final String[] TITLES = {"开场白", "幽默风趣", "表白", "搭讪开场", "追求期", "恋爱期", "失恋期",
            "生活分享", "土味情话", "速约模板", "浪漫套路"};

    private static ChatActivity open(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("type", type);
        // setup runs create, start and resume, so init has already filled the views.
        return Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
    }

    @Test
    public void eachTypeShowsItsTitleAndPhrases() {
        for (int type = 0; type < TITLES.length; type++) {
            ChatActivity chat = open(type);
            // Runs the tasks posted during setup so the list and the bar are settled before they
            // are read.
            Screens.idle();
            assertEquals(TITLES[type], Screens.title(chat.topBar));
            assertTrue(TITLES[type], chat.rv1.getAdapter().getItemCount() > 0);
        }
    }

    @Test
    public void copyPutsTheRowOnTheClipboard() {
        ChatActivity chat = open(2);
        // Row 1 of type 2 is the second 表白 phrase.
        Screens.row(chat.rv1, 1).findViewById(R.id.copy).performClick();

        ClipboardManager clipboard = (ClipboardManager) chat.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(ChatModel.getType12().get(1).des, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void typeOutOfRangeShowsNoRowsAndBackCloses() {
        // Type 11 is one past TITLES; the screen must still open, with an empty list.
        ChatActivity chat = open(11);
        Screens.idle();
        assertEquals(0, chat.rv1.getAdapter().getItemCount());

        Screens.back(chat.topBar);
        assertTrue(chat.isFinishing());
    }
}
