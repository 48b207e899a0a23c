/*
 * Supplies the SingleWebViewModel key string to the graph as a Factory. get and provide both
 * delegate to KeyModule.provide and reject a null result. create returns one shared instance that
 * is built the first time InstanceHolder is touched.
 */
package com.jalvotix.app.ui.fragment.single_web;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleWebViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SingleWebViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SingleWebViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SingleWebViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleWebViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
