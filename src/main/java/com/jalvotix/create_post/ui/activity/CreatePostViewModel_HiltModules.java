/*
 * Connects CreatePostViewModel to Hilt's view-model lookup through two nested modules that must
 * agree on one string. The view-model component receives the map entry and the activity-retained
 * component receives the key-set entry.
 */
package com.jalvotix.create_post.ui.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers CreatePostViewModel for HiltViewModelFactory: its provider in the view-model map and its name in the
 * key set, both under the fully qualified class name.
 */
public final class CreatePostViewModel_HiltModules {
  /**
   * Holds only the nested modules; the private constructor keeps it from being instantiated.
   */
  private CreatePostViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.jalvotix.create_post.ui.activity.CreatePostViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CreatePostViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jalvotix.create_post.ui.activity.CreatePostViewModel";
    }
  }
}
