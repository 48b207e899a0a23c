/*
 * Registers FavoriteStoresViewModel with Hilt's view-model lookup through two modules. KeyModule
 * contributes the class-name string to the key set in the activity-retained component, which marks
 * the type as a Hilt view model. BindsModule maps that same string to the instance in the
 * ViewModelComponent's view-model map. Both strings must match the class's fully qualified name
 * exactly, or the key and the map entry will not correspond.
 */
package com.jalvotix.onboarding.ui.fragment.favorite_stores;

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

public final class FavoriteStoresViewModel_HiltModules {
  /**
   * The private constructor stops instantiation; the outer class exists only to group the modules.
   */
  private FavoriteStoresViewModel_HiltModules() {}

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jalvotix.onboarding.ui.fragment.favorite_stores.FavoriteStoresViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Exposes the FavoriteStoresViewModel binding as a ViewModel entry in the keyed map without a
     * provider method.
     */
    @Binds
    @IntoMap
    @StringKey("com.jalvotix.onboarding.ui.fragment.favorite_stores.FavoriteStoresViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FavoriteStoresViewModel vm);
  }
}
