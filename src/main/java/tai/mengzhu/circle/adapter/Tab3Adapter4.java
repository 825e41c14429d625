/*
 * Puts each String item into the text view of an item_tab3_4 row. The constructor gives no list,
 * so rows appear only after data is set.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.uyiuj.uyxie.uyn.R;

public class Tab3Adapter4 extends BaseQuickAdapter<String, BaseViewHolder> {

    public Tab3Adapter4() {
        super(R.layout.item_tab3_4);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder h, String d) {
        h.setText(androidx.media.R.id.text, d);
    }
}
