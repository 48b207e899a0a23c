/*
 * Supplies the TinaStoryViewModel key string from KeyModule.provide() as a Dagger factory. It
 * keeps no state, so one shared instance in InstanceHolder serves every caller.
 */
package com.jalvotix.tina_story.ui.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TinaStoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TinaStoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so null is never passed on.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TinaStoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TinaStoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TinaStoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
