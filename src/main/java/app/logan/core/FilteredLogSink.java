package app.logan.core;

import android.text.TextUtils;

import app.logan.base.LevelLogger;
import app.logan.proxy.LoganSink;

/**
 * Drops records with an empty tag or message. With a null delegate nothing is written to the file.
 */
public final class FilteredLogSink extends LevelLogger {
    public final LoganSink next;

    public FilteredLogSink(LoganSink delegate) {
        next = delegate;
    }

    @Override
    public final void write(String tag, String msg, boolean isGlobal, byte level)  {
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(msg))
            return;

        // A file level of -1 turns file output off. Otherwise a level-3 record passes a file level
        // of 3 but not 4.
        if (getFileLevel() != -1 && level >= getFileLevel() && !TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg) && next != null) {
            next.write(tag, msg, level, getWriteMode());
        }
        // The console level is only read here; nothing is printed.
        if (isGlobal && getConsoleLevel() != -1) {
            getConsoleLevel();
        }
    }
}
