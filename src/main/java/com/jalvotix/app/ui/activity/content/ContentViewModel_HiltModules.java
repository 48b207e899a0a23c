/*
 * Registers ContentViewModel with Hilt's ViewModel lookup. BindsModule puts the view model into
 * the ViewModel map under its fully qualified class name, and KeyModule adds that same name to the
 * key set. Both keys are string literals, so renaming or moving the class means updating both by
 * hand.
 */
package com.jalvotix.app.ui.activity.content;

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

public final class ContentViewModel_HiltModules {
  private ContentViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.jalvotix.app.ui.activity.content.ContentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ContentViewModel vm);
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
      // Must equal the StringKey on binds above, character for character, so that the key set and
      // the map entry refer to the same view model.
      return "com.jalvotix.app.ui.activity.content.ContentViewModel";
    }
  }
}
