package com.jalvotix.onboarding.ui.fragment.text_alerts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TextAlertsViewModel_HiltModules {
  /**
   * Holder for the two modules only; never instantiated.
   */
  private TextAlertsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string KeyModule supplies, since both name the same view
     * model.
     */
    @Binds
    @IntoMap
    @StringKey("com.jalvotix.onboarding.ui.fragment.text_alerts.TextAlertsViewModel")
    public abstract ViewModel binds(TextAlertsViewModel vm);
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.jalvotix.onboarding.ui.fragment.text_alerts.TextAlertsViewModel";
    }
  }
}
