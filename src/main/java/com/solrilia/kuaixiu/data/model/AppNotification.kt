package com.solrilia.kuaixiu.data.model

/** 消息通知。 */
data class AppNotification(
    val id: String,
    val type: NotificationType,
    val title: String,
    val content: String,
    val time: String,
    val read: Boolean,
    val orderId: String? = null
)
