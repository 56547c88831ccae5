/*
 * Immutable record of one part; originalPrice is nullable, while price, stock, sales and rating
 * are always set.
 */
package com.solrilia.kuaixiu.data.model

data class Part(
    val id: String,
    val categoryId: String,
    val name: String,
    val spec: String,
    val brand: String,
    val price: Double,
    val originalPrice: Double?,
    val stock: Int,
    val unit: String,
    val isHot: Boolean,
    val sales: Int,
    val rating: Double,
    val warranty: String,
    val description: String
)
