/*
 * Registers GettingStartedViewModel with Hilt's view model lookup in two halves. BindsModule puts
 * the instance into the view model map in the view-model-scoped component, and KeyModule adds the
 * matching key to the key set in the activity-retained component. Both use the fully qualified
 * class name, so the two strings must stay identical and must follow any rename or move of the
 * class.
 */
package com.jalvotix.app.ui.fragment.getting_started;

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

public final class GettingStartedViewModel_HiltModules {
  private GettingStartedViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.jalvotix.app.ui.fragment.getting_started.GettingStartedViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GettingStartedViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public final static class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jalvotix.app.ui.fragment.getting_started.GettingStartedViewModel";
    }
  }
}
