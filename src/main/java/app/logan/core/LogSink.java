/*
 * Contract for writing records to a named file with a severity, flushing, and setting the core
 * config and upload callback.
 */
package app.logan.core;

import com.oplus.log.core.e;

public interface LogSink {
    void writeRecord(String lines, String fileName, byte severity, int monthly);
    void flush();
    void setCoreConfig(com.oplus.log.core.OooO0OO_2 writer);
    void setUploadCallback(e.OooO00o_2 listener);
}
