/*
 * Supplies the key string from KeyModule through one shared factory. The holder class creates that
 * factory the first time create() is called, and provide() throws if the module ever returns null.
 */
package com.jalvotix.app.ui.fragment.getting_started;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GettingStartedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GettingStartedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GettingStartedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GettingStartedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GettingStartedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
