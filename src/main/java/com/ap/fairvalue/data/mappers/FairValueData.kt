/*
 * Turns a fair value response into the domain model, parsing the safety margin text to an Int and
 * deriving a status from it.
 */
package com.ap.fairvalue.data.mappers

import com.ap.fairvalue.data.network.response.FairValueDataResponse
import com.ap.fairvalue.domain.managers.FairValueDataFilterManager
import com.ap.fairvalue.domain.models.FairValueData

fun FairValueDataResponse.toFairValueData(): FairValueData? {
    // When the margin is not a whole number, such as "12.5" or "", the result is null rather than
    // a default margin.
    val safeMargin = safetyMargin.toIntOrNull() ?: return null
    val safeMarginState = FairValueDataFilterManager.getStatus(safeMargin)

    return FairValueData(
        id = id,
        ticker = ticker,
        fairValue = fairValue,
        createdAt = createdAt,
        updatedAt = updatedAt,
        marketPrice = marketPrice,
        name = name,
        safetyMargin = safeMargin,
        status = safeMarginState
    )

}
