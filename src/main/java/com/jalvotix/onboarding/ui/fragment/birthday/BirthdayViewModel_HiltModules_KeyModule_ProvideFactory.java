/*
 * Exposes KeyModule.provide as a stateless factory. get and the static provide both return the key
 * string after a non-null check, and create returns one shared instance.
 */
package com.jalvotix.onboarding.ui.fragment.birthday;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BirthdayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BirthdayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BirthdayViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class defers building the shared instance until create first reads it.
  private static final class InstanceHolder {
    private static final BirthdayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BirthdayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
