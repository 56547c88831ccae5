package com.solrilia.kuaixiu.data.model

/** 会员等级信息 */
data class MemberInfo(
    val level: Int,
    val levelName: String,
    val points: Int,             // 当前积分
    val totalSpent: Double,      // 累计消费
    val orderCount: Int,         // 累计订单
    val nextLevelName: String?,  // 下一等级名
    val nextLevelNeed: Double,   // 升级还需消费
    val discount: Double,        // 当前折扣
    val benefits: List<MemberBenefit>
)
