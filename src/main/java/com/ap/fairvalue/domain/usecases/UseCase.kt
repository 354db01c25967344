package com.ap.fairvalue.domain.usecases

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

interface UseCase<Params, Result> {
    /**
     * Execute the action directly with the given parameters and return the result.
     */
    suspend fun execute(params: Params? = null): Result

    /**
     * Execute the action on the IO thread pool, update the passed callback object with the
     * appropriate state.
     */
    suspend fun subscribe(subscriber: UseCaseResult<Result>, params: Params? = null) {
        // Runs on the IO dispatcher, so LiveData is updated with postValue, which hands values to
        // the main thread rather than setting them here.
        return withContext(Dispatchers.IO) {
            subscriber._status.postValue(UseCaseResult.Status.LOADING)
            try {
                val result = execute(params)
                // Data is posted before SUCCESS. A later failure does not clear data from an
                // earlier run.
                subscriber._data.postValue(result)
                subscriber._status.postValue(UseCaseResult.Status.SUCCESS)
            } catch (throwable: Throwable) {
                // Every failure is logged and reported through the subscriber rather than rethrown
                // to the caller.
                Timber.e(throwable)
                subscriber._error.postValue(throwable)
                subscriber._status.postValue(UseCaseResult.Status.ERROR)
            }
        }
    }

    /**
     * Convenience interface for a generator of [UseCase] instances.
     */
    interface Factory<Params, Result> {
        fun create(params: Params): UseCase<Params, Result>
    }
}
