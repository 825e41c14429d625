/*
 * Binds HuashuType rows in the item_home_1 layout. Glide loads the img field into the img view,
 * with the launcher icon as placeholder, and the title field goes into the title view. The row's
 * parent view also gets a background picked by the row's position in the adapter's data.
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

import tai.mengzhu.circle.entity.HuashuType;

public class HomeAdapter1 extends BaseQuickAdapter<HuashuType, BaseViewHolder> {

    public HomeAdapter1(@Nullable List<HuashuType> data) {
        super(R.layout.item_home_1, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder h, HuashuType d) {
        Glide.with(getContext()).load(d.img).placeholder(R.mipmap.ic_launcher).into((ImageView) h.findView(R.id.img));
        h.setText(androidx.media.R.id.title, d.title);
        // Only positions 0, 1 and 2 match a case, giving orange, purple and blue backgrounds. For
        // a row at position 3 or later no case matches, so no background call is made for it.
        switch (getItemPosition(d)) {
            case 0:
                h.findView(R.id.parent).setBackgroundResource(R.mipmap.bg_orange);
                break;
            case 1:
                h.findView(R.id.parent).setBackgroundResource(R.mipmap.bg_purple);
                break;
            case 2:
                h.findView(R.id.parent).setBackgroundResource(R.mipmap.bg_blue);
                break;
        }
    }
}
