/*
 * Records uncaught exceptions as error-level log records before passing them on. `install` saves
 * the current default handler and puts this one in its place. `uncaughtException` then renders the
 * stack trace to a string and sends it as a "crash_info" record carrying the thread name. Finally
 * it forwards the crash to the saved handler.
 */
package app.logan.crash;

import android.content.Context;

import java.io.PrintWriter;
import java.io.StringWriter;

import app.logan.base.LevelLogger;
import app.logan.base.LogSender;

import entry.LogRecord;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public LogSender reporter = null;
    public Thread.UncaughtExceptionHandler defaultHandler = null;

    public CrashReporter(LogSender reporter) {
        this.reporter = reporter;
    }

    public final void install(Context context) {
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        if (this.reporter == null) {
            return;
        }
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        // Printing into the StringWriter captures the whole trace, including any chained causes.
        e.printStackTrace(pw);
        pw.close();
        String crashInfo = sw.toString();
        LogRecord info = new LogRecord("crash_info", crashInfo, LevelLogger.ERROR, t.getName(), null);
        this.reporter.send(info);
        // hand the crash on to the previously installed handler
        if (this.defaultHandler != null) {
            this.defaultHandler.uncaughtException(t, e);
        }
    }
}
