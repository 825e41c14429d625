/*
 * Shows a list of Integer items as images in item_home_2 rows. Each value goes straight to Glide's
 * load, which treats an Integer as an Android resource id. No placeholder is set.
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

public class HomeAdapter2 extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public HomeAdapter2(@Nullable List<Integer> data) {
        super(R.layout.item_home_2, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder h, Integer id) {
        Glide.with(getContext()).load(id).into((ImageView) h.findView(R.id.img));
    }
}
