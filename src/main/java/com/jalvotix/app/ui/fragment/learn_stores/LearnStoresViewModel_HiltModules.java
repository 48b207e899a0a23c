package com.jalvotix.app.ui.fragment.learn_stores;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Pairs the view model with a class-name key for Hilt's view model map.
 */
public final class LearnStoresViewModel_HiltModules {
  private LearnStoresViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.jalvotix.app.ui.fragment.learn_stores.LearnStoresViewModel")
    public abstract ViewModel binds(LearnStoresViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.jalvotix.app.ui.fragment.learn_stores.LearnStoresViewModel";
    }
  }
}
