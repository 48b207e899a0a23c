/*
 * Supplies a TinaStoryApi through get(), which obtains Retrofit from the stored provider and lets
 * the module's provideTinaStoryApi build the API from it. The static method takes the module and
 * Retrofit explicitly, so it works without a factory instance. Preconditions throws if the module
 * hands back null.
 */
package com.jalvotix.base.api.di;

import com.jalvotix.base.api.rest_api.TinaStoryApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory for TinaStoryApi from Retrofit.
 */
public final class NetworkModule_ProvideTinaStoryApiFactory implements Factory<TinaStoryApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideTinaStoryApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TinaStoryApi get() {
    // Each call resolves Retrofit anew; this class stores no built API.
    return provideTinaStoryApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideTinaStoryApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideTinaStoryApiFactory(module, retrofitProvider);
  }

  public static TinaStoryApi provideTinaStoryApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideTinaStoryApi(retrofit));
  }
}
