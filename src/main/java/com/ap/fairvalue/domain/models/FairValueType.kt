/*
 * Enumerates six indexes, each pairing a display title with a lowercase key held in
 * requestVariable.
 */
package com.ap.fairvalue.domain.models

/**
 * The order of the entries sets the order returned by values() and each ordinal.
 */
enum class FairValueType(val title: String, val requestVariable: String) {
    SP(
        title = "S&P 500",
        requestVariable = "sp"
    ),
    NASDAQ(
        title = "Nasdaq 100",
        requestVariable = "nasdaq"
    ),
    DOW(
    title = "Dow 30",
    requestVariable = "dow"
    ),
    DAX(
        title = "DAX",
        requestVariable = "dax"
    ),
    NIFTY(
        title = "Nifty50",
        requestVariable = "nifty"
    ),
    FTSE(
        title = "FTSE100",
        requestVariable = "ftse"
    ),
}
