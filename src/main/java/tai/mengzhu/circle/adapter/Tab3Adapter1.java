package tai.mengzhu.circle.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.uyiuj.uyxie.uyn.R;

import java.util.List;

public class Tab3Adapter1 extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Starts at 0. Row appearance is set only inside convert, so changing this field alters rows
     * only when convert runs again for them.
     */
    public int selectedType = 0;

    public Tab3Adapter1(@Nullable List<String> data) {
        super(R.layout.item_tab3_1, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder h, String d) {
        h.setText(R.id.type, d);
        // Both branches set the background and fire visibility, so a reused row never keeps the
        // other state.
        if (getItemPosition(d) == selectedType) {
            h.setBackgroundResource(R.id.bg, R.mipmap.tab3_sel_bg);
            h.findView(R.id.fire).setVisibility(View.VISIBLE);
        } else {
            h.setBackgroundResource(R.id.bg, R.mipmap.tab3_nor_bg);
            h.findView(R.id.fire).setVisibility(View.GONE);
        }
    }
}
