/*
 * Opens the detail page for one tip. start puts the GongLueModel into the Intent as a serialized
 * extra. init, which AdActivity calls after the layout is set and the views are bound, reads it
 * back and fills the bound views.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.uyiuj.uyxie.uyn.R;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.GongLueModel;

/**
 * Shows one chat tip: its title in the top bar, its image and its text.
 */
public class ArticleDetailActivity extends AdActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.text)
    TextView text;

    /**
     * The tip is stored under "model", the key init reads back.
     */
    public static void start(Context context, GongLueModel model) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article;
    }

    @Override
    protected void init() {
        // Without a "model" extra this cast yields null and the next line throws, so the screen
        // has to be opened through start.
        GongLueModel model = (GongLueModel) getIntent().getSerializableExtra("model");
        topBar.setTitle(model.title);
        topBar.addLeftBackImageButton().setOnClickListener((View v) -> onBackClick(v));
        // Glide shows img_default until the remote image arrives, and keeps showing it if the load
        // fails; centerCrop fills the view and trims the overflow.
        Glide.with(mContext).load(model.img).centerCrop().placeholder(R.mipmap.img_default).into(img);
        text.setText(model.read);
    }

    private void onBackClick(View v) {
        finish();
    }
}
