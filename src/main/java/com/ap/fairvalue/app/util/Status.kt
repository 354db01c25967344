/*
 * Load states carried by Resource: done, failed or in progress.
 */
package com.ap.fairvalue.app.util

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
