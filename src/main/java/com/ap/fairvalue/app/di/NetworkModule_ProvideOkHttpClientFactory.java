/*
 * Builds an OkHttpClient through NetworkModule and takes a Cache and the Application from two
 * providers. Its Cache input is the type the HTTP cache factory yields.
 */
package com.ap.fairvalue.app.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Cache> cacheProvider;

  private final Provider<Application> applicationProvider;

  /**
   * The cache provider comes first and the application provider second, matching the argument
   * order of provideOkHttpClient.
   */
  public NetworkModule_ProvideOkHttpClientFactory(Provider<Cache> cacheProvider,
      Provider<Application> applicationProvider) {
    this.cacheProvider = cacheProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(cacheProvider.get(), applicationProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(Provider<Cache> cacheProvider,
      Provider<Application> applicationProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(cacheProvider, applicationProvider);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides if the module returns null.
   */
  public static OkHttpClient provideOkHttpClient(Cache cache, Application application) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(cache, application));
  }
}
