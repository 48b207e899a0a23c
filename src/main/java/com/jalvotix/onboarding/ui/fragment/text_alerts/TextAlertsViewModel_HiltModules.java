/*
 * Registers TextAlertsViewModel with Hilt's ViewModel lookup in two parts. BindsModule puts the
 * instance into a map in the ViewModel component, keyed by the class's fully qualified name.
 * KeyModule adds that same name to a key set in the activity-retained component. The two string
 * literals must stay identical for the lookups to match.
 */
package com.jalvotix.onboarding.ui.fragment.text_alerts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class TextAlertsViewModel_HiltModules {
  private TextAlertsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.jalvotix.onboarding.ui.fragment.text_alerts.TextAlertsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TextAlertsViewModel vm);
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jalvotix.onboarding.ui.fragment.text_alerts.TextAlertsViewModel";
    }
  }
}
