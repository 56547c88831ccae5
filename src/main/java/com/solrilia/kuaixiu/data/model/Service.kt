/*
 * Holds one service as a value with defaults for warranty, rating and order count, plus a derived
 * minimum total.
 */
package com.solrilia.kuaixiu.data.model

data class Service(
    val id: String,
    val name: String,
    val category: ServiceCategory,
    val startPrice: Double,
    val visitFee: Double,
    val duration: String,
    val description: String,
    val badges: List<String> = emptyList(),
    val warranty: String = "修不好不收费 · 90 天质保",
    val rating: Double = 4.9,
    val orderCount: Int = 0,
) {
    /**
     * Computed again on each read as the start price plus the visit fee, e.g. 30.0 plus 20.0 gives
     * 50.0.
     */
    val minTotal: Double get() = startPrice + visitFee

    /** The stability flag that composables take as their changed argument. */
    companion object { @JvmField val `$stable`: Int = 0 }
}
