/*
 * Immutable step value carrying an index, a title and desc text.
 */
package com.solrilia.kuaixiu.data.model

data class ProcessStep(val index: Int, val title: String, val desc: String)
