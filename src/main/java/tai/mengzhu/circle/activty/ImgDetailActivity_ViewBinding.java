/*
 * Looks up ImgDetailActivity's image view, back view and download button by id, casts each to its
 * field type, and nulls all three on unbind.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.uyiuj.uyxie.uyn.R;

public class ImgDetailActivity_ViewBinding implements Unbinder {
  private ImgDetailActivity target;

  /**
   * ButterKnife throws if any of the three ids is missing from source or holds a view of another
   * class.
   */
  @UiThread
  public ImgDetailActivity_ViewBinding(ImgDetailActivity target, View source) {
    this.target = target;

    target.rvImage = Utils.findRequiredViewAsType(source, R.id.rvImage, "field 'rvImage'", ImageView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.ivDownload = Utils.findRequiredViewAsType(source, R.id.ivDownload, "field 'ivDownload'", QMUIAlphaImageButton.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the fields be cleared after target is set to null, so a repeat unbind
    // throws instead.
    ImgDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvImage = null;
    target.back = null;
    target.ivDownload = null;
  }
}
