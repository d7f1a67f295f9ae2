package com.oplus.log.core;

import java.io.File;

/** Stand-in for the log core (see OooO0OO_2): one item of the writer's queue. */
public class e {
    public a OooO00o;
    public OooOo_2 OooO0OO;

    /** What the item asks: a writes its record, b flushes the file. */
    public enum a { a, b }

    /** Told of each log file once a flush has written it out. */
    public interface OooO00o_2 {
        void a(File file);
    }
}
