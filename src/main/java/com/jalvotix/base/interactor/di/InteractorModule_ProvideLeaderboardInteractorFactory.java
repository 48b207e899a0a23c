/*
 * Gives Dagger a LeaderboardInteractor by resolving the single LeaderboardRepo provider on each
 * get() and passing the repository to InteractorModule.provideLeaderboardInteractor; nothing is
 * cached here.
 */
package com.jalvotix.base.interactor.di;

import com.jalvotix.base.data.repo.LeaderboardRepo;
import com.jalvotix.base.interactor.LeaderboardInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModule_ProvideLeaderboardInteractorFactory implements Factory<LeaderboardInteractor> {
  private final InteractorModule module;

  private final Provider<LeaderboardRepo> leaderboardRepoProvider;

  public InteractorModule_ProvideLeaderboardInteractorFactory(InteractorModule module,
      Provider<LeaderboardRepo> leaderboardRepoProvider) {
    this.module = module;
    this.leaderboardRepoProvider = leaderboardRepoProvider;
  }

  @Override
  public LeaderboardInteractor get() {
    // A repository value is requested on every call; whether it is the same object each time
    // depends on the provider's scope.
    return provideLeaderboardInteractor(module, leaderboardRepoProvider.get());
  }

  public static InteractorModule_ProvideLeaderboardInteractorFactory create(
      InteractorModule module, Provider<LeaderboardRepo> leaderboardRepoProvider) {
    return new InteractorModule_ProvideLeaderboardInteractorFactory(module, leaderboardRepoProvider);
  }

  public static LeaderboardInteractor provideLeaderboardInteractor(InteractorModule instance,
      LeaderboardRepo leaderboardRepo) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so this
    // method never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLeaderboardInteractor(leaderboardRepo));
  }
}
