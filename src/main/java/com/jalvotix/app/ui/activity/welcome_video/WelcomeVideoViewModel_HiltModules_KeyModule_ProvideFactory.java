/*
 * Supplies the welcome video view model key as a Factory<String>: get and provide both return
 * KeyModule.provide() after a non-null check, and create always returns the one shared instance.
 */
package com.jalvotix.app.ui.activity.welcome_video;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WelcomeVideoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WelcomeVideoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WelcomeVideoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder once, on first use from create().
   */
  private static final class InstanceHolder {
    private static final WelcomeVideoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WelcomeVideoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
