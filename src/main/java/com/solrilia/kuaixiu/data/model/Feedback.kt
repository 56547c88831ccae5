package com.solrilia.kuaixiu.data.model

/** 建议反馈 */
data class Feedback(
    val id: String,
    val type: FeedbackType,
    val content: String,
    val time: String,
    val status: FeedbackStatus,
    val reply: String? = null,
    val replyTime: String? = null,
) {
    /** The stability flag that composables take as their changed argument. */
    companion object { @JvmField val `$stable`: Int = 0 }
}
