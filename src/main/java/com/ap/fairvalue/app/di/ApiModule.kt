/*
 * Builds the MainApi network interface from the shared Retrofit instance so Dagger can inject it.
 */
package com.ap.fairvalue.app.di

import com.ap.fairvalue.data.network.api.MainApi

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
object ApiModule {

    @Provides
    fun providesAuthenticationApi(retrofit: Retrofit): MainApi =
        retrofit.create(MainApi::class.java)

}
