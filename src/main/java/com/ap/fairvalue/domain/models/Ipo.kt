/*
 * Holds an IPO summary with an Int id and String fields, plus a status that FullIpo lacks.
 */
package com.ap.fairvalue.domain.models

data class Ipo(
    val id: Int,
    val ticker: String,
    val company: String,
    val ipoPrice: String,
    val fairValue: String,
    val monthYear: String,
    val createdAt: String,
    val updatedAt: String,
    val safetyMargin: String,
    val status: String
)
