package com.jalvotix.create_post.ui.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers CreatePostViewModel in Hilt's view model map and in its set of keys.
 */
public final class CreatePostViewModel_HiltModules {
  private CreatePostViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string returned by KeyModule.provide, since both name the same
     * view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.jalvotix.create_post.ui.activity.CreatePostViewModel")
    public abstract ViewModel binds(CreatePostViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.jalvotix.create_post.ui.activity.CreatePostViewModel";
    }
  }
}
