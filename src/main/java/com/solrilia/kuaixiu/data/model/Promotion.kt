/*
 * Holds one promotion as a value with read-only fields; couponId stays null unless a coupon is
 * given.
 */
package com.solrilia.kuaixiu.data.model

data class Promotion(
    val id: String,
    val title: String,
    val subtitle: String,
    val tag: String,
    val period: String,
    val description: String,
    val rules: List<String>,
    val styleIndex: Int,
    val couponId: String? = null,
)
