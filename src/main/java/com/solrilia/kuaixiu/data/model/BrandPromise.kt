package com.solrilia.kuaixiu.data.model

/** 品牌承诺。 */
data class BrandPromise(
    val title: String,
    val desc: String,
    val iconKey: String
) {
    /** The stability flag that composables take as their changed argument. */
    companion object { @JvmField val `$stable`: Int = 0 }
}
