package com.solrilia.kuaixiu.data.model

/** 收货地址。 */
data class Address(
    val id: String,
    val contact: String,
    val phone: String,
    val province: String,
    val city: String,
    val district: String,
    val detail: String,
    val isDefault: Boolean = false,
    val tag: String = "家"
) {
    /**
     * Joins the parts with no separator; region below uses spaces and leaves out detail.
     */
    val full: String get() = "$province$city$district$detail"
    val region: String get() = "$province $city $district"

    /** The stability flag that composables take as their changed argument. */
    companion object { @JvmField val `$stable`: Int = 0 }
}
