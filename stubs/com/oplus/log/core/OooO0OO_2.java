package com.oplus.log.core;

/**
 * Stand-in for the log core (no registry serves it), written from its callers in app.logan: the
 * core's configuration. OooO00o is the directory the log files go to, OooO0O0 the app id,
 * OooO0OO the number of daily files kept, OooO0Oo the tag; OooO0o0/OooO0o the key and IV the
 * caller hands in (records are written as plain text lines here).
 */
public class OooO0OO_2 {
    public String OooO00o;
    public String OooO0O0;
    public int OooO0OO;
    public String OooO0Oo;
    public byte[] OooO0o0;
    public byte[] OooO0o;

    /** Builder. */
    public static class OooO00o_2 {
        public String OooO00o;
        public String OooO0O0;
        public String OooO0oo;
        public byte[] OooO0o0;
        public byte[] OooO0o;
        private int maxFileCount = 7;

        /** Sets how many daily files are kept. */
        public OooO00o_2 OooO00o(int maxFileCount) {
            this.maxFileCount = maxFileCount;
            return this;
        }

        /** Builds the configuration. */
        public OooO0OO_2 OooO0O0() {
            OooO0OO_2 config = new OooO0OO_2();
            config.OooO00o = OooO00o;
            config.OooO0O0 = OooO0O0;
            config.OooO0OO = maxFileCount;
            config.OooO0Oo = OooO0oo;
            config.OooO0o0 = OooO0o0;
            config.OooO0o = OooO0o;
            return config;
        }
    }
}
