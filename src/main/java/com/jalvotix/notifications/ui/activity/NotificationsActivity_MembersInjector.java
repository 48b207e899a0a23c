/*
 * Fills the injectable fields of a NotificationsActivity through Dagger's MembersInjector. It
 * holds one provider per field and asks each provider for a value on every injectMembers call. The
 * inherited Android injector is set through the DaggerAppCompatActivity helper before the
 * activity's own view-model factory.
 */
package com.jalvotix.notifications.ui.activity;

import com.jalvotix.base.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NotificationsActivity_MembersInjector implements MembersInjector<NotificationsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public NotificationsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * This builds the same injector as the public constructor and does not check its providers. A
   * null provider only fails once injectMembers calls get on it.
   */
  public static MembersInjector<NotificationsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new NotificationsActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NotificationsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This assigns the field directly, which requires viewModelFactory to be visible from this
   * package, and it accepts null without complaint.
   */
  public static void injectViewModelFactory(NotificationsActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
