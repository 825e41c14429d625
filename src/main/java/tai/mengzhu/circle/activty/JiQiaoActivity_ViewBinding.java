package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.uyiuj.uyxie.uyn.R;

/**
 * Fills JiQiaoActivity's topBar and content fields. The ids must match activity_jiqiao.
 */
public class JiQiaoActivity_ViewBinding implements Unbinder {
  @UiThread
  public JiQiaoActivity_ViewBinding(JiQiaoActivity target, View source) {
    target.topBar = c.c(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
    target.content = c.c(source, R.id.content, "field 'content'", RecyclerView.class);
  }
}
