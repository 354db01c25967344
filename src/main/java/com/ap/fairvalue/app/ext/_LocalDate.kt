/*
 * Checks whether a local date-time falls on the current calendar day.
 */
package com.ap.fairvalue.app.ext

import org.threeten.bp.LocalDateTime
import org.threeten.bp.OffsetDateTime

fun LocalDateTime.isToday(): Boolean {
    val todayDate = OffsetDateTime.now()
    // Year and day-of-year are compared as stored, with no zone conversion of this value.
    return this.dayOfYear == todayDate.dayOfYear && this.year == todayDate.year
}
