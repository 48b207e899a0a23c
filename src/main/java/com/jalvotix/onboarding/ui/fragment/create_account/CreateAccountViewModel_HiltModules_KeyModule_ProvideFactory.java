/*
 * Turns KeyModule.provide into a stateless factory. get and the static provide both return the key
 * string after a non-null check, and create always returns the same shared instance.
 */
package com.jalvotix.onboarding.ui.fragment.create_account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateAccountViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class delays building the instance until create reads it for the first time.
  private static final class InstanceHolder {
    private static final CreateAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
