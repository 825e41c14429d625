/*
 * Shows the emoji images of one category, given by the "type" string extra, in a two-column grid
 * and opens ImgDetailActivity with the tapped model's image. It reuses the activity_bizhi layout,
 * so its bound ids are the same as BiZhiActivity's.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.uyiuj.uyxie.uyn.R;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.EmojiAdapter;
import tai.mengzhu.circle.data.ModelDb;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.DataModel;

public class EmojiActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.fl_feed)
    FrameLayout fl;
    private EmojiAdapter adapter;
    private DataModel selectedModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bizhi;
    }

    @Override
    protected void init() {
        topbar.setTitle("表情包");
        topbar.addLeftBackImageButton().setOnClickListener((View v) -> onBackClick(v));
        // Callers must supply this extra, because it becomes the bind value for the type column in
        // ModelDb.queryModels.
        String type = getIntent().getStringExtra("type");
        rv.setLayoutManager(new GridLayoutManager(this.mContext, 2));
        rv.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(this.mContext, 12), QMUIDisplayHelper.dp2px(this.mContext, 10)));
        // Loads the first 20 model rows, from offset 0, for the type; the list goes to the
        // adapter's constructor rather than through setList.
        this.adapter = new EmojiAdapter(ModelDb.queryModels(type,0,20));
        rv.setAdapter(this.adapter);
        this.adapter.setOnItemClickListener((adapter, view, position) -> {
            this.onItemClick(adapter, view, position);
        });
    }

    private void onItemClick(BaseQuickAdapter adapter, View v,int position){
        selectedModel = this.adapter.getItem(position);
        // Opens the viewer with the model's image field, which ModelDb fills from the img column.
        ImgDetailActivity.start(mContext,selectedModel.image);
    }

    private void onBackClick(View v) {
        finish();
    }
}
