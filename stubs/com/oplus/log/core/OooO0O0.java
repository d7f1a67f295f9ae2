package com.oplus.log.core;

/** Stand-in for the log core (see OooO0OO_2): the engine that starts the core and its writer. */
public class OooO0O0 {
    public OooO0o_2 OooO00o;

    /** Starts the core on the configured directory. */
    public void OooO00o(OooO0OO_2 config) {
        OooO0o_2 runtime = new OooO0o_2();
        runtime.OooO0OO = config.OooO00o;
        runtime.OooOO0O = new OooOO0O_2(runtime, config);
        runtime.OooOO0O.start();
        OooO00o = runtime;
    }

    /** Sets the writer's state listener. */
    public void OooO0OO(OooOOO0_2 listener) {
        OooO00o.OooOO0O.status = listener;
    }

    /** Sets the listener told of each flushed file. */
    public void OooO0O0(e.OooO00o_2 callback) {
        OooO00o.OooOO0O.flushed = callback;
    }
}
