/*
 * Maps each of the two order terms to its lowercase string value.
 */
package com.ap.fairvalue.domain.models

enum class OrderTerm(val value: String) {
    LONG("long"),
    SHORT("short")
}
