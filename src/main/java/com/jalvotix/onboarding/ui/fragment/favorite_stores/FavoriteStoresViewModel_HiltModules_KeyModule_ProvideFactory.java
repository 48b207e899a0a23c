/*
 * Supplies the FavoriteStoresViewModel key string to Dagger. get() and the static provide() both
 * call KeyModule.provide() and fail if it returns null.
 */
package com.jalvotix.onboarding.ui.fragment.favorite_stores;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FavoriteStoresViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FavoriteStoresViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Because the factory is stateless, a single shared instance is returned; the holder class
    // creates it on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FavoriteStoresViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FavoriteStoresViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FavoriteStoresViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
