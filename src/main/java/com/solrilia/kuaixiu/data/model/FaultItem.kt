package com.solrilia.kuaixiu.data.model

import unnamed.ComposeHelpers

/** 维修项目（故障 + 价格预估） */
data class FaultItem(
    val name: String,
    val minPrice: Int,
    val maxPrice: Int,
    val note: String = "",
) {
    /**
     * Recomputed on every read; not part of equals, hashCode or copy.
     */
    val priceText: String get() = ComposeHelpers.rangeText("¥", minPrice, maxPrice, "-¥")

    /** The stability flag that composables take as their changed argument. */
    companion object { @JvmField val `$stable`: Int = 0 }
}
