package com.jalvotix.onboarding.ui.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnboardingViewModel_HiltModules {
  private OnboardingViewModel_HiltModules() {}

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the map key on binds() exactly, since the set and the map are matched by this
      // name.
      return "com.jalvotix.onboarding.ui.activity.OnboardingViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Putting the model into the ViewModel map under its class name is what lets the Hilt
     * view-model factory create it.
     */
    @Binds
    @IntoMap
    @StringKey("com.jalvotix.onboarding.ui.activity.OnboardingViewModel")
    public abstract ViewModel binds(OnboardingViewModel vm);
  }
}
