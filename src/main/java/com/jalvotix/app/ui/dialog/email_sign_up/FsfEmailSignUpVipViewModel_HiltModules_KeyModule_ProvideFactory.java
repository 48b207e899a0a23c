/*
 * Supplies the FsfEmailSignUpVipViewModel key string to the dependency graph through a stateless
 * factory. create always returns the one instance held by InstanceHolder, which is built when that
 * nested class first loads; provide delegates to KeyModule.provide and checks that the result is
 * not null.
 */
package com.jalvotix.app.ui.dialog.email_sign_up;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FsfEmailSignUpVipViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FsfEmailSignUpVipViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FsfEmailSignUpVipViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FsfEmailSignUpVipViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FsfEmailSignUpVipViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
