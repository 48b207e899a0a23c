/*
 * Fills the injected fields of a ViewPreferencesDialog: first the Android injector inherited from
 * DaggerDialogFragment, then the dialog's viewModelFactory. Both values come from providers held
 * since construction and are read only when injectMembers runs. The instance method and the static
 * helper give two entry points onto the same field writes.
 */
package com.jalvotix.app.ui.dialog.view_preferences;

import com.jalvotix.base.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ViewPreferencesDialog_MembersInjector implements MembersInjector<ViewPreferencesDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ViewPreferencesDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ViewPreferencesDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ViewPreferencesDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewPreferencesDialog instance) {
    // The base-class injector runs first so fields are filled from the parent type down.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ViewPreferencesDialog instance,
      ViewModelFactory viewModelFactory) {
    // Because the field is written directly from this class, ViewPreferencesDialog must keep
    // viewModelFactory non-private.
    instance.viewModelFactory = viewModelFactory;
  }
}
