/*
 * Turns foreground and background callbacks into app_state records at INFO, carrying the context's
 * class name and the calling thread's name. Nothing is sent when sender is null.
 */
package app.logan.monitor;

import android.content.Context;

import entry.LogRecord;

import app.logan.base.LevelLogger;
import app.logan.base.LogSender;
import app.logan.crash.LifecycleCallback;

/** Records the app coming to the foreground and going to the background. */
public class ActivityStateListener implements LifecycleCallback {
    public final LogSender sender;

    public ActivityStateListener(LogSender sender) {
        this.sender = sender;
    }

    @Override
    public void onStart(Context context) {
        // When called by ActivityLifecycleTracker, the context is the activity that started, so
        // its class is the one named.
        send("foreground: " + context.getClass().getName());
    }

    @Override
    public void onStop(Context context) {
        send("background: " + context.getClass().getName());
    }

    private void send(String state) {
        if (sender != null) {
            sender.send(new LogRecord("app_state", state, LevelLogger.INFO, Thread.currentThread().getName(), null));
        }
    }
}
