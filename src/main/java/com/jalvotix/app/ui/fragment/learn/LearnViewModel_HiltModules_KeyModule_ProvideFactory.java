/*
 * Supplies the learn view-model key string from KeyModule as a Dagger factory and checks that it
 * is not null.
 */
package com.jalvotix.app.ui.fragment.learn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LearnViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LearnViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class creates one shared instance lazily on first use; the factory has no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LearnViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LearnViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LearnViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
