/*
 * Registers SingleWebViewModel for name-based view-model lookup in two parts. BindsModule maps the
 * class-name key to the view-model binding inside the view-model scope. KeyModule adds the same
 * string to a key set in the activity-retained scope. The two strings must stay identical, because
 * the set entry and the map key refer to the same view model.
 */
package com.jalvotix.app.ui.fragment.single_web;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class SingleWebViewModel_HiltModules {
  private SingleWebViewModel_HiltModules() {}

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.jalvotix.app.ui.fragment.single_web.SingleWebViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SingleWebViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jalvotix.app.ui.fragment.single_web.SingleWebViewModel";
    }
  }
}
