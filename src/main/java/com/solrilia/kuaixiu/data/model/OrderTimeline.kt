package com.solrilia.kuaixiu.data.model

/** 订单时间线 */
data class OrderTimeline(
    val title: String,
    val time: String,
    val done: Boolean,
    val desc: String = ""
)
