/*
 * Makes PostApi available for injection by giving NetworkModule.providePostApi a Retrofit taken
 * from retrofitProvider. The provider is read on each get(), and create only wraps the module and
 * the provider in a new factory.
 */
package com.jalvotix.base.api.di;

import com.jalvotix.base.api.rest_api.PostApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePostApiFactory implements Factory<PostApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidePostApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PostApi get() {
    return providePostApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidePostApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePostApiFactory(module, retrofitProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module yields null, so a PostApi
   * from get() is never null.
   */
  public static PostApi providePostApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePostApi(retrofit));
  }
}
