package com.jalvotix.app.ui.fragment.single_web;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers SingleWebViewModel under its class name so the view model can be looked up by that
 * key.
 */
public final class SingleWebViewModel_HiltModules {
  private SingleWebViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This key must equal the string that KeyModule adds to the set.
     */
    @Binds
    @IntoMap
    @StringKey("com.jalvotix.app.ui.fragment.single_web.SingleWebViewModel")
    public abstract ViewModel binds(SingleWebViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.jalvotix.app.ui.fragment.single_web.SingleWebViewModel";
    }
  }
}
