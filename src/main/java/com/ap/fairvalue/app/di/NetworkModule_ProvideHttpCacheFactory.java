/*
 * Supplies an OkHttp Cache by passing the Application from its provider to NetworkModule's shared
 * INSTANCE, and refuses a null result.
 */
package com.ap.fairvalue.app.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_ProvideHttpCacheFactory implements Factory<Cache> {
  private final Provider<Application> applicationProvider;

  public NetworkModule_ProvideHttpCacheFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideHttpCache(applicationProvider.get());
  }

  /**
   * Only stores the provider; no Application is fetched until get() runs.
   */
  public static NetworkModule_ProvideHttpCacheFactory create(
      Provider<Application> applicationProvider) {
    return new NetworkModule_ProvideHttpCacheFactory(applicationProvider);
  }

  public static Cache provideHttpCache(Application application) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHttpCache(application));
  }
}
