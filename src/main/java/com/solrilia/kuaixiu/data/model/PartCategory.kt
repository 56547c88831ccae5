/*
 * Immutable category value: an id, a name and an icon key.
 */
package com.solrilia.kuaixiu.data.model

data class PartCategory(val id: String, val name: String, val iconKey: String)
