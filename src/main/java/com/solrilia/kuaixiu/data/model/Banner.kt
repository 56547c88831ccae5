/*
 * Holds one banner's title, subtitle, tag, style index and optional route.
 */
package com.solrilia.kuaixiu.data.model

data class Banner(
    val id: String,
    val title: String,
    val subtitle: String,
    val tag: String,
    val styleIndex: Int,
    val route: String? = null
)
