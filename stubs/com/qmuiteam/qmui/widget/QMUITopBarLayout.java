package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Stand-in for the UI library's top bar: a centred title and, when asked for, a back control. */
public class QMUITopBarLayout extends FrameLayout {
    private final TextView title;

    public QMUITopBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        title = new TextView(context);
        title.setTextSize(18);
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** Shows the title. */
    public TextView setTitle(String text) {
        title.setText(text);
        return title;
    }

    /** Adds a back control at the start of the bar and returns it. */
    public Button addLeftBackImageButton() {
        // QMUI's version adds an image button with a back-arrow icon, while this stub adds a text
        // Button instead.
        Button back = new Button(getContext());
        back.setText("返回");
        addView(back, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START));
        return back;
    }
}
