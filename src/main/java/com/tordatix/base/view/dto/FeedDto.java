/*
 * Immutable text of one feedback type, shown by each row of FeedActivity's type list.
 */
package com.tordatix.base.view.dto;

/** One feedback type. */
public class FeedDto {
    private final String desc;

    public FeedDto(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
