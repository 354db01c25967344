package com.ap.fairvalue.app.base

/**
 * Wraps a value that can be consumed only once.
 */
class OneShotEvent<out T>(private val value: T) {

    private var _consumed = false

    val isConsumed
        get() = _consumed

    /**
     * Returns the value on the first call and null on every later one.
     */
    fun consume(): T? {
        if (isConsumed) {
            return null
        } else {
            _consumed = true
            return value
        }
    }

    fun peek(): T = value
}
