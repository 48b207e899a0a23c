/*
 * Sets the injected fields of a WelcomeVideoActivity once the activity exists, because Android
 * creates activities itself and they cannot use constructor injection. The DaggerAppCompatActivity
 * injector field is filled first, then the activity's viewModelFactory. Values come from the
 * stored providers at the moment injectMembers runs, not when this object is built.
 */
package com.jalvotix.app.ui.activity.welcome_video;

import com.jalvotix.base.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WelcomeVideoActivity_MembersInjector implements MembersInjector<WelcomeVideoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public WelcomeVideoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WelcomeVideoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new WelcomeVideoActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WelcomeVideoActivity instance) {
    // Parent-class field first, matching the order the hierarchy declares them.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(WelcomeVideoActivity instance,
      ViewModelFactory viewModelFactory) {
    // Written directly, so the field must stay visible within this package; the static helper also
    // lets other generated code set only this field.
    instance.viewModelFactory = viewModelFactory;
  }
}
