/*
 * Fills item_home_3 rows with text only, using no image. Each row shows a HuashuType's title and
 * its count followed by a fixed suffix.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.uyiuj.uyxie.uyn.R;

import java.util.List;

import tai.mengzhu.circle.entity.HuashuType;

public class HomeAdapter3 extends BaseQuickAdapter<HuashuType, BaseViewHolder> {

    public HomeAdapter3(@Nullable List<HuashuType> data) {
        super(R.layout.item_home_3, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder h, HuashuType d) {
        h.setText(androidx.media.R.id.title, d.title);
        // The count is joined to the suffix as text, so a count of 12 is shown as 12万人使用.
        h.setText(R.id.count, d.count + "万人使用");
    }
}
