/*
 * Defines the five repair-order states, each paired with a fixed Chinese label from getLabel.
 * getEntries returns a static collection that is built once from values().
 */
package com.solrilia.kuaixiu.data.model;

import unnamed.MiscUtils;
import unnamed.p30;

public enum OrderStatus {
    Pending("待接单"),
    Accepted("师傅已接单"),
    InProgress("维修中"),
    Completed("已完成"),
    Cancelled("已取消");

    private final String label;

    private OrderStatus(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public static p30 getEntries() {
        return ENTRIES;
    }

    private static final p30 ENTRIES = MiscUtils.enumEntries(OrderStatus.values());
}
