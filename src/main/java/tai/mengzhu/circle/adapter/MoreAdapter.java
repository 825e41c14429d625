/*
 * Shows ChatModel rows in item_more, putting des in the des view and title in the title view. The
 * constructor passes no list, so the adapter starts with no rows.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.uyiuj.uyxie.uyn.R;

import tai.mengzhu.circle.entity.ChatModel;

public class MoreAdapter extends BaseQuickAdapter<ChatModel, BaseViewHolder> {

    public MoreAdapter() {
        super(R.layout.item_more);
    }

    @Override
    protected void convert(BaseViewHolder h, ChatModel d) {
        // When title is null, setText is skipped and the view keeps its current text.
        if (d.title != null) h.setText(androidx.media.R.id.title, d.title);
        h.setText(R.id.des, d.des);
    }
}
