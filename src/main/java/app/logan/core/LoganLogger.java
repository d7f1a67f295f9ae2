/*
 * Sends log writes to the core engine held in `engine`, which `setCoreConfig` creates and
 * configures. `writeRecord` and `flush` read the engine's runtime, so they do nothing useful until
 * that has happened. Every failure, including a missing engine or runtime, is caught and printed
 * only when LogClient debugging is on, so callers never see an exception. `setUploadCallback`
 * passes its callback straight to the engine.
 */
package app.logan.core;

import android.text.TextUtils;

import com.oplus.log.core.OooOOO0_2;
import com.oplus.log.core.e;

public final class LoganLogger implements LogSink {
    public com.oplus.log.core.OooO0O0 engine = null;

    @Override
    public final void setCoreConfig(com.oplus.log.core.OooO0OO_2 config) {
        try {
            // Each call replaces the previous engine with a newly built one.
            this.engine = new com.oplus.log.core.OooO0O0();
            this.engine.OooO00o(config);
            if (LogClient.isDebugEnabled()) {
                this.engine.OooO0OO(new OooOOO0_2() {
                    @Override
                    public final void a(String state, int exception) {
                        new StringBuilder("loganProtocolStatus: ").append(state).append(",").append(exception);
                    }
                });
            }
        } catch (Throwable t) {
            if (LogClient.isDebugEnabled()) {
                t.printStackTrace();
            }
        }
    }

    @Override
    public final void writeRecord(String tag, String msg, byte level, int type) {
        try {
            com.oplus.log.core.OooO0o_2 runtime = this.engine.OooO00o;
            if (runtime == null) {
                throw new RuntimeException("Please initialize Logan first");
            }
            // Null or empty messages are dropped before any record is built.
            if (!TextUtils.isEmpty(msg)) {
                com.oplus.log.core.e logData = new com.oplus.log.core.e();
                logData.OooO00o = com.oplus.log.core.e.a.a;
                com.oplus.log.core.OooOo_2 logRecord = new com.oplus.log.core.OooOo_2();
                // Thread name, id and wall-clock time are captured here on the caller's thread, so
                // the record names the thread that wrote it.
                String threadName = Thread.currentThread().getName();
                long threadId = Thread.currentThread().getId();
                logRecord.OooO00o = tag;
                logRecord.OooO0OO = msg;
                logRecord.OooO0O0 = level;
                logRecord.OooO0o = System.currentTimeMillis();
                logRecord.OooO0oO = type;
                logRecord.OooO0Oo = threadId;
                logRecord.OooO0o0 = threadName;
                logData.OooO0OO = logRecord;
                // The record is added only while OooO00o holds fewer than OooO0oo entries, and
                // once it is full new writes are silently lost. For example, with a bound of 3 and
                // 3 entries present, the fourth write is dropped. After a successful add, OooO0O0
                // is called on runtime.OooOO0O if that is set.
                if (runtime.OooO00o.size() < runtime.OooO0oo) {
                    runtime.OooO00o.add(logData);
                    com.oplus.log.core.OooOO0O_2 c = runtime.OooOO0O;
                    if (c != null) {
                        c.OooO0O0();
                    }
                }
            }
        } catch (Exception e) {
            if (LogClient.isDebugEnabled()) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void setUploadCallback(e.OooO00o_2 callback) {
        try {
            this.engine.OooO0O0(callback);
        } catch (Exception exception) {
            if (LogClient.isDebugEnabled()) {
                exception.printStackTrace();
            }
        }
    }

    @Override
    public final void flush() {
        try {
            com.oplus.log.core.OooO0o_2 runtime = this.engine.OooO00o;
            if (runtime == null) {
                throw new RuntimeException("Please initialize Logan first");
            }
            // Flush acts only when runtime.OooO0OO is a non-empty string, and then calls OooO0o0
            // on runtime.OooOO0O if that is set; otherwise it does nothing.
            if (!TextUtils.isEmpty(runtime.OooO0OO)) {
                com.oplus.log.core.OooOO0O_2 c = runtime.OooOO0O;
                if (c != null) {
                    c.OooO0o0();
                }
            }
        } catch (Exception exception) {
            if (LogClient.isDebugEnabled()) {
                exception.printStackTrace();
            }
        }
    }
}
