/*
 * Filters each record by level, writing it to the file sink next and, for records marked global,
 * to Android's console log.
 */
package app.logan.core;

import android.text.TextUtils;
import android.util.Log;

import app.logan.base.LevelLogger;
import app.logan.proxy.LoganSink;

public final class FilteredLogSink extends LevelLogger {
    public final LoganSink next;

    public FilteredLogSink(LoganSink delegate) {
        next = delegate;
    }

    @Override
    public final void write(String tag, String msg, boolean isGlobal, byte level)  {
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(msg))
            return;

        // A file level of -1 disables file output; a null next drops it.
        if (getFileLevel() != -1 && level >= getFileLevel() && !TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg) && next != null) {
            next.write(tag, msg, level, getWriteMode());
        }
        // A console level of -1 turns console output off; records at or above it go to Android's log.
        if (isGlobal && getConsoleLevel() != -1 && level >= getConsoleLevel()) {
            // Shifts by one to Android priorities: level 1 prints as VERBOSE (2), level 3 as INFO
            // (4).
            Log.println(level + 1, tag, msg);
        }
    }
}
