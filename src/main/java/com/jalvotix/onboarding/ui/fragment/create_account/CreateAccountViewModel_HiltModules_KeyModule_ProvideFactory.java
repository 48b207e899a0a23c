package com.jalvotix.onboarding.ui.fragment.create_account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the key string for this model; one shared instance serves every caller.
 */
public final class CreateAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, which cannot happen with a string literal.
    return Preconditions.checkNotNullFromProvides(CreateAccountViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates the shared instance lazily and thread-safely on the first create().
   */
  private static final class InstanceHolder {
    private static final CreateAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
