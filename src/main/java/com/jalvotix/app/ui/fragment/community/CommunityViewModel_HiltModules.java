/*
 * Registers CommunityViewModel with Hilt's view model lookup. KeyModule contributes its class name
 * to a key set in the activity-retained component, and BindsModule maps that same name to the view
 * model in the view model component.
 */
package com.jalvotix.app.ui.fragment.community;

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

public final class CommunityViewModel_HiltModules {
  private CommunityViewModel_HiltModules() {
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
      // Must equal the @StringKey value below character for character, since both sides are
      // matched by this name.
      return "com.jalvotix.app.ui.fragment.community.CommunityViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.jalvotix.app.ui.fragment.community.CommunityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CommunityViewModel viewModel);
  }
}
