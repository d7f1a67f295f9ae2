package com.oplus.log.core;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stand-in for the log core (see OooO0OO_2): the running core. OooO00o is the queue that callers
 * add to, OooO0oo its bound, OooO0OO the log directory, OooOO0O the writer thread.
 */
public class OooO0o_2 {
    public final ConcurrentLinkedQueue<e> OooO00o = new ConcurrentLinkedQueue<>();
    public String OooO0OO;
    public int OooO0oo = 1000;
    public OooOO0O_2 OooOO0O;
}
