/*
 * Writes msg to Logcat at debug level under tag.
 */
package device;

import android.util.Log;

public final class MspLogger {

    private MspLogger() {
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
