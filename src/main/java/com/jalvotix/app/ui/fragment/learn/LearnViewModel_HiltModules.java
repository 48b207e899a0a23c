/*
 * Registers LearnViewModel with Hilt's view-model lookup in two parts. KeyModule adds the class
 * name to the key set in the activity-retained component. BindsModule maps that same string to the
 * LearnViewModel binding in the view-model component.
 */
package com.jalvotix.app.ui.fragment.learn;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class LearnViewModel_HiltModules {
  private LearnViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must match the StringKey in BindsModule exactly, or the key set and the map
      // will not line up.
      return "com.jalvotix.app.ui.fragment.learn.LearnViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.jalvotix.app.ui.fragment.learn.LearnViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LearnViewModel vm);
  }
}
