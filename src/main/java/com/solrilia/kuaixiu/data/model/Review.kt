/*
 * Holds one review as a value linked to an order by orderId; tags default to an empty list.
 */
package com.solrilia.kuaixiu.data.model

data class Review(
    val id: String,
    val orderId: String,
    val userName: String,
    val avatarText: String,
    val rating: Int,
    val content: String,
    val time: String,
    val serviceName: String,
    val tags: List<String> = emptyList(),
)
