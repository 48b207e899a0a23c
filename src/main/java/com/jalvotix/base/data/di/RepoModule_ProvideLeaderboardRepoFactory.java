/*
 * Supplies LeaderboardRepo to Dagger from a LeaderboardApi. get() resolves the api provider and
 * hands the result, with the module, to the static provideLeaderboardRepo. That method calls
 * RepoModule.provideLeaderboardRepo and fails with a NullPointerException if the module returns
 * null.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.api.rest_api.LeaderboardApi;
import com.jalvotix.base.data.repo.LeaderboardRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for LeaderboardRepo from LeaderboardApi.
 */
public final class RepoModule_ProvideLeaderboardRepoFactory implements Factory<LeaderboardRepo> {
  private final RepoModule module;

  private final Provider<LeaderboardApi> leaderboardApiProvider;

  public RepoModule_ProvideLeaderboardRepoFactory(RepoModule module, Provider<LeaderboardApi> leaderboardApiProvider) {
    this.module = module;
    this.leaderboardApiProvider = leaderboardApiProvider;
  }

  @Override
  public LeaderboardRepo get() {
    return provideLeaderboardRepo(module, leaderboardApiProvider.get());
  }

  public static RepoModule_ProvideLeaderboardRepoFactory create(RepoModule module, Provider<LeaderboardApi> leaderboardApiProvider) {
    return new RepoModule_ProvideLeaderboardRepoFactory(module, leaderboardApiProvider);
  }

  /**
   * This method is static so that a caller can reach the module directly with a LeaderboardApi it
   * has already resolved, without the factory instance or its provider.
   */
  public static LeaderboardRepo provideLeaderboardRepo(RepoModule instance, LeaderboardApi leaderboardApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideLeaderboardRepo(leaderboardApi));
  }
}
