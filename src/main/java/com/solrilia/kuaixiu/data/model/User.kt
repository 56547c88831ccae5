package com.solrilia.kuaixiu.data.model

/**
 * No field is validated here; points and joinedDays take any Int.
 */
data class User(
    val id: String,
    val phone: String,
    val nickname: String,
    val avatarText: String,
    val memberLevel: Int,
    val memberName: String,
    val points: Int,
    val inviteCode: String,
    val joinedDays: Int,
) {
    /** The stability flag that composables take as their changed argument. */
    companion object { @JvmField val `$stable`: Int = 0 }
}
