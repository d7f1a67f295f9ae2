package com.oplus.log.b.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import app.logan.base.LevelLogger;
import app.logan.base.LogSender;
import app.logan.util.DeviceInfo;
import entry.LogRecord;

/**
 * Stand-in for the log core's network receiver (no registry serves the log core): once registered,
 * it records each connectivity change through the sender.
 */
public class d extends BroadcastReceiver {
    private final LogSender sender;

    public d(LogSender sender) {
        this.sender = sender;
    }

    /** Registers for connectivity changes. */
    public void OooO0O0(Context context) {
        if (context != null) {
            context.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (sender != null) {
            sender.send(new LogRecord("network", DeviceInfo.getNetworkDetail(context), LevelLogger.INFO,
                    Thread.currentThread().getName(), null));
        }
    }
}
