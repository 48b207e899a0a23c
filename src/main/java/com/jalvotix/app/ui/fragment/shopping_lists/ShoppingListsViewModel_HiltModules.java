package com.jalvotix.app.ui.fragment.shopping_lists;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShoppingListsViewModel_HiltModules {
  private ShoppingListsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal the map key below character for character, or the lookup by name
      // finds no view model.
      return "com.jalvotix.app.ui.fragment.shopping_lists.ShoppingListsViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is the class's fully qualified name; moving or renaming the class requires changing
     * both strings together.
     */
    @Binds
    @IntoMap
    @StringKey("com.jalvotix.app.ui.fragment.shopping_lists.ShoppingListsViewModel")
    public abstract ViewModel binds(ShoppingListsViewModel vm);
  }
}
