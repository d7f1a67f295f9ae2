/*
 * Forwards a LogRecord to the LoganSink as one line, with write type 0. For example, thread
 * "main", message "x" and no extra give "[main] x". A null sink or record is dropped silently.
 */
package app.logan.base;

import entry.LogRecord;

import app.logan.proxy.LoganSink;

public class LogSenderImpl implements LogSender {
    public final LoganSink sink;

    public LogSenderImpl(LoganSink sink) {
        this.sink = sink;
    }

    @Override
    public void send(LogRecord record) {
        if (sink == null || record == null) {
            return;
        }
        String msg = "[" + record.threadName + "] " + record.message;
        sink.write(record.tag, record.extra == null ? msg : msg + " " + record.extra, record.level, 0);
    }
}
