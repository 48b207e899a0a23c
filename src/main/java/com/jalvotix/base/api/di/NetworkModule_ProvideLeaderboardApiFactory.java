/*
 * Supplies LeaderboardApi to Dagger: the module and a Retrofit provider are stored at
 * construction. Each get() pulls a Retrofit and calls the static provideLeaderboardApi, which
 * forwards to the module's own method.
 */
package com.jalvotix.base.api.di;

import com.jalvotix.base.api.rest_api.LeaderboardApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideLeaderboardApiFactory implements Factory<LeaderboardApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideLeaderboardApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LeaderboardApi get() {
    return provideLeaderboardApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideLeaderboardApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideLeaderboardApiFactory(module, retrofitProvider);
  }

  /**
   * The value from the module passes through checkNotNullFromProvides, which throws a
   * NullPointerException for null, so no null LeaderboardApi is injected.
   */
  public static LeaderboardApi provideLeaderboardApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideLeaderboardApi(retrofit));
  }
}
