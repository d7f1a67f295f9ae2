/*
 * Declares start and stop hooks, each given an Android Context.
 */
package app.logan.crash;

import android.content.Context;

public interface LifecycleCallback {
    void onStart(Context context);

    void onStop(Context context);
}
