package com.oplus.log.core;

/** Stand-in for the log core (see OooO0OO_2): told of the writer's state, with 0 or an error code. */
public interface OooOOO0_2 {
    void a(String state, int exception);
}
