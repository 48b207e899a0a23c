/*
 * Supplies a String binding from one shared Factory. get() and the static provide() both delegate
 * to FavoritesViewModel_HiltModules.KeyModule.provide() and reject a null result with an
 * exception.
 */
package com.jalvotix.app.ui.fragment.favorites;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FavoritesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FavoritesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FavoritesViewModel_HiltModules.KeyModule.provide());
  }

  // Initialized only when create() first reads INSTANCE, so the single factory object is created
  // lazily and exactly once.
  private static final class InstanceHolder {
    private static final FavoritesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FavoritesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
