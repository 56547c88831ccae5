package com.solrilia.kuaixiu.data.model

/** 常见问题 */
data class FaqItem(val q: String, val a: String)
