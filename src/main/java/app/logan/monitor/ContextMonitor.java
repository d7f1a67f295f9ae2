/*
 * Builds one INFO record tagged "context" from AppInfo and DeviceInfo values, and sends it each
 * time start is called. A null sender or context sends nothing.
 */
package app.logan.monitor;

import android.content.Context;

import entry.LogRecord;

import app.logan.base.LevelLogger;
import app.logan.base.LogSender;
import app.logan.util.AppInfo;
import app.logan.util.DeviceInfo;

/** Records, once at start, the context the logs come from: version, process, network, free space. */
public class ContextMonitor {
    public final LogSender sender;

    public ContextMonitor(LogSender sender) {
        this.sender = sender;
    }

    public void start(Context context) {
        if (sender == null || context == null) {
            return;
        }
        // For example, version name 1.2 and code 12 give "version=1.2(12)". Free space is measured
        // on the app's files directory.
        String info = "version=" + AppInfo.getVersionName(context) + "(" + AppInfo.getVersionCode(context) + ")"
                + " process=" + AppInfo.getProcessName(context)
                + " network=" + DeviceInfo.getNetworkDesc()
                + " free=" + DeviceInfo.getFreeSpace(context.getFilesDir());
        sender.send(new LogRecord("context", info, LevelLogger.INFO, Thread.currentThread().getName(), null));
    }
}
