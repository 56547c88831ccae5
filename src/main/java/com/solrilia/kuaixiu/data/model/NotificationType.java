/*
 * Lists four notification kinds that carry no extra data; getEntries returns a static collection
 * built once from values().
 */
package com.solrilia.kuaixiu.data.model;

import unnamed.MiscUtils;
import unnamed.p30;

public enum NotificationType {
    Order,
    Coupon,
    System,
    Service;

    public static p30 getEntries() {
        return ENTRIES;
    }

    private static final p30 ENTRIES = MiscUtils.enumEntries(NotificationType.values());
}
