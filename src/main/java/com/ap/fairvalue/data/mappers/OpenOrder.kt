package com.ap.fairvalue.data.mappers

import com.ap.fairvalue.data.network.response.OpenOrderResponse
import com.ap.fairvalue.domain.models.OpenOrder

/**
 * Only closed == 1 marks the order closed. 
 */
fun OpenOrderResponse.toOpenOrder() = OpenOrder(
    id = id,
    ticker = ticker,
    companyName = companyName,
    monthYear = monthYear,
    term = term,
    description = description,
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
