/*
 * Lays out a vertically centered bar with a back text view at the start and a title filling the
 * rest; ActionBarAdapter sets their text and click.
 */
package com.tordatix.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rainy.base.R;

/** A screen's top bar: a back button and the title. */
public class ActionBar extends LinearLayout {
    public final TextView backView;
    public final TextView titleView;

    public ActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        backView = new TextView(context);
        backView.setText(R.string.back);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        // 12dp in pixels, truncated: density 2 gives 24.
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        backView.setPadding(pad, pad, pad, pad);
        addView(backView);
        // Zero width with weight 1 gives the title all space the back view leaves.
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }
}
