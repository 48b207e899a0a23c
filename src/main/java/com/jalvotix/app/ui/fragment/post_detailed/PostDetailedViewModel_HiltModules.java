/*
 * Registers PostDetailedViewModel with Hilt through two modules. BindsModule, installed in
 * ViewModelComponent, puts the view model into the string-keyed ViewModel map. KeyModule,
 * installed in ActivityRetainedComponent, adds the same key to the key set that Hilt checks to
 * learn which view models it builds.
 */
package com.jalvotix.app.ui.fragment.post_detailed;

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

public final class PostDetailedViewModel_HiltModules {
  private PostDetailedViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.jalvotix.app.ui.fragment.post_detailed.PostDetailedViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PostDetailedViewModel vm);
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
      // This must equal the StringKey above character for character. A mismatch leaves the map
      // entry and the key set out of step.
      return "com.jalvotix.app.ui.fragment.post_detailed.PostDetailedViewModel";
    }
  }
}
