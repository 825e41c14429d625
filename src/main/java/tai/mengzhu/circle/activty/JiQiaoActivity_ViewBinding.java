/*
 * Binds JiQiaoActivity's top bar and content list to the topBar and content ids and clears both on
 * unbind.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.uyiuj.uyxie.uyn.R;

public class JiQiaoActivity_ViewBinding implements Unbinder {
  private JiQiaoActivity target;

  /**
   * A missing id, or a view of another class, makes ButterKnife throw while binding.
   */
  @UiThread
  public JiQiaoActivity_ViewBinding(JiQiaoActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    JiQiaoActivity target = this.target;
    // Once target is null, any further unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.content = null;
  }
}
