/*
 * Returns the device brand reported by android.os.Build.
 */
package app.logan.util;

import android.os.Build;

public final class BuildInfo {

    public static String getBrand() {
        return Build.BRAND;
    }
}
