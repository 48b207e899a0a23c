/*
 * Supplies the TextAlertsViewModel key string from KeyModule.provide, with a null check on the
 * result. One shared factory lives in a holder class, so it is created lazily on the first create
 * call.
 */
package com.jalvotix.onboarding.ui.fragment.text_alerts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TextAlertsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TextAlertsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TextAlertsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TextAlertsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TextAlertsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
