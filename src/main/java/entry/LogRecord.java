package entry;

/** One record that a LogSender hands to the log file. */
public class LogRecord {
    public final String tag;
    public final String message;
    public final byte level;
    public final String threadName;
    public final String extra;

    public LogRecord(String tag, String message, byte level, String threadName, String extra) {
        this.tag = tag;
        this.message = message;
        this.level = level;
        this.threadName = threadName;
        this.extra = extra;
    }
}
