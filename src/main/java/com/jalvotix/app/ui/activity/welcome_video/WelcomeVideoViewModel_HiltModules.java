/*
 * Registers WelcomeVideoViewModel with Hilt's view model lookup: KeyModule contributes its class
 * name to a key set in the activity-retained component, and BindsModule maps that same name to the
 * view model in the view-model component.
 */
package com.jalvotix.app.ui.activity.welcome_video;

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

public final class WelcomeVideoViewModel_HiltModules {
  private WelcomeVideoViewModel_HiltModules() {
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
      // Must match the @StringKey on BindsModule.binds exactly, because the key set entry and the
      // map entry are paired only through this string.
      return "com.jalvotix.app.ui.activity.welcome_video.WelcomeVideoViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.jalvotix.app.ui.activity.welcome_video.WelcomeVideoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(WelcomeVideoViewModel vm);
  }
}
