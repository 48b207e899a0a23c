/*
 * Produces a CreatePostApi on demand. get pulls a Retrofit instance from its provider and passes
 * it to the module's provideCreatePostApi. A null result is rejected.
 */
package com.jalvotix.create_post.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideCreatePostApiFactory implements Factory<CreatePostApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideCreatePostApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CreatePostApi get() {
    // Retrofit is fetched on every call, so each get builds the API again through the module.
    return provideCreatePostApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideCreatePostApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideCreatePostApiFactory(module, retrofitProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with this message when the module
   * returns null, so callers never receive null.
   */
  public static CreatePostApi provideCreatePostApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCreatePostApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
