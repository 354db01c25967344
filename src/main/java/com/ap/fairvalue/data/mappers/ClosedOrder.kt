/*
 * Maps a network closed-order response to the domain model field for field, turning the numeric
 * closed flag into a Boolean.
 */
package com.ap.fairvalue.data.mappers

import com.ap.fairvalue.data.network.response.ClosedOrderResponse
import com.ap.fairvalue.domain.models.ClosedOrder

/**
 * Any closed value other than 1, such as 0 or 2, maps to false.
 */
fun ClosedOrderResponse.toClosedOrder() = ClosedOrder(
    id = id,
    ticker = ticker,
    companyName = companyName,
    description = description,
    monthYear = monthYear,
    orderType = orderType,
    buyPrice = buyPrice,
    takeProfit = takeProfit,
    stopLoss = stopLoss,
    profitLoss = profitLoss,
    marketPrice = marketPrice,
    closed = closed == 1,
    closePrice = closePrice,
    createdAt = createdAt,
    updatedAt = updatedAt
)
