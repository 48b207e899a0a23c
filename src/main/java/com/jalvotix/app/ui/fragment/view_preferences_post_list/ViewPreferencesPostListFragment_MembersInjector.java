/*
 * Sets the injected members of a ViewPreferencesPostListFragment. The two providers are captured
 * once, through create or the constructor, and each injectMembers call draws from them, setting
 * the DaggerFragment Android injector before the view model factory.
 */
package com.jalvotix.app.ui.fragment.view_preferences_post_list;

import com.jalvotix.base.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ViewPreferencesPostListFragment_MembersInjector implements MembersInjector<ViewPreferencesPostListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ViewPreferencesPostListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ViewPreferencesPostListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ViewPreferencesPostListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewPreferencesPostListFragment instance) {
    // The Android injector is set before the factory, and both providers are queried afresh on
    // every call, so repeated injection may replace earlier values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Kept static so that code holding only a factory can fill this field directly; the field must
   * remain accessible from this package.
   */
  public static void injectViewModelFactory(ViewPreferencesPostListFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
