/*
 * Supplies the view model's key string from KeyModule.provide, checked non-null, through one
 * shared factory object.
 */
package com.jalvotix.notifications.ui.fragment.choose_notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseNotificationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChooseNotificationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChooseNotificationsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder once, on first access from create(), so every create() call
   * returns the same factory object.
   */
  private static final class InstanceHolder {
    private static final ChooseNotificationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseNotificationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
