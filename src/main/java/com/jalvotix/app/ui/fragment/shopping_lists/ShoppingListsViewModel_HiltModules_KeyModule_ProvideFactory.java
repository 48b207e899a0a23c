/*
 * Supplies the ShoppingListsViewModel key string to Dagger through one shared factory object,
 * created on first use through InstanceHolder. provide() takes the string from KeyModule.provide()
 * and passes it through Preconditions.checkNotNullFromProvides, which rejects a null result.
 */
package com.jalvotix.app.ui.fragment.shopping_lists;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingListsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShoppingListsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShoppingListsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShoppingListsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShoppingListsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
