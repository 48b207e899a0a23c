/*
 * Builds a CommentApi for the dependency graph. On each get(), the factory requests a Retrofit
 * from retrofitProvider and delegates to NetworkModule.provideCommentApi through the static
 * helper, which create-built factories and direct callers share.
 */
package com.jalvotix.base.api.di;

import com.jalvotix.base.api.rest_api.CommentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCommentApiFactory implements Factory<CommentApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCommentApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommentApi get() {
    return provideCommentApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideCommentApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCommentApiFactory(module, retrofitProvider);
  }

  /**
   * A null from the module is rejected by checkNotNullFromProvides with a NullPointerException, so
   * callers of get() always receive an instance.
   */
  public static CommentApi provideCommentApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommentApi(retrofit));
  }
}
