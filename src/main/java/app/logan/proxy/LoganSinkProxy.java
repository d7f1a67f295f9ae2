/*
 * Adapts the LoganSink interface onto a LoganLogger, which it creates and configures in the
 * constructor. It maps `write` to `writeRecord`, `setStatusListener` to `setUploadCallback`, and
 * `flush` to `flush`.
 */
package app.logan.proxy;

import com.oplus.log.core.OooO0OO_2;
import com.oplus.log.core.e;

import app.logan.core.LogSink;
import app.logan.core.LoganLogger;

public class LoganSinkProxy implements LoganSink {
    public LogSink engine;

    public LoganSinkProxy(OooO0OO_2 config) {
        this.engine = new LoganLogger();
        this.engine.setCoreConfig(config);
    }

    @Override
    public final void write(String tag, String msg, byte level, int type) {
        // The field is public and can be cleared, so each call becomes a no-op when it is null.
        if (this.engine != null) {
            this.engine.writeRecord(tag, msg, level, type);
        }
    }

    @Override
    public final void setStatusListener(e.OooO00o_2 callback) {
        if (this.engine != null) {
            this.engine.setUploadCallback(callback);
        }
    }

    @Override
    public final void flush() {
        if (this.engine != null) {
            this.engine.flush();
        }
    }
}
