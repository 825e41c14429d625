/*
 * Shows GongLueModel rows in item_tab4_1 as an image with a title. Glide loads img into the img
 * view, showing the launcher icon as placeholder, and title fills the title view. No other field
 * of the model is bound here.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.uyiuj.uyxie.uyn.R;

import java.util.List;

import tai.mengzhu.circle.entity.GongLueModel;

public class Tab4Adapter1 extends BaseQuickAdapter<GongLueModel, BaseViewHolder> {

    public Tab4Adapter1(@Nullable List<GongLueModel> data) {
        super(R.layout.item_tab4_1, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder h, GongLueModel m) {
        Glide.with(getContext()).load(m.img).placeholder(R.mipmap.ic_launcher).into((ImageView) h.findView(R.id.img));
        h.setText(androidx.media.R.id.title, m.title);
    }
}
