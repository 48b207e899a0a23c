/*
 * Registers ChooseNotificationsViewModel with Hilt's view-model lookup in two halves. BindsModule,
 * installed in the view-model component, puts the instance into a map of ViewModel keyed by its
 * fully qualified class name. KeyModule, installed in the activity-retained component, adds that
 * same name to a key set.
 */
package com.jalvotix.notifications.ui.fragment.choose_notifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ChooseNotificationsViewModel_HiltModules {
  private ChooseNotificationsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.jalvotix.notifications.ui.fragment.choose_notifications.ChooseNotificationsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ChooseNotificationsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must match the @StringKey on binds character for character, or the key set and
      // the map disagree about this class.
      return "com.jalvotix.notifications.ui.fragment.choose_notifications.ChooseNotificationsViewModel";
    }
  }
}
