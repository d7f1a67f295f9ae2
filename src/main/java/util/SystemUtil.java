package util;

import android.os.Build;

public final class SystemUtil {

    /** The variant that the system's builds ship as; others (userdebug, eng) tag the SDK. */
    public static final String DEFAULT_VARIANT = "user";

    private SystemUtil() {
    }

    public static String getBuildVariant() {
        return Build.TYPE;
    }

    public static boolean isDefaultVariant() {
        return DEFAULT_VARIANT.equals(getBuildVariant());
    }
}
