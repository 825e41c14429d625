/*
 * Runs each screen's setup in a fixed order in onCreate, exposes the activity as mContext and
 * mActivity, and passes ad containers on to AdStandIn.
 */
package tai.mengzhu.circle.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.AdStandIn;
import butterknife.ButterKnife;

/**
 * Base of every screen: sets the layout, fills the @BindView fields through the screen's
 * _ViewBinding, then calls init.
 */
public abstract class AdActivity extends Activity {
    protected Context mContext;
    protected Activity mActivity;

    protected abstract int getLayoutId();

    protected abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before init so subclasses can hand them to Glide, Intents and adapters.
        mContext = this;
        mActivity = this;
        setContentView(getLayoutId());
        // Must come after setContentView, because the lookups search the inflated layout; init
        // runs last so it sees the filled fields.
        ButterKnife.bind(this);
        init();
    }

    protected void hideLoading() {
        // No loading hint is shown, so there is nothing to hide.
    }

    protected void showFeedAd(FrameLayout container) {
        AdStandIn.show(container);
    }

    protected void showBannerAds(ViewGroup banner, ViewGroup banner2) {
        AdStandIn.show(banner, banner2);
    }
}
