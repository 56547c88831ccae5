/*
 * Pairs matching services and parts as two separate lists in one value.
 */
package com.solrilia.kuaixiu.data.model

data class SearchResult(
    val services: List<Service>,
    val parts: List<Part>,
)
