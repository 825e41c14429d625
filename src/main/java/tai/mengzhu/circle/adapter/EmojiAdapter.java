package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.b;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.uyiuj.uyxie.uyn.R;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

/**
 * Shows DataModel items; each row puts m.image into the img view, with R.mipmap.ic_launcher also
 * passed in the same chain.
 */
public class EmojiAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public EmojiAdapter(@Nullable List<DataModel> data) {
        super(R.layout.item_emoji, data);
    }

    @Override
    protected void i(@NonNull BaseViewHolder h, DataModel m) {
        b.t(p()).q(m.image)
                .Q(R.mipmap.ic_launcher).p0((ImageView) h.findView(R.id.img));
    }
}
