package com.ap.fairvalue.app.ext

// Cuts the text between the first and last digit and keeps only digits, commas and dots; a text
// with no digit gives an empty amount.
fun String.getAmount(): String {
    val start = this.indexOfFirst { it.isDigit() }
    if (start == -1) return ""
    val end = this.indexOfLast { it.isDigit() }
    val newString = this.substring(startIndex = start, endIndex = end + 1)
    return newString.filter { it.isDigit() || it == ',' || it == '.' }
}
