/*
 * Dagger module that opens the app's SharedPreferences file fair_value_prefs in MODE_PRIVATE from
 * the application context on each request.
 */
package com.ap.fairvalue.app.di

import android.content.Context
import android.content.SharedPreferences

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

@Module
object PrefsModule {

    @Provides
    fun providePrefs(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences("fair_value_prefs", Context.MODE_PRIVATE)

}
