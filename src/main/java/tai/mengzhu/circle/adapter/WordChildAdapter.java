/*
 * Puts each String item into the tv_text view of its row. The protected constructor passes 0 as
 * the layout resource id and limits creation to this package or subclasses.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.uyiuj.uyxie.uyn.R;

public class WordChildAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_text, item);
    }

    protected WordChildAdapter() {
        super(0);
    }
}
