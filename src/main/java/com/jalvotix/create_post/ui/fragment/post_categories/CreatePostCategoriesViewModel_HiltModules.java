/*
 * Registers CreatePostCategoriesViewModel with Hilt's view-model lookup. BindsModule, installed in
 * the view-model component, maps the view model under its fully qualified class name. KeyModule,
 * installed in the activity-retained component, contributes that same name to a key set. The two
 * literals must stay identical.
 */
package com.jalvotix.create_post.ui.fragment.post_categories;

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

public final class CreatePostCategoriesViewModel_HiltModules {
  /**
   * Private constructor, because the class only groups the two nested modules.
   */
  private CreatePostCategoriesViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.jalvotix.create_post.ui.fragment.post_categories.CreatePostCategoriesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CreatePostCategoriesViewModel vm);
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
      return "com.jalvotix.create_post.ui.fragment.post_categories.CreatePostCategoriesViewModel";
    }
  }
}
