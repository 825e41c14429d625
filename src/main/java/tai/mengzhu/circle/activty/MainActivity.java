/*
 * Launcher screen whose list taps become Intents. Every chat entry goes to ChatActivity with an
 * int "type" extra, computed from the tapped position plus the list's offset. The last three rv3
 * entries open the wallpaper, emoji and tips screens instead. The order of the rv3 labels and the
 * branches in onEntryClick must stay in step.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.uyiuj.uyxie.uyn.R;

import java.util.Arrays;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.HomeAdapter1;
import tai.mengzhu.circle.adapter.HomeAdapter3;
import tai.mengzhu.circle.adapter.Tab3Adapter4;
import tai.mengzhu.circle.entity.HuashuType;

/**
 * The launcher. rv1 lists chat types 0 to 2, rv2 types 7 to 10, and rv3 the plain entries: chat
 * types 3 to 6, then the wallpaper, emoji and tips screens.
 */
public class MainActivity extends AdActivity {
    /**
     * The type of table model in data.db that the emoji screen shows.
     */
    private static final String EMOJI_TYPE = "搞笑";

    @BindView(R.id.rv1)
    RecyclerView rv1;
    @BindView(R.id.rv2)
    RecyclerView rv2;
    @BindView(R.id.rv3)
    RecyclerView rv3;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void init() {
        // Three columns, one for each type that rv1 shows.
        rv1.setLayoutManager(new GridLayoutManager(mContext, 3));
        HomeAdapter1 adapter1 = new HomeAdapter1(HuashuType.getData());
        rv1.setAdapter(adapter1);
        adapter1.setOnItemClickListener((adapter, view, position) -> openChat(position));

        rv2.setLayoutManager(new GridLayoutManager(mContext, 2));
        HomeAdapter3 adapter3 = new HomeAdapter3(HuashuType.getData1());
        rv2.setAdapter(adapter3);
        // rv2 starts at type 7, so tapping position 2 opens type 9.
        adapter3.setOnItemClickListener((adapter, view, position) -> openChat(7 + position));

        rv3.setLayoutManager(new LinearLayoutManager(mContext));
        Tab3Adapter4 adapter4 = new Tab3Adapter4();
        rv3.setAdapter(adapter4);
        // onEntryClick dispatches on these positions: 0 to 3 are chat types 3 to 6, 4 is the
        // wallpapers, 5 the emoji and 6 the tips.
        adapter4.setList(Arrays.asList("搭讪开场", "追求期", "恋爱期", "失恋期", "壁纸", "表情包", "聊天技巧"));
        adapter4.setOnItemClickListener((adapter, view, position) -> onEntryClick(position));
    }

    private void openChat(int type) {
        startActivity(new Intent(mContext, ChatActivity.class).putExtra("type", type));
    }

    private void onEntryClick(int position) {
        // Position 1, 追求期, gives type 4.
        if (position < 4) {
            openChat(3 + position);
        } else if (position == 4) {
            startActivity(new Intent(mContext, BiZhiActivity.class));
        } else if (position == 5) {
            startActivity(new Intent(mContext, EmojiActivity.class).putExtra("type", EMOJI_TYPE));
        } else {
            startActivity(new Intent(mContext, JiQiaoActivity.class));
        }
    }
}
