/*
 * Registers FollowersFollowingViewModel with Hilt in two parts. BindsModule puts the view model
 * into a map keyed by its fully qualified class name inside the view-model component. KeyModule
 * adds that same name to a key set in the activity-retained component.
 */
package com.jalvotix.app.ui.fragment.followers;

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

public final class FollowersFollowingViewModel_HiltModules {
  private FollowersFollowingViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.jalvotix.app.ui.fragment.followers.FollowersFollowingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FollowersFollowingViewModel vm);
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
      return "com.jalvotix.app.ui.fragment.followers.FollowersFollowingViewModel";
    }
  }
}
