package com.solrilia.kuaixiu.data.model

/** 订单 */
data class Order(
    val id: String,
    val orderNo: String,
    val serviceId: String,
    val serviceName: String,
    val category: ServiceCategory,
    val faultName: String?,
    val status: OrderStatus,
    val payStatus: PayStatus,
    val serviceFee: Double,
    val visitFee: Double,
    val partsFee: Double,
    val discount: Double,
    val totalAmount: Double,
    val description: String,
    val images: List<String>,
    val address: Address,
    val appointmentAt: String,
    val createdAt: String,
    val acceptedAt: String? = null,
    val completedAt: String? = null,
    val engineer: Engineer? = null,
    val couponTitle: String? = null,
    val timeline: List<OrderTimeline> = emptyList(),
    val reviewed: Boolean = false,
    val warrantyDays: Int = 90
)
