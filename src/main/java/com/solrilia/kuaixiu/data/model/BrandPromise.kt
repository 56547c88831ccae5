package com.solrilia.kuaixiu.data.model

/** 品牌承诺。 */
data class BrandPromise(
    val title: String,
    val desc: String,
    val iconKey: String
)
