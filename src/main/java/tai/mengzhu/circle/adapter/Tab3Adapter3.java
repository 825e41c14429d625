/*
 * Shows each Integer item as an image in an item_tab3_3 row. Glide treats the Integer as a
 * resource id, and no placeholder is set. The constructor supplies no list, so the adapter starts
 * empty.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.uyiuj.uyxie.uyn.R;

public class Tab3Adapter3 extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public Tab3Adapter3() {
        super(R.layout.item_tab3_3);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder h, Integer d) {
        Glide.with(getContext()).load(d).into((ImageView) h.findView(R.id.img));

    }
}
