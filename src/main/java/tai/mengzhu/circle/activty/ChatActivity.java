/*
 * Lists chat phrase templates for one category chosen by the int "type" extra, and copies an
 * entry's des text when its copy button is tapped. init() wires the back button, the list and the
 * child-click handler, then schedules loadCategory through topBar.post, so the list and title are
 * set after init returns. loadCategory in turn posts refreshAdapter, which hands chatModels to the
 * adapter. The banner ads are requested before either posted block runs.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.uyiuj.uyxie.uyn.R;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.MoreAdapter;
import tai.mengzhu.circle.entity.ChatModel;

public class ChatActivity extends AdActivity {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.rv1)
    RecyclerView rv1;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    private MoreAdapter adapter;
    private int type;
    /**
     * Starts as an empty list, so a type that matches no case leaves the adapter with no rows.
     */
    private List<ChatModel> chatModels = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat;
    }

    @Override
    protected void init() {
        topBar.addLeftBackImageButton().setOnClickListener(v -> onBackClick(v));
        rv1.setLayoutManager(new LinearLayoutManager(mActivity));
        type = getIntent().getIntExtra("type", 0);
        adapter = new MoreAdapter();
        rv1.setAdapter(adapter);
        // Only clicks on a row's R.id.copy child reach onItemClick; taps elsewhere on the row are
        // not handled.
        adapter.addChildClickViewIds(R.id.copy);
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            onItemClick(adapter1, view, position);
        });
        loadCategoryLater();
        showBannerAds(bannerView, findViewById(R.id.bannerView2));
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ChatModel model = this.adapter.getItem(position);
        // Only the row's des text is handed to App.copyText, and the toast follows
        // unconditionally.
        App.getInstance().copyText(model.des);
        Toast.makeText(mContext, "复制成功", Toast.LENGTH_SHORT).show();

    }

    private void onBackClick(View v) {
        finish();
    }

    private void refreshAdapter() {
        adapter.setList(chatModels);
    }

    private void loadCategory() {
        // Maps type 0 to 10 to a ChatModel list and a title, for example type 3 loads getType17()
        // titled 搭讪开场. The default 0 for a missing extra selects the first case. Values outside 0
        // to 10 match no case, so chatModels stays empty and the title is not set.
        switch (type) {
            case 0:
                chatModels = ChatModel.getType24();
                topBar.setTitle("开场白");
                break;
            case 1:
                chatModels = ChatModel.getType42();
                topBar.setTitle("幽默风趣");
                break;
            case 2:
                chatModels = ChatModel.getType12();
                topBar.setTitle("表白");
                break;
            case 3:
                chatModels = ChatModel.getType17();
                topBar.setTitle("搭讪开场");
                break;
            case 4:
                chatModels = ChatModel.getType20();
                topBar.setTitle("追求期");
                break;
            case 5:
                chatModels = ChatModel.getType26();
                topBar.setTitle("恋爱期");
                break;
            case 6:
                chatModels = ChatModel.getType35();
                topBar.setTitle("失恋期");
                break;
            case 7:
                chatModels = ChatModel.getType30();
                topBar.setTitle("生活分享");
                break;
            case 8:
                chatModels = ChatModel.getType16();
                topBar.setTitle("土味情话");
                break;
            case 9:
                chatModels = ChatModel.getType23();
                topBar.setTitle("速约模板");
                break;
            case 10:
                chatModels = ChatModel.getType25();
                topBar.setTitle("浪漫套路");
                break;
        }
        // refreshAdapter reads the chatModels field when it runs, so it sees the list assigned in
        // the switch above.
        topBar.post(() -> {
            refreshAdapter();
        });
    }

    private void loadCategoryLater() {
        // View.post runs the block later on the main thread, not on a worker thread.
        topBar.post(() -> {
            loadCategory();
        });
    }
}
