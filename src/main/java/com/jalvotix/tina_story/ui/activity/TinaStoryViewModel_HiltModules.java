/*
 * Registers TinaStoryViewModel with Hilt's view-model lookup in two halves that share one string
 * key, the class's fully qualified name.
 */
package com.jalvotix.tina_story.ui.activity;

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

public final class TinaStoryViewModel_HiltModules {
  private TinaStoryViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the view-model component's map under that key. The key matches the
     * string KeyModule returns, so the two strings have to change together.
     */
    @Binds
    @IntoMap
    @StringKey("com.jalvotix.tina_story.ui.activity.TinaStoryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TinaStoryViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same name to the key set held in the activity-retained component.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jalvotix.tina_story.ui.activity.TinaStoryViewModel";
    }
  }
}
