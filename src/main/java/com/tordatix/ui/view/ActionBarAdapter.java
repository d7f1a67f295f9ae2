package com.tordatix.ui.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionBarAdapter {

    private ActionBarAdapter() {
    }

    /** The back button runs back; with null it does nothing. */
    public static void setBack(ActionBar bar, Function0<Unit> back) {
        bar.backView.setOnClickListener(back == null ? null : v -> back.invoke());
    }

    public static void setTitle(ActionBar bar, String title) {
        bar.titleView.setText(title);
    }
}
