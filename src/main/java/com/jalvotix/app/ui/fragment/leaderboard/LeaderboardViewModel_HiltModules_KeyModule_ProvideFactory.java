/*
 * Supplies the leaderboard view-model key string from KeyModule as a Dagger factory and checks
 * that it is not null.
 */
package com.jalvotix.app.ui.fragment.leaderboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LeaderboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LeaderboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class creates one shared instance the first time create is called; the factory
    // holds no state, so one instance is enough.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LeaderboardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LeaderboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeaderboardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
