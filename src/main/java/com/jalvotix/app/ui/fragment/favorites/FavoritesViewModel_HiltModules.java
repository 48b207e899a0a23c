/*
 * Hooks FavoritesViewModel into Hilt's ViewModel lookup. BindsModule binds the class into a
 * string-keyed ViewModel map inside the ViewModel component, and KeyModule contributes the same
 * string to a key set in the activity-retained component.
 */
package com.jalvotix.app.ui.fragment.favorites;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FavoritesViewModel_HiltModules {
  private FavoritesViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.jalvotix.app.ui.fragment.favorites.FavoritesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FavoritesViewModel vm);
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey value in BindsModule character for character. A mismatch leaves
      // the key set and the ViewModel map pointing at different entries.
      return "com.jalvotix.app.ui.fragment.favorites.FavoritesViewModel";
    }
  }
}
