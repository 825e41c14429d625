/*
 * Lists chat-technique articles from GongLueModel.getData1() in a two-column grid and opens
 * ArticleDetailActivity for the tapped item. The list is fixed in init and nothing here reloads
 * it.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.uyiuj.uyxie.uyn.R;

import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.Tab2ContentAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.GongLueModel;

public class JiQiaoActivity extends AdActivity {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.content)
    RecyclerView content;

    private List<GongLueModel> items;
    /**
     * Holds the last tapped item and stays null until the first click.
     */
    private GongLueModel selectedItem = null;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jiqiao;
    }

    @Override
    protected void init() {
        topBar.setTitle("聊天技巧");
        topBar.addLeftBackImageButton().setOnClickListener((View v) -> onBackClick(v));
        items = GongLueModel.getData1();
        content.setLayoutManager(new GridLayoutManager(mContext, 2));
        content.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(mContext, 13), QMUIDisplayHelper.dp2px(mContext, 0)));
        // The adapter is a local variable, so the click lambda captures it and passes it to
        // onItemClick alongside the listener's own adapter argument.
        Tab2ContentAdapter adapter = new Tab2ContentAdapter(R.layout.item_tab2_content, items);
        content.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            onItemClick(adapter, adapter1, view, position);
        });
    }

    private void onItemClick(Tab2ContentAdapter adapter, BaseQuickAdapter adapter1, View view, int position) {
        // Reads the item from the captured Tab2ContentAdapter; adapter1 and view are not
        // consulted.
        selectedItem = adapter.getItem(position);
        ArticleDetailActivity.start(mContext, selectedItem);
    }

    private void onBackClick(View v) {
        finish();
    }
}
