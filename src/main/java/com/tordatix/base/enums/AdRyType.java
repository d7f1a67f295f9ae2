package com.tordatix.base.enums;

/** Which ad an ad row of a list holds. */
public enum AdRyType {
    BANNER, NATIVE
}
