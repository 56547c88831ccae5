package com.solrilia.kuaixiu.data.model

/** 首页统计 */
data class HomeStat(val value: String, val label: String)
