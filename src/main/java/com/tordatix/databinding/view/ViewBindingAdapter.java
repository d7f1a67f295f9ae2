package com.tordatix.databinding.view;

import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ViewBindingAdapter {
    public static final long DEFAULT_INTERVAL = 500;

    private ViewBindingAdapter() {
    }

    private static float px(View view, float dp) {
        return dp * view.getResources().getDisplayMetrics().density;
    }

    /** Clips the view to a rounded rectangle of radius dp. */
    public static void radius(View view, float radius) {
        float r = px(view, radius);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), r);
            }
        });
        view.setClipToOutline(true);
    }

    /** A gradient background from start to end color, with corners of radius dp. */
    public static void setBgColors(View view, String startColor, String endColor,
            GradientDrawable.Orientation orientation, float radius) {
        GradientDrawable bg = new GradientDrawable(orientation,
                new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});
        bg.setCornerRadius(px(view, radius));
        view.setBackground(bg);
    }

    /** A background of color with a stroke of width dp in strokeColor, corners of radius dp. */
    public static void stroke(View view, String color, float radius, int width, String strokeColor) {
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor(color));
        bg.setCornerRadius(px(view, radius));
        bg.setStroke((int) px(view, width), Color.parseColor(strokeColor));
        view.setBackground(bg);
    }

    /** Relays the click after a short press animation. */
    public static void setOnClickAnim(View view, View.OnClickListener listener) {
        view.setOnClickListener(v -> {
            v.animate().scaleX(0.95f).scaleY(0.95f).setDuration(80)
                    .withEndAction(() -> v.animate().scaleX(1f).scaleY(1f).setDuration(80).start()).start();
            if (listener != null) listener.onClick(v);
        });
    }

    /** Relays at most one click per interval ms (DEFAULT_INTERVAL when null). */
    public static void throttleClick(View view, View.OnClickListener listener, Long interval) {
        long gap = interval == null ? DEFAULT_INTERVAL : interval;
        long[] last = {-gap};
        view.setOnClickListener(v -> {
            long now = SystemClock.uptimeMillis();
            if (now - last[0] < gap) return;
            last[0] = now;
            if (listener != null) listener.onClick(v);
        });
    }
}
