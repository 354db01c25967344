/*
 * LiveData helpers for non-null observing, mapping, Flow bridging and single-delivery events.
 */
package com.ap.fairvalue.app.ext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations

import com.ap.fairvalue.app.base.OneShotEvent

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

// Emits non-null values of this LiveData until the collector stops, then removes the observer.
fun <T> LiveData<T>.asFlow(): Flow<T> = callbackFlow {
    val observer = Observer<T> {
        it?.let {
            // Skips values that arrive after the channel has closed for send.
            if (!isClosedForSend) offer(it)
        }
    }
    // observeForever must run on the main thread, so collect this Flow on a main dispatcher.
    observeForever(observer)
    // Keeps the producer suspended until the collector cancels, then detaches the observer.
    awaitClose { removeObserver(observer) }
}

/**
 * The mapper runs on the main thread, only while the result has active observers.
 */
fun <T, R> LiveData<T>.map(mapper: (T) -> R): LiveData<R> {
    return Transformations.map(this) { mapper.invoke(it) }
}

fun <T> LiveData<T>.toOneShot(): LiveData<OneShotEvent<T>> =
    this.map { OneShotEvent(it) }

fun <T> MutableLiveData<OneShotEvent<T>>.setEvent(event: T) {
    // Delivers synchronously and must be called on the main thread.
    this.value = OneShotEvent(event)
}

fun <T> MutableLiveData<OneShotEvent<T>>.postEvent(event: T) {
    // Safe from any thread; several posts before the main thread runs deliver only the last event.
    this.postValue(OneShotEvent(event))
}

fun <T> LiveData<T>.observeNotNull(lifecycleOwner: LifecycleOwner, observer: Observer<T>) {
    // Null values are dropped and never reach the given observer.
    observe(lifecycleOwner, Observer<T> { t -> t?.let { observer.onChanged(it) } })
}

fun <T> LiveData<T>.observeNotNull(owner: LifecycleOwner, action: (T) -> Unit) =
    observe(owner, Observer { it?.let(action) })
