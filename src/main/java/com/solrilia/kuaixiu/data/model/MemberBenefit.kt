package com.solrilia.kuaixiu.data.model

/** 会员专属权益 */
data class MemberBenefit(val title: String, val desc: String, val iconKey: String)
