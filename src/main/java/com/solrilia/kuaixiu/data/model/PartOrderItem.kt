/*
 * One order line; subtotal is stored, not derived from unitPrice times qty.
 */
package com.solrilia.kuaixiu.data.model

data class PartOrderItem(
    val name: String,
    val spec: String,
    val unitPrice: Double,
    val qty: Int,
    val subtotal: Double
)
