/*
 * Binds GongLueModel rows into a layout chosen by the caller, so that layout must contain
 * item_img, item_title and item_text views. Glide loads img into item_img with the launcher icon
 * as placeholder, and title and read fill the two text views.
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

public class Tab2ContentAdapter extends BaseQuickAdapter<GongLueModel, BaseViewHolder> {

    public Tab2ContentAdapter(int layoutResId, @Nullable List<GongLueModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder h, GongLueModel m) {
        // Unlike the sibling adapters, this one crops the image to fill its view.
        Glide.with(getContext()).load(m.img).centerCrop().placeholder(R.mipmap.ic_launcher).into((ImageView) h.findView(R.id.item_img));
        h.setText(R.id.item_title, m.title);
        h.setText(R.id.item_text, m.read);
    }

}
