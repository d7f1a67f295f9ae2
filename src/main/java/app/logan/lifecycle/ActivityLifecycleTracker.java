/*
 * Counts activities that have been started and not yet stopped. Listeners get onStart when the
 * count goes from 0 to 1 and onStop when it falls back to 0. The count is kept even while
 * listeners is null.
 */
package app.logan.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;

import app.logan.crash.LifecycleCallback;

/** Counts started activities: the first start means foreground, the last stop background. */
public class ActivityLifecycleTracker {
    public List<LifecycleCallback> listeners;
    /**
     * The number of activities between onActivityStarted and onActivityStopped.
     */
    private int started;

    public final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityStarted(Activity activity) {
            // The post-increment compares the old value, so only a start from zero notifies. For
            // example, A starts (0 to 1, notify), then B starts (1 to 2, no notify).
            if (started++ == 0 && listeners != null) {
                for (LifecycleCallback listener : listeners) listener.onStart(activity);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // The started > 0 guard keeps the count from going negative when a stop arrives with
            // no counted start, such as one for an activity started before tracking began.
            if (started > 0 && --started == 0 && listeners != null) {
                for (LifecycleCallback listener : listeners) listener.onStop(activity);
            }
        }

        @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
        @Override public void onActivityResumed(Activity activity) { }
        @Override public void onActivityPaused(Activity activity) { }
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
        @Override public void onActivityDestroyed(Activity activity) { }
    };
}
