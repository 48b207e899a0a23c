package com.jalvotix.app.ui.fragment.view_preferences_post_list;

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

/**
 * The Hilt-generated <i>module</i> that provides a {@code dagger.hilt.android.internal.lifecycle.HiltViewModelMap} mapping and registers
 * a binding to a {@link androidx.lifecycle.ViewModel} for use in {@link dagger.hilt.android.internal.lifecycle.HiltViewModelFactory} by
 * other modules.
 */
public final class ViewPreferencesPostListViewModel_HiltModules {
  /**
   * Only a namespace for the two nested modules; never instantiated.
   */
  private ViewPreferencesPostListViewModel_HiltModules() {
  }

  /**
   * Exposes mappings from {@link String} to {@link javax.inject.Provider} of {@link ViewModel} that are used for constructing
   * {@link ViewPreferencesPostListViewModel} instances inside of
   * {@link HiltViewModelFactory}.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes mappings from {@link String} to {@link javax.inject.Provider} of {@link ViewModel} that are used for constructing
     * {@link ViewPreferencesPostListViewModel} instances inside of
     * {@link HiltViewModelFactory}.
     */
    @Binds
    @IntoMap
    @StringKey("com.jalvotix.app.ui.fragment.view_preferences_post_list.ViewPreferencesPostListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ViewPreferencesPostListViewModel vm);
  }

  /**
   * Provides the set of qualified names of classes that are used for constructing {@link ViewPreferencesPostListViewModel}
   * instances inside of {@link HiltViewModelFactory}.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Provides the set of qualified names of classes that are used for constructing
     * {@link ViewPreferencesPostListViewModel} instances inside of
     * {@link HiltViewModelFactory}.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey on BindsModule.binds exactly. A different string leaves the key
      // set and the ViewModel map out of step for this class, so renaming or moving the ViewModel
      // means updating both.
      return "com.jalvotix.app.ui.fragment.view_preferences_post_list.ViewPreferencesPostListViewModel";
    }
  }
}
