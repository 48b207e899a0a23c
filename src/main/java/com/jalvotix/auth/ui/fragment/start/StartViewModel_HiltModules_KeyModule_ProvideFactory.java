/*
 * Exposes KeyModule's class-name key as a Dagger Factory. get() and provide() both return that
 * string after a non-null check, and create() returns a single shared instance.
 */
package com.jalvotix.auth.ui.fragment.start;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StartViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StartViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class delays building the shared instance until create() is first called.
   */
  private static final class InstanceHolder {
    private static final StartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StartViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
