package com.jalvotix.onboarding.ui.fragment.birthday;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BirthdayViewModel_HiltModules {
  private BirthdayViewModel_HiltModules() {}

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the map key on binds() exactly, since the set and the map are matched by this
      // name.
      return "com.jalvotix.onboarding.ui.fragment.birthday.BirthdayViewModel";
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
    @StringKey("com.jalvotix.onboarding.ui.fragment.birthday.BirthdayViewModel")
    public abstract ViewModel binds(BirthdayViewModel vm);
  }
}
