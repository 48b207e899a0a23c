/*
 * Supplies the LearnStoresViewModel key string to Dagger. get() and provide() both delegate to
 * KeyModule.provide() and fail fast if it returns null. create() hands out a single shared
 * instance, held lazily in InstanceHolder.
 */
package com.jalvotix.app.ui.fragment.learn_stores;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LearnStoresViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LearnStoresViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LearnStoresViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LearnStoresViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LearnStoresViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
