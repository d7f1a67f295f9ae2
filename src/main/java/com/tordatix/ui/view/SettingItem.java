/*
 * Builds a settings row of three text views in a line: the title takes the free width, the detail
 * and a ">" arrow follow it; setters change their text, the arrow's visibility and the row height.
 */
package com.tordatix.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** One row of a settings list: title, detail on the right and an arrow. */
public class SettingItem extends LinearLayout {
    public final TextView titleView;
    public final TextView detailView;
    public final TextView arrowView;

    public SettingItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        titleView = new TextView(context);
        detailView = new TextView(context);
        arrowView = new TextView(context);
        arrowView.setText(">");
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(detailView);
        addView(arrowView);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setDetail(CharSequence detail) {
        detailView.setText(detail);
    }

    /**
     * GONE rather than INVISIBLE, so the arrow's space goes back to the title.
     */
    public void setGoneImage(boolean gone) {
        arrowView.setVisibility(gone ? View.GONE : View.VISIBLE);
    }

    /** Height in dp. */
    public void setHeight(int dp) {
        // Needs layout params, so call it only once the row has a parent or came from inflation;
        // 48dp at density 3 gives 144 px.
        getLayoutParams().height = (int) (dp * getResources().getDisplayMetrics().density);
        requestLayout();
    }
}
