/*
 * Registers ViewPreferencesViewModel with Hilt's view model lookup in two halves, keyed by the
 * same class-name string. KeyModule adds the key to a set in the activity-retained component.
 * BindsModule, in the view model component, maps that same key to the view model instance. Both
 * strings must match exactly for the set entry to name the map entry.
 */
package com.jalvotix.app.ui.dialog.view_preferences;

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

public final class ViewPreferencesViewModel_HiltModules {
  private ViewPreferencesViewModel_HiltModules() {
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
      return "com.jalvotix.app.ui.dialog.view_preferences.ViewPreferencesViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a plain ViewModel under its string key, so it can be found
     * by that key rather than by its type.
     */
    @Binds
    @IntoMap
    @StringKey("com.jalvotix.app.ui.dialog.view_preferences.ViewPreferencesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ViewPreferencesViewModel viewModel);
  }
}
