/*
 * Immutable order snapshot with line items and an address; totalAmount is stored as given, never
 * computed here from partsFee and installFee.
 */
package com.solrilia.kuaixiu.data.model

data class PartOrder(
    val id: String,
    val orderNo: String,
    val status: PartOrderStatus,
    val payStatus: PayStatus,
    val items: List<PartOrderItem>,
    val partsFee: Double,
    val installFee: Double,
    val totalAmount: Double,
    val install: Boolean,
    val remark: String,
    val address: Address,
    val createdAt: String,
    val expireAt: String
)
