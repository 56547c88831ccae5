/*
 * Pairs a part with a quantity and install flag; subtotal is part price times qty, e.g. 30 × 2 =
 * 60.
 */
package com.solrilia.kuaixiu.data.model

data class CartItem(
    val part: Part,
    val qty: Int,
    val install: Boolean = true
) {
    val subtotal get() = part.price * qty
}
