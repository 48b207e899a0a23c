/*
 * Registers ShoppingListsViewModel with Hilt's view-model lookup. KeyModule contributes the class
 * name to the key set in the activity-retained component. BindsModule binds the view model into
 * the map under that same name in the view-model component. The two string literals have to stay
 * identical, because Hilt pairs the key-set entry with the map entry by that name.
 */
package com.jalvotix.app.ui.fragment.shopping_lists;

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

public final class ShoppingListsViewModel_HiltModules {
  private ShoppingListsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jalvotix.app.ui.fragment.shopping_lists.ShoppingListsViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.jalvotix.app.ui.fragment.shopping_lists.ShoppingListsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ShoppingListsViewModel vm);
  }
}
