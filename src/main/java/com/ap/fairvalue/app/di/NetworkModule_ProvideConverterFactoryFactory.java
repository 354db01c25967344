/*
 * Dagger Factory for the retrofit Converter.Factory from NetworkModule. get() and the static
 * provideConverterFactory() both ask NetworkModule.INSTANCE on every call, and a null result fails
 * in checkNotNullFromProvides.
 */
package com.ap.fairvalue.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Converter;

public final class NetworkModule_ProvideConverterFactoryFactory implements Factory<Converter.Factory> {
  @Override
  public Converter.Factory get() {
    return provideConverterFactory();
  }

  public static NetworkModule_ProvideConverterFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Converter.Factory provideConverterFactory() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideConverterFactory());
  }

  /**
   * Holder class, so the single factory instance is created only when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideConverterFactoryFactory INSTANCE = new NetworkModule_ProvideConverterFactoryFactory();
  }
}
