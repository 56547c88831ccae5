/*
 * Defines the five states of a parts order, each with a fixed Chinese label from getLabel.
 * getEntries returns a static collection that is built once from values().
 */
package com.solrilia.kuaixiu.data.model;

import unnamed.MiscUtils;
import unnamed.p30;

public enum PartOrderStatus {
    Pending("待付款"),
    Paid("待发货"),
    Shipped("已发货"),
    Completed("已完成"),
    Cancelled("已取消");

    private final String label;

    private PartOrderStatus(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public static p30 getEntries() {
        return ENTRIES;
    }

    private static final p30 ENTRIES = MiscUtils.enumEntries(PartOrderStatus.values());
}
