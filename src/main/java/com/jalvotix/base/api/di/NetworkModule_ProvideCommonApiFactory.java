/*
 * Hands out CommonApi instances made by NetworkModule from the graph's Retrofit. The module and
 * the provider are fixed at construction. Each get() call reads the provider once and runs the
 * static provideCommonApi.
 */
package com.jalvotix.base.api.di;

import com.jalvotix.base.api.rest_api.CommonApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCommonApiFactory implements Factory<CommonApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCommonApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApi get() {
    return provideCommonApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideCommonApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCommonApiFactory(module, retrofitProvider);
  }

  /**
   * Wrapping the module call in checkNotNullFromProvides turns a null result into an immediate
   * NullPointerException here.
   */
  public static CommonApi provideCommonApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonApi(retrofit));
  }
}
