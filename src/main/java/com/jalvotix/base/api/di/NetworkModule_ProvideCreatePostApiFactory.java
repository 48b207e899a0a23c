/*
 * Produces a CreatePostApi by passing a Retrofit, taken from retrofitProvider on every get(), to
 * NetworkModule.provideCreatePostApi. create and the constructor only store their arguments, and
 * no object is built until get() runs.
 */
package com.jalvotix.base.api.di;

import com.jalvotix.base.api.rest_api.CreatePostApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCreatePostApiFactory implements Factory<CreatePostApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCreatePostApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CreatePostApi get() {
    return provideCreatePostApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideCreatePostApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCreatePostApiFactory(module, retrofitProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
   * missing CreatePostApi surfaces at injection time.
   */
  public static CreatePostApi provideCreatePostApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCreatePostApi(retrofit));
  }
}
