/*
 * Holds three LiveData values that UseCase.subscribe writes with postValue from the IO dispatcher,
 * while observers see only the read-only views.
 */
package com.ap.fairvalue.domain.usecases

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class UseCaseResult<T> {

    enum class Status { LOADING, SUCCESS, ERROR }

    /**
     * A failure does not clear this value, so after an ERROR it still holds the previous result.
     */
    internal val _data = MutableLiveData<T>()
    val data: LiveData<T>
        get() = _data

    internal val _status = MutableLiveData<Status>()
    val status: LiveData<Status>
        get() = _status

    internal val _error = MutableLiveData<Throwable>()
    val error: LiveData<Throwable>
        get() = _error
}
