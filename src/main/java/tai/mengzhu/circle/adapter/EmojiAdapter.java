/*
 * Shows one image per DataModel row in the item_emoji layout by passing the image field to Glide,
 * which puts the result into the img view. The launcher icon is shown until the load finishes.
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

import tai.mengzhu.circle.entity.DataModel;

public class EmojiAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public EmojiAdapter(@Nullable List<DataModel> data) {
        super(R.layout.item_emoji, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder h, DataModel m) {
        Glide.with(getContext()).load(m.image)
                .placeholder(R.mipmap.ic_launcher).into((ImageView) h.findView(R.id.img));
    }
}
