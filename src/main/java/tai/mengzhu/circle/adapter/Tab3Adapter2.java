/*
 * Treats each String item as a load source for Glide and puts the result into the img view of an
 * item_tab3_2 row. The launcher icon shows until the load finishes. The adapter starts with no
 * data.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.uyiuj.uyxie.uyn.R;

public class Tab3Adapter2 extends BaseQuickAdapter<String, BaseViewHolder> {

    public Tab3Adapter2() {
        super(R.layout.item_tab3_2);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder h, String d) {
        Glide.with(getContext()).load(d).placeholder(R.mipmap.ic_launcher).into((ImageView) h.findView(R.id.img));
    }
}
