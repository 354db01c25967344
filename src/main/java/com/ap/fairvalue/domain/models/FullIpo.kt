/*
 * Holds one IPO record, where every field except the Int id is a String, prices included.
 */
package com.ap.fairvalue.domain.models

/**
 * Compared with Ipo, it adds image, body and image_full but has no status.
 */
data class FullIpo(
    val id: Int,
    val ticker: String,
    val company: String,
    val ipoPrice: String,
    val fairValue: String,
    val image: String,
    val body: String,
    val month_year: String,
    val created_at: String,
    val updated_at: String,
    val safety_margin: String,
    val image_full:String
)
