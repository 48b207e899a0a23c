/*
 * Injects an FsfEmailSignUpVipDialog in two ordered steps: the Android injector field from
 * DaggerDialogFragment, then the dialog's own viewModelFactory. The providers are captured at
 * construction and read only inside injectMembers. Each call pulls fresh values, so injecting the
 * same dialog twice replaces both fields.
 */
package com.jalvotix.app.ui.dialog.fsf_custom.email_sign_up;

import com.jalvotix.base.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class FsfEmailSignUpVipDialog_MembersInjector implements MembersInjector<FsfEmailSignUpVipDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FsfEmailSignUpVipDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FsfEmailSignUpVipDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FsfEmailSignUpVipDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FsfEmailSignUpVipDialog instance) {
    // The dialog-fragment base helper is used here rather than the activity one, because this type
    // descends from DaggerDialogFragment.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FsfEmailSignUpVipDialog instance,
      ViewModelFactory viewModelFactory) {
    // Field assignment from another class, so viewModelFactory must not be private in the dialog.
    instance.viewModelFactory = viewModelFactory;
  }
}
