/*
 * Waits for a change to a single content uri, then queries the result through RouterUtils, hands
 * it with the stored extras to the callback and unregisters itself. Every instance is created with
 * the one shared background handler, kept in static fields.
 */
package app.observer;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.oplus.instant.router.callback.Callback;

import java.util.Map;

import app.router.RouterUtils;

public class UriChangeObserver extends ContentObserver {
    /**
     * Guards sHandlerThread and sHandler so that concurrent constructors start at most one thread.
     */
    public static final Object LOCK = new Object();
    public static Handler sHandler;
    public static HandlerThread sHandlerThread;
    public Callback callback;
    public Context context;
    public Map<String, Object> extras;
    public Uri uri;

    public UriChangeObserver(Context context, Map<String, Object> extras, Callback callback, Uri uri) {
        super(obtainHandler());
        this.context = context;
        this.extras = extras;
        this.callback = callback;
        this.uri = uri;
    }

    // All observers share one background thread, restarted if it has died.
    public static Handler obtainHandler() {
        Handler handler;
        synchronized (LOCK) {
            if (sHandlerThread == null || !sHandlerThread.isAlive()) {
                sHandlerThread = new HandlerThread("instant_callback");
                sHandlerThread.start();
                Looper looper = sHandlerThread.getLooper();
                // getLooper waits for the started thread; if it still yields null, the handler
                // binds to the calling thread's looper instead.
                sHandler = looper != null ? new Handler(looper) : new Handler();
            }
            handler = sHandler;
        }
        return handler;
    }

    @Override
    public void onChange(boolean z) {
        Uri uri = this.uri;
        // Without a uri no change can ever match, so the observer just unregisters.
        if (uri != null) {
            onChange(z, uri);
        } else if (this.context != null) {
            this.context.getContentResolver().unregisterContentObserver(this);
        }
    }

    @Override
    public void onChange(boolean z, Uri uri) {
        Uri uri2 = this.uri;
        // Changes to other uris are ignored and leave the observer registered for the next one.
        if (uri2 != null && uri2.equals(uri) && this.context != null) {
            Callback callback = this.callback;
            if (callback != null) {
                callback.onResponse(this.extras, RouterUtils.queryResult(this.context, uri));
            }
            // Unregisters even when callback is null, so a matching change is handled only once.
            this.context.getContentResolver().unregisterContentObserver(this);
        }
    }
}
