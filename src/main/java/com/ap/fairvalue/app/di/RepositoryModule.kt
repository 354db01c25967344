/*
 * Binds NetworkRepositoryImpl as the one app-wide NetworkRepository, so injectors get the same
 * instance.
 */
package com.ap.fairvalue.app.di

import com.ap.fairvalue.data.repo.NetworkRepositoryImpl
import com.ap.fairvalue.domain.repo.NetworkRepository

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
interface RepositoryModule {

    @Singleton
    @Binds
    fun networkRepository(repositoryImpl: NetworkRepositoryImpl): NetworkRepository

}
