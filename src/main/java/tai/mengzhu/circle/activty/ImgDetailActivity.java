/*
 * Shows one image full screen and saves it on request. start() puts the URL under the "img" extra,
 * and init() reads it back, loads it with Glide into rvImage, and wires the back and download
 * buttons. onDownloadClick hands a callback and the WRITE_EXTERNAL_STORAGE permission name to a.a,
 * and the download itself runs in that callback's b().
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.quexin.pickmedialib.d.b.a;
import com.uyiuj.uyxie.uyn.R;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.data.ImageDownloader;
import tai.mengzhu.circle.data.ImageSaveCallback;

public class ImgDetailActivity extends AdActivity {
    @BindView(R.id.rvImage)
    ImageView rvImage;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.ivDownload)
    QMUIAlphaImageButton ivDownload;
    private List<String> quaIds = new ArrayList<>();
    private String imageUrl;

    /**
     * The URL passed here is the only data the screen receives.
     */
    public static void start(Context context,String url) {
        Intent intent = new Intent(context, ImgDetailActivity.class);
        intent.putExtra("img", url);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_img;
    }

    @Override
    protected void init() {
        showBannerAds(findViewById(R.id.bannerView), findViewById(R.id.bannerView2));
        back.setOnClickListener(v -> onBackClick(v));
        // Must use the same "img" key that start() writes; with no such extra the URL is null.
        imageUrl = getIntent().getStringExtra("img");
        Glide.with(mContext).load(imageUrl).placeholder(R.mipmap.img_default).into(rvImage);
        ivDownload.setOnClickListener(v -> onDownloadClick(v));
    }

    private void onDownloadClick(View v){
        a.a(mActivity, "保存壁纸", new a.a_2() {
            public void b() {
                ImageDownloader.instance.download(mActivity, imageUrl, new ImageSaveCallback() {
                    // The saved file path is passed on to d.a.n before the success toast.
                    // onFailure only hides the loading state and shows no message.
                    @Override
                    public void onSuccess(String path) {
                        hideLoading();
                        com.quexin.pickmedialib.d.a.n(mActivity, path);
                        Toast.makeText(mActivity, "下载成功", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailure() {
                        hideLoading();
                    }
                });
            }

            // Left empty, so nothing happens when a() is called.
            public void a() {
            }
        }, "android.permission.WRITE_EXTERNAL_STORAGE");
    }
    private void onBackClick(View v) {
        finish();
    }
}
