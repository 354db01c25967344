/*
 * Wraps a result with its load status. The factory methods fix which fields are set: a message
 * only for errors, and data allowed in every state.
 */
package com.ap.fairvalue.app.util

import com.ap.fairvalue.app.util.Status.ERROR
import com.ap.fairvalue.app.util.Status.LOADING
import com.ap.fairvalue.app.util.Status.SUCCESS

data class Resource<T>(val status: Status, val data: T?, val message: String?) {
    companion object {

        fun <T> success(data: T?): Resource<T> {
            return Resource(SUCCESS, data, null)
        }

        fun <T> error(msg: String, data: T?): Resource<T> {
            return Resource(ERROR, data, msg)
        }

        fun <T> loading(data: T?): Resource<T> {
            return Resource(LOADING, data, null)
        }
    }
}
