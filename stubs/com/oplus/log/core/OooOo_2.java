package com.oplus.log.core;

/**
 * Stand-in for the log core (see OooO0OO_2): one record. OooO00o tag, OooO0O0 level, OooO0OO
 * message, OooO0Oo thread id, OooO0o time in ms, OooO0o0 thread name, OooO0oO write type.
 */
public class OooOo_2 {
    public String OooO00o;
    public byte OooO0O0;
    public String OooO0OO;
    public long OooO0Oo;
    public long OooO0o;
    public String OooO0o0;
    public int OooO0oO;
}
