/*
 * Declares a sink that writes tagged, levelled records, takes a status callback and flushes.
 */
package app.logan.proxy;

import com.oplus.log.core.e;

public interface LoganSink {

    void write(String tag, String msg, byte level, int type);

    void setStatusListener(e.OooO00o_2 callback);

    void flush();
}
