/*
 * Test helpers that drive screens through Robolectric's main looper. idle runs posted work, row
 * and tap call it so list rows exist before they are clicked, and waitFor repeats it for results
 * coming from other threads.
 */
package tai.mengzhu.circle.activty;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.function.BooleanSupplier;

/** What the screen tests do as a user would: tap rows, read the top bar, press back. */
public final class Screens {
    private Screens() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View row(RecyclerView list, int position) {
        idle();
        // Null for a row that is not laid out, which would throw here; the idle call above gives
        // the list its layout pass.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the row and returns the intent of the screen it opened. */
    static Intent tap(Activity screen, RecyclerView list, int position) {
        row(list, position).performClick();
        // Removes and returns the oldest started intent not yet read, or null if the tap started
        // nothing.
        return shadowOf(screen).getNextStartedActivity();
    }

    static CharSequence title(QMUITopBarLayout bar) {
        // Expects the title TextView to be the bar's first child.
        return ((TextView) bar.getChildAt(0)).getText();
    }

    /** Presses the bar's back control, the last view it added. */
    static void back(QMUITopBarLayout bar) {
        bar.getChildAt(bar.getChildCount() - 1).performClick();
    }

    /** Runs the main looper until the condition holds, for at most two seconds. */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            idle();
            if (condition.getAsBoolean()) {
                // The condition is checked before each sleep, so a result that is already there
                // returns at once. A timeout returns false rather than throwing, and the callers
                // assert on that value.
                return true;
            }
            Thread.sleep(10);
        }
        return false;
    }
}
