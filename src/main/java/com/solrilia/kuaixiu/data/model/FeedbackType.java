/*
 * Defines the four feedback categories. Each carries a fixed Chinese label from getLabel, and
 * getEntries returns a static collection built once from values().
 */
package com.solrilia.kuaixiu.data.model;

import unnamed.MiscUtils;
import unnamed.p30;

public enum FeedbackType {
    Complaint("服务投诉"),
    Suggestion("产品建议"),
    Praise("表扬师傅"),
    Other("其他问题");

    private final String label;

    private FeedbackType(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public static p30 getEntries() {
        return ENTRIES;
    }

    private static final p30 ENTRIES = MiscUtils.enumEntries(FeedbackType.values());
}
