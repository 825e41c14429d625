/*
 * Binds single rows of each list adapter outside any of this app's screens and reads what landed
 * in the views: texts, the resource ids of drawables, visibility and backgrounds. bind builds
 * every row, so the adapters' own layouts and binding code are exercised without their activities.
 */
package tai.mengzhu.circle.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.uyiuj.uyxie.uyn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.activty.Screens;
import tai.mengzhu.circle.entity.ChatModel;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.GongLueModel;
import tai.mengzhu.circle.entity.HuashuType;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /**
     * A bare Activity is enough as the context the rows inflate under.
     */
    private final Activity screen = Robolectric.setupActivity(Activity.class);
    private final FrameLayout parent = new FrameLayout(screen);

    /**
     * Creates a row of the adapter's own layout and binds the item at the position into it. The
     * adapter is set on a list first, as it takes its context from there.
     */
    private <T> View bind(BaseQuickAdapter<T, BaseViewHolder> adapter, int position) {
        new RecyclerView(screen).setAdapter(adapter);
        // View type 0 takes the adapter's normal row layout.
        BaseViewHolder holder = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(holder, position);
        // Each call makes a new holder, so its view has no parent yet and can be added here.
        parent.addView(holder.itemView);
        return holder.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int image(View row, int id) {
        // Reports which resource the drawable was created from, so a placeholder can be told apart
        // from a loaded image.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Resources arrive from the image loader's own threads, so this waits on the main looper. */
    private static boolean shows(View row) throws InterruptedException {
        ImageView view = row.findViewById(R.id.img);
        return Screens.waitFor(() -> view.getDrawable() != null);
    }

    @Test
    public void eachAdapterBindsIntoItsLayout() throws Exception {
        screen.setContentView(parent);
        GongLueModel tip = GongLueModel.getData1().get(0);
        DataModel emoji = new DataModel();
        emoji.image = "https://example.com/emoji/1.gif";

        // Straight after binding, a url item shows ic_launcher; nothing here waits for the remote
        // image.
        assertEquals(R.mipmap.ic_launcher, image(bind(new EmojiAdapter(Arrays.asList(emoji)), 0), R.id.img));
        // Resource ids also load asynchronously, so this waits only for some drawable to appear.
        assertTrue(shows(bind(new HomeAdapter2(Arrays.asList(R.mipmap.bg_blue)), 0)));
        Tab3Adapter3 tab3Adapter3 = new Tab3Adapter3();
        tab3Adapter3.setList(Arrays.asList(R.mipmap.bg_orange));
        assertTrue(shows(bind(tab3Adapter3, 0)));
        Tab3Adapter2 tab3Adapter2 = new Tab3Adapter2();
        tab3Adapter2.setList(Arrays.asList("https://example.com/wallpaper/1.jpg"));
        assertEquals(R.mipmap.ic_launcher, image(bind(tab3Adapter2, 0), R.id.img));

        // Position 1 of getData1 must read 土味情话, with the count text 0.7万人使用.
        View home3 = bind(new HomeAdapter3(HuashuType.getData1()), 1);
        assertEquals("土味情话", text(home3, R.id.title));
        assertEquals("0.7万人使用", text(home3, R.id.count));
        // This adapter takes its layout as an argument; the others choose their own.
        View content = bind(new Tab2ContentAdapter(R.layout.item_tab2_content, Arrays.asList(tip)), 0);
        assertEquals(tip.title, text(content, R.id.item_title));
        assertEquals(tip.read, text(content, R.id.item_text));
        assertEquals(tip.title, text(bind(new Tab4Adapter1(Arrays.asList(tip)), 0), R.id.title));
        View tab4 = bind(new Tab4Adapter2(Arrays.asList(tip)), 0);
        assertEquals(tip.title, text(tab4, R.id.title));
        assertEquals(tip.read, text(tab4, R.id.des));
        Tab3Adapter4 tab3Adapter4 = new Tab3Adapter4();
        tab3Adapter4.setList(Arrays.asList("壁纸"));
        assertEquals("壁纸", text(bind(tab3Adapter4, 0), R.id.text));
    }

    @Test
    public void homeCardsTakeTheirBackgroundByPosition() {
        List<HuashuType> cards = HuashuType.getData();
        // HuashuType.getData must return a list that can be changed; the fourth card goes past the
        // three backgrounds.
        cards.add(new HuashuType("更多", 1f));
        HomeAdapter1 adapter = new HomeAdapter1(cards);
        // Orange, purple and blue for positions 0, 1 and 2.
        int[] backgrounds = {R.mipmap.bg_orange, R.mipmap.bg_purple, R.mipmap.bg_blue};
        for (int i = 0; i < 3; i++) {
            View card = bind(adapter, i);
            assertEquals(adapter.getItem(i).title, text(card, R.id.title));
            assertEquals(backgrounds[i], shadowOf(card.findViewById(R.id.parent).getBackground()).getCreatedFromResId());
        }
        // Position 3 gets no background, so the colours do not wrap around to orange.
        assertNull(bind(adapter, 3).findViewById(R.id.parent).getBackground());
    }

    @Test
    public void onlyTheSelectedTypeIsHighlighted() {
        Tab3Adapter1 adapter = new Tab3Adapter1(Arrays.asList("开场白", "表白"));
        // Set before binding because each bind reads it; index 1 is 表白.
        adapter.selectedType = 1;
        View plain = bind(adapter, 0);
        View selected = bind(adapter, 1);

        assertEquals("表白", text(selected, R.id.type));
        // The selected row shows the fire mark and the selected background; the other row hides
        // the mark and keeps the normal background.
        assertEquals(View.VISIBLE, selected.findViewById(R.id.fire).getVisibility());
        assertEquals(R.mipmap.tab3_sel_bg, shadowOf(selected.findViewById(R.id.bg).getBackground()).getCreatedFromResId());
        assertEquals(View.GONE, plain.findViewById(R.id.fire).getVisibility());
        assertEquals(R.mipmap.tab3_nor_bg, shadowOf(plain.findViewById(R.id.bg).getBackground()).getCreatedFromResId());
    }

    @Test
    public void aPhraseWithoutTitleKeepsTheRowsTitle() {
        MoreAdapter adapter = new MoreAdapter();
        adapter.setList(Arrays.asList(new ChatModel("早安", "早"), new ChatModel(null, "晚")));
        BaseViewHolder holder = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(holder, 0);
        // Rebinding the same holder with a phrase whose title is null updates des but must leave
        // the previous phrase's title in place.
        adapter.bindViewHolder(holder, 1);

        assertEquals("早安", text(holder.itemView, R.id.title));
        assertEquals("晚", text(holder.itemView, R.id.des));
    }
}
