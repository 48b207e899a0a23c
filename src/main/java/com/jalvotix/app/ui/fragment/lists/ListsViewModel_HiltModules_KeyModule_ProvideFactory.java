/*
 * Supplies the ListsViewModel key string to Dagger. get() and provide() delegate to
 * KeyModule.provide() and throw if it yields null. create() returns one shared instance, held
 * lazily in InstanceHolder.
 */
package com.jalvotix.app.ui.fragment.lists;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ListsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ListsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
