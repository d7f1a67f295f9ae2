/*
 * Static setters that forward each binding attribute to the matching SettingItem method, so
 * layouts can set title, detail, arrow visibility and height.
 */
package com.tordatix.ui.view;

public final class SettingItemAdapter {

    private SettingItemAdapter() {
    }

    public static void setTitle(SettingItem item, String title) {
        item.setTitle(title);
    }

    public static void setDetail(SettingItem item, String detail) {
        item.setDetail(detail);
    }

    public static void setGoneImage(SettingItem item, boolean gone) {
        item.setGoneImage(gone);
    }

    public static void setHeight(SettingItem item, int dp) {
        item.setHeight(dp);
    }
}
