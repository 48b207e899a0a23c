/*
 * Exposes KeyModule.provide as a Factory of String. The factory holds no state, so create always
 * returns the one instance in InstanceHolder, which the JVM builds on first access.
 */
package com.jalvotix.app.ui.activity.content;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide returns null.
    return Preconditions.checkNotNullFromProvides(ContentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ContentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
