/*
 * Fills the injectable fields of a ChooseNotificationsFragment. It stores providers for the
 * Android injector and the view-model factory. Each injectMembers call draws one value from each
 * provider, first handing the injector to the DaggerFragment helper and then setting the
 * fragment's own factory.
 */
package com.jalvotix.notifications.ui.fragment.choose_notifications;

import com.jalvotix.base.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChooseNotificationsFragment_MembersInjector implements MembersInjector<ChooseNotificationsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ChooseNotificationsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChooseNotificationsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ChooseNotificationsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChooseNotificationsFragment instance) {
    // The base helper sets the inherited androidInjector field, and this happens before the
    // fragment's own field is assigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is a plain field assignment with no null check. It can be called alone to replace the
   * factory without touching the Android injector.
   */
  public static void injectViewModelFactory(ChooseNotificationsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
