/*
 * Adapts ApiModule's MainApi method to Dagger's Factory interface. get() takes a Retrofit from its
 * provider, passes it to the module's shared INSTANCE and rejects a null result.
 */
package com.ap.fairvalue.app.di;

import com.ap.fairvalue.data.network.api.MainApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesAuthenticationApiFactory implements Factory<MainApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesAuthenticationApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MainApi get() {
    return providesAuthenticationApi(retrofitProvider.get());
  }

  public static ApiModule_ProvidesAuthenticationApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesAuthenticationApiFactory(retrofitProvider);
  }

  /**
   * Entry point for callers that already hold a Retrofit. checkNotNullFromProvides throws
   * NullPointerException if the module returns null.
   */
  public static MainApi providesAuthenticationApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providesAuthenticationApi(retrofit));
  }
}
