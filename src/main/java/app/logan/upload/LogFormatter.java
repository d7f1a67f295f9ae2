package app.logan.upload;

/** Turns one record into the text that is written. */
public interface LogFormatter {
    String format(String tag, String message, byte priority);
}
