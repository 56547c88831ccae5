package com.solrilia.kuaixiu.data.model

/** 工程师画像 */
data class Engineer(
    val id: String,
    val name: String,
    val avatarText: String,
    val levelName: String,
    val rating: Double,
    val orderCount: Int,
    val years: Int,
    val distanceKm: Double,
    val responseMinutes: Int,
    val skills: List<String>,
    val certifications: List<String>,
    val available: Boolean,
    val bio: String,
    val tags: List<String> = emptyList(),
) {
    /** The stability flag that composables take as their changed argument. */
    companion object { @JvmField val `$stable`: Int = 0 }
}
