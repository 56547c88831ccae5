package com.solrilia.kuaixiu.data.model

/** 优惠券。 */
data class Coupon(
    val id: String,
    val title: String,
    val amount: Double,
    val minOrder: Double,
    val scope: String,
    val expireAt: String,
    val claimed: Boolean,
    val used: Boolean = false,
    val tag: String = "券"
) {
    /**
     * Zero or negative minOrder means no threshold; toInt truncates, so 99.9 shows ¥99.
     */
    val conditionText get() = if (minOrder <= 0) "无门槛" else "满 ¥${minOrder.toInt()} 可用"

    /** The stability flag that composables take as their changed argument. */
    companion object { @JvmField val `$stable`: Int = 0 }
}
