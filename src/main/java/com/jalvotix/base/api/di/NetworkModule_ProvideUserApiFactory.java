/*
 * Returns a UserApi from get() by resolving Retrofit through its provider and calling the module's
 * provideUserApi. Nothing is built in the constructor or create(); both only store references. A
 * null module result throws at Preconditions.
 */
package com.jalvotix.base.api.di;

import com.jalvotix.base.api.rest_api.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory for UserApi from Retrofit.
 */
public final class NetworkModule_ProvideUserApiFactory implements Factory<UserApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUserApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApi get() {
    // Retrofit is looked up on every call, so whether instances are shared depends on the
    // provider.
    return provideUserApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideUserApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUserApiFactory(module, retrofitProvider);
  }

  public static UserApi provideUserApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserApi(retrofit));
  }
}
