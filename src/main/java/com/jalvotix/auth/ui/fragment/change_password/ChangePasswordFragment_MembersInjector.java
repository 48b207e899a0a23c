/*
 * Sets the injectable fields of a ChangePasswordFragment. injectMembers takes one value from each
 * provider held since construction. It assigns the Android injector through the base-fragment
 * injector first, then writes the view-model factory straight into the fragment's field.
 */
package com.jalvotix.auth.ui.fragment.change_password;

import com.jalvotix.base.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ChangePasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ChangePasswordFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Both providers are queried again on each call, the Android injector first. No value is kept
   * between calls, so a repeated injection replaces both fields with whatever the providers return
   * then.
   */
  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This can be used on its own, without any provider. It writes instance.viewModelFactory
   * directly, which therefore cannot be private in ChangePasswordFragment, and it throws
   * NullPointerException for a null instance.
   */
  public static void injectViewModelFactory(ChangePasswordFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
