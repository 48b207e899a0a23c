package com.jalvotix.app.ui.fragment.leaderboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers LeaderboardViewModel under its class-name string key for view-model lookup.
 */
public final class LeaderboardViewModel_HiltModules {
  private LeaderboardViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the @StringKey on binds(), since both entries name the same
      // view-model class.
      return "com.jalvotix.app.ui.fragment.leaderboard.LeaderboardViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.jalvotix.app.ui.fragment.leaderboard.LeaderboardViewModel")
    public abstract ViewModel binds(LeaderboardViewModel vm);
  }
}
