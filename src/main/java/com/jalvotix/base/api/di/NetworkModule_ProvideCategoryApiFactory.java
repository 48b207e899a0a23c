/*
 * Supplies a CategoryApi to Dagger's object graph by letting NetworkModule build it from a
 * Retrofit instance. get() fetches the Retrofit from retrofitProvider on each call and passes it,
 * with the stored module, to the static provideCategoryApi.
 */
package com.jalvotix.base.api.di;

import com.jalvotix.base.api.rest_api.CategoryApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCategoryApiFactory implements Factory<CategoryApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCategoryApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CategoryApi get() {
    return provideCategoryApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideCategoryApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCategoryApiFactory(module, retrofitProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
   * never hands out a null CategoryApi.
   */
  public static CategoryApi provideCategoryApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryApi(retrofit));
  }
}
