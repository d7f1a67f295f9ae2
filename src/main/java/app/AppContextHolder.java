/*
 * Keeps one process-wide application context, stored by setContext and read by getContext,
 * getClientId and isDebug. getClientId needs setContext to have run first, while isDebug answers
 * false until then.
 */
package app;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.provider.Settings;

/** Hands out the application context that com.tordatix.coin.App sets at start. */
public class AppContextHolder {

    private static final AppContextHolder INSTANCE = new AppContextHolder();
    private volatile Context context;

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        // Stores the application context rather than the one passed in, so an activity handed in
        // here is not held.
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    /** This device's id for the app (Settings.Secure.ANDROID_ID). */
    public String getClientId() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static boolean isDebug() {
        Context context = INSTANCE.context;
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
