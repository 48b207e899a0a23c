/*
 * Registers PostListViewModel with Hilt's view model lookup: BindsModule puts the instance into
 * the view model map under its fully qualified class name, and KeyModule adds that same name to
 * the key set. The two strings must match, so moving or renaming the class means updating both.
 */
package com.jalvotix.app.ui.fragment.post_list;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PostListViewModel_HiltModules {
  // Private constructor; the class only groups the two modules.
  private PostListViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.jalvotix.app.ui.fragment.post_list.PostListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PostListViewModel vm);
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
      return "com.jalvotix.app.ui.fragment.post_list.PostListViewModel";
    }
  }
}
