/*
 * Routes every LogPrinter level method into the abstract write, passing one of the six level bytes
 * and a global flag. The file and console levels are volatile, so a setter called on one thread is
 * seen by write on another. Subclasses decide in write how the levels and the flag are applied.
 */
package app.logan.base;

import app.logan.core.LogPrinter;

/**
 * Levels 1 (verbose) to 6 (fatal). A record reaches the file at or above the file level and the
 * console at or above the console level; -1 turns either off.
 */
public abstract class LevelLogger implements LogPrinter {
    public static final byte VERBOSE = 1;
    public static final byte DEBUG = 2;
    public static final byte INFO = 3;
    public static final byte WARN = 4;
    public static final byte ERROR = 5;
    public static final byte FATAL = 6;

    /**
     * Starts at VERBOSE, the lowest level, so by default every record qualifies for the file.
     */
    private volatile int fileLevel = VERBOSE;
    /**
     * Starts at -1, so console output is off until setConsoleLevel is called.
     */
    private volatile int consoleLevel = -1;
    private volatile int writeMode = 0;

    /**
     * Every log method below ends here with a level from the constants above; isGlobal is true
     * unless the caller asked for local-only.
     */
    public abstract void write(String tag, String msg, boolean isGlobal, byte level);

    public int getFileLevel() {
        return fileLevel;
    }

    public void setFileLevel(int level) {
        fileLevel = level;
    }

    public int getConsoleLevel() {
        return consoleLevel;
    }

    public void setConsoleLevel(int level) {
        consoleLevel = level;
    }

    public int getWriteMode() {
        return writeMode;
    }

    @Override
    public void logVerbose(String tag, String message, boolean localOnly) {
        // localOnly is inverted into isGlobal, so localOnly true writes with isGlobal false;
        // logDebug through logError follow the same rule.
        write(tag, message, !localOnly, VERBOSE);
    }

    @Override
    public void logDebug(String tag, String message, boolean localOnly) {
        write(tag, message, !localOnly, DEBUG);
    }

    @Override
    public void logInfo(String tag, String message, boolean localOnly) {
        write(tag, message, !localOnly, INFO);
    }

    @Override
    public void logWarn(String tag, String message, boolean localOnly) {
        write(tag, message, !localOnly, WARN);
    }

    @Override
    public void logError(String tag, String message, boolean localOnly) {
        write(tag, message, !localOnly, ERROR);
    }

    @Override
    public void logNotice(String tag, String message) {
        // Notice, trace and fatal take no localOnly flag and always write with isGlobal true.
        // Notice uses INFO and trace uses VERBOSE, so they pass the same level thresholds as
        // logInfo and logVerbose.
        write(tag, message, true, INFO);
    }

    @Override
    public void logTrace(String tag, String message) {
        write(tag, message, true, VERBOSE);
    }

    @Override
    public void logFatal(String tag, String message) {
        write(tag, message, true, FATAL);
    }
}
