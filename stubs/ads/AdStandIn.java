package ads;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for the ad service: it fills no ad and hides the containers it is handed. */
public final class AdStandIn {
    private AdStandIn() {
    }

    public static void show(ViewGroup... containers) {
        for (ViewGroup container : containers) {
            if (container != null) {
                container.setVisibility(View.GONE);
            }
        }
    }
}
