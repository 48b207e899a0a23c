/*
 * Fills the injected fields of a ContentActivity in two steps: first the Android injector field
 * that DaggerAppCompatActivity declares, then the activity's own viewModelFactory field. The
 * providers are only stored at construction and are asked for values inside injectMembers, so each
 * injection pulls whatever the graph currently yields.
 */
package com.jalvotix.app.ui.activity.content;

import com.jalvotix.base.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ContentActivity_MembersInjector implements MembersInjector<ContentActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ContentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContentActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ContentActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContentActivity instance) {
    // The inherited field is set before the subclass field, following the class hierarchy from the
    // parent down.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ContentActivity instance,
      ViewModelFactory viewModelFactory) {
    // This is a plain field write from another class, so viewModelFactory cannot be private in
    // ContentActivity.
    instance.viewModelFactory = viewModelFactory;
  }
}
