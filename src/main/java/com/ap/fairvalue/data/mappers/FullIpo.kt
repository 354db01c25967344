/*
 * Copies a full IPO response into the domain FullIpo one field at a time, with no conversion or
 * checks.
 */
package com.ap.fairvalue.data.mappers

import com.ap.fairvalue.data.network.response.FullIpoResponse
import com.ap.fairvalue.domain.models.FullIpo

fun FullIpoResponse.toFullIpo() = FullIpo(
    id = id,
    ticker = ticker,
    company = company,
    ipoPrice = ipoPrice,
    fairValue = fairValue,
    image = image,
    body = body,
    month_year = month_year,
    created_at = created_at,
    updated_at = updated_at,
    safety_margin = safety_margin,
    image_full = image_full
)
