/*
 * Defines the two feedback states. Each carries a fixed Chinese label returned by getLabel, and
 * ENTRIES holds a collection built once from values().
 */
package com.solrilia.kuaixiu.data.model;

import unnamed.MiscUtils;
import unnamed.p30;

public enum FeedbackStatus {
    Pending("处理中"),
    Replied("已回复");

    private final String label;

    private FeedbackStatus(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public static p30 getEntries() {
        return ENTRIES;
    }

    private static final p30 ENTRIES = MiscUtils.enumEntries(FeedbackStatus.values());
}
