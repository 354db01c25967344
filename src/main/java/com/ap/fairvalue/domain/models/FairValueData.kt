/*
 * Immutable per-ticker record with prices held as strings and safetyMargin as an Int.
 */
package com.ap.fairvalue.domain.models

data class FairValueData (
    val id: Int,
    val ticker: String,
    val fairValue: String,
    val createdAt: String,
    val updatedAt: String,
    val marketPrice: String,
    val name: String,
    val safetyMargin: Int,
    val status: String
)
