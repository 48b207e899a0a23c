/*
 * Two Dagger modules make this view model findable by Hilt. One binds the instance into a
 * string-keyed ViewModel map in the view-model component. The other adds the same class name to a
 * key set in the activity-retained component. Both strings must match for the map entry to be
 * found.
 */
package com.jalvotix.create_post.ui.fragment.post_stores;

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
 * Registers CreatePostStoresViewModel for HiltViewModelFactory: its provider in the view-model map and its name in the
 * key set, both under the fully qualified class name.
 */
public final class CreatePostStoresViewModel_HiltModules {
  /**
   * Only a holder for the nested modules and never instantiated.
   */
  private CreatePostStoresViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.jalvotix.create_post.ui.fragment.post_stores.CreatePostStoresViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CreatePostStoresViewModel vm);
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
      // Must equal the StringKey on binds above.
      return "com.jalvotix.create_post.ui.fragment.post_stores.CreatePostStoresViewModel";
    }
  }
}
