/*
 * Logging API with eight level-named methods; the first five take a localOnly flag, while notice,
 * trace and fatal do not.
 */
package app.logan.core;

public interface LogPrinter {
    void logVerbose(String tag, String message, boolean localOnly);
    void logDebug(String tag, String message, boolean localOnly);
    void logInfo(String tag, String message, boolean localOnly);
    void logWarn(String tag, String message, boolean localOnly);
    void logError(String tag, String message, boolean localOnly);
    void logNotice(String tag, String message);
    void logTrace(String tag, String message);
    void logFatal(String tag, String message);
}
