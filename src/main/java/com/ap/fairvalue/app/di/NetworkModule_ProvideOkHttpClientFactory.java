package com.ap.fairvalue.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Second link of the chain Cache, then OkHttpClient, then Retrofit, then MainApi. Each get() calls
 * the module again; any reuse comes from component scoping.
 */
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Cache> cacheProvider;

  public NetworkModule_ProvideOkHttpClientFactory(Provider<Cache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(cacheProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(Provider<Cache> cacheProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(cacheProvider);
  }

  public static OkHttpClient provideOkHttpClient(Cache cache) {
    // A null client from the module throws NullPointerException rather than reaching Retrofit.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(cache));
  }
}
