package app.logan.base;

import entry.LogRecord;

/** Hands records that the SDK makes itself (crashes, app state, network) to the log. */
public interface LogSender {
    void send(LogRecord record);
}
