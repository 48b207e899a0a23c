package com.jalvotix.app.ui.fragment.vip;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Pairs the view model with a class-name key for Hilt's view model map.
 */
public final class VipViewModel_HiltModules {
  private VipViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.jalvotix.app.ui.fragment.vip.VipViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(VipViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey above, or the view model cannot be found by name.
      return "com.jalvotix.app.ui.fragment.vip.VipViewModel";
    }
  }
}
