/*
 * Holds a mutable, process-wide static field for the current process name.
 */
package app.logan.util;

public final class AppConfig2 {
    public static String currentProcessName;
}
