/*
 * Maps an IPO response to the domain model, keeping the safety margin text and adding a status
 * computed from it.
 */
package com.ap.fairvalue.data.mappers

import com.ap.fairvalue.data.network.response.IpoResponse
import com.ap.fairvalue.domain.managers.FairValueDataFilterManager
import com.ap.fairvalue.domain.models.Ipo

/**
 * A margin that does not parse as an Int counts as 0 for the status only.
 */
fun IpoResponse.toIpo() = Ipo(
    id = id,
    ticker = ticker,
    company = company,
    ipoPrice = ipoPrice,
    fairValue = fairValue,
    monthYear = monthYear,
    createdAt = createdAt,
    updatedAt = updatedAt,
    safetyMargin = safetyMargin,
    status = FairValueDataFilterManager.getStatus(safetyMargin.toIntOrNull() ?: 0)
)
