/*
 * Binds BiZhiActivity's three @BindView fields to the views with matching ids and clears them
 * again on unbind.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.uyiuj.uyxie.uyn.R;

public class BiZhiActivity_ViewBinding implements Unbinder {
  private BiZhiActivity target;

  /**
   * Each lookup is required: ButterKnife throws if an id is missing from source or its view is not
   * of the given class.
   */
  @UiThread
  public BiZhiActivity_ViewBinding(BiZhiActivity target, View source) {
    this.target = target;

    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'fl'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    BiZhiActivity target = this.target;
    // Because target is cleared first, a second unbind fails fast instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.rv = null;
    target.fl = null;
  }
}
