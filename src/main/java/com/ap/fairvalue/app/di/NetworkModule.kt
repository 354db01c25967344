/*
 * Provides the singleton HTTP stack for Dagger: a disk cache feeds the OkHttp client, and that
 * client plus a Moshi converter feed the one Retrofit instance. Since every provider here is
 * @Singleton, all consumers share the same client, cache and connection pool.
 */
package com.ap.fairvalue.app.di

import android.app.Application
import android.content.pm.ApplicationInfo

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
object NetworkModule {

    @Provides
    @Singleton
    fun provideHttpCache(application: Application): Cache {
        // The size is in bytes: 10485760 is 10 × 1024 × 1024, stored under the app's cache
        // directory.
        return Cache(application.cacheDir, 10485760L)
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(
        cache: Cache,
        application: Application
    ): OkHttpClient {
        val okHttpClientBuilder = OkHttpClient.Builder()
        // Headers and bodies reach the log only in a debuggable build.
        val logging = HttpLoggingInterceptor().apply {
            level = if (application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0)
                HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        }
        // Responses go through this cache before logging, so cached replies are logged too.
        okHttpClientBuilder.cache(cache)

        // Connect and read each fail after 30 seconds; write keeps the OkHttp default.
        return okHttpClientBuilder
            .addInterceptor(logging)
            .connectTimeout(30L, TimeUnit.SECONDS)
            .readTimeout(30L, TimeUnit.SECONDS)
            .build()
    }

    @Provides
    @Singleton
    fun provideConverterFactory(): Converter.Factory {
        // Properties that are null are written as JSON null rather than dropped from request
        // bodies.
        return MoshiConverterFactory.create().withNullSerialization()
    }

    @Provides
    @Singleton
    fun provideRetrofitInstance(
        okHttpClient: OkHttpClient,
        converterFactory: Converter.Factory
    ): Retrofit {
        return Retrofit.Builder()
            // The system property points the app at another server, such as a local stand-in.
            .baseUrl(System.getProperty("fairvalue.api.url", "http://203.0.113.40:7777/service.example/api/"))
            .addConverterFactory(converterFactory)
            .client(okHttpClient)
            .build()
    }

}
