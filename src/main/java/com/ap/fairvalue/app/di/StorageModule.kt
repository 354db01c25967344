/*
 * Binds SharedPrefStorageImpl as the single SharedPrefStorage, so every consumer reads and writes
 * through one shared instance.
 */
package com.ap.fairvalue.app.di

import com.ap.fairvalue.data.storage.SharedPrefStorageImpl
import com.ap.fairvalue.domain.storage.SharedPrefStorage

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class StorageModule {

    @Singleton
    @Binds
    abstract fun bindSharedPrefStorage(sharedPrefStorageImpl: SharedPrefStorageImpl): SharedPrefStorage

}
