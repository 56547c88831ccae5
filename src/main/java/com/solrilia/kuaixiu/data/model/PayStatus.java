/*
 * Defines the three payment states, each with a fixed Chinese label from getLabel, and a static
 * entries collection built once from values().
 */
package com.solrilia.kuaixiu.data.model;

import unnamed.MiscUtils;
import unnamed.p30;

public enum PayStatus {
    Unpaid("待支付"),
    Paid("已支付"),
    Refunded("已退款");

    private final String label;

    private PayStatus(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public static p30 getEntries() {
        return ENTRIES;
    }

    private static final p30 ENTRIES = MiscUtils.enumEntries(PayStatus.values());
}
