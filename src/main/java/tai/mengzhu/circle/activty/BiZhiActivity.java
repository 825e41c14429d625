/*
 * Shows a two-column grid of image URLs read from the bundled database and opens ImgDetailActivity
 * for the tapped cell. init() first hands the fl_feed container to the inherited showFeedAd, then
 * sets the title and back button, and initRecycler() fills the adapter synchronously before the
 * click listener is attached. The tapped URL is kept in selectedUrl and passed to
 * ImgDetailActivity.start.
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

import java.util.ArrayList;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.Tab3Adapter2;
import tai.mengzhu.circle.data.ModelDb;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;

public class BiZhiActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.fl_feed)
    FrameLayout fl;
    private Tab3Adapter2 adapter;
    private String selectedUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bizhi;
    }

    @Override
    protected void init() {
        showFeedAd(fl);
        topbar.setTitle("壁纸");
        topbar.addLeftBackImageButton().setOnClickListener((View v) -> onBackClick(v));
        initRecycler();
    }

    private void initRecycler(){
        rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        rv.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(mContext, 12), QMUIDisplayHelper.dp2px(mContext, 0)));
        adapter = new Tab3Adapter2();
        rv.setAdapter(adapter);
        // Reads at most 30 rows of type "美女" starting at offset 0 of the bzmodel table; a second
        // page would need index 30, because the index is a row offset, not a page number.
        ArrayList<String> imgs = ModelDb.queryImageUrls("美女", 0,30);
        adapter.setList(imgs);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            onItemClick(adapter, view, position);
        });
    }

    private void onItemClick(BaseQuickAdapter adapter, View v,int position){
        selectedUrl = this.adapter.getItem(position);
        ImgDetailActivity.start(mContext,selectedUrl);
    }

    private void onBackClick(View v) {
        finish();
    }
}
