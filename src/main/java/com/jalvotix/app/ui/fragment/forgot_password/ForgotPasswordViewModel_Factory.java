/*
 * Builds a ForgotPasswordViewModel whose constructor takes only the auth interactor. It then sets
 * the settings interactor and the bottom-tab event on the base class through
 * BaseViewModel_MembersInjector. Providers are stored by create and first read in get, once each
 * per call.
 */
package com.jalvotix.app.ui.fragment.forgot_password;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.AuthInteractor;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public ForgotPasswordViewModel_Factory(Provider<AuthInteractor> authInteractorProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.authInteractorProvider = authInteractorProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // The instance must exist before the two base fields can be written, so its constructor runs
    // without them.
    ForgotPasswordViewModel instance = newInstance(authInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without resolving any of them.
   */
  public static ForgotPasswordViewModel_Factory create(
      Provider<AuthInteractor> authInteractorProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new ForgotPasswordViewModel_Factory(authInteractorProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Leaves both base-class fields unset, so a caller using it directly has to inject them, for
   * example with ForgotPasswordViewModel_MembersInjector.
   */
  public static ForgotPasswordViewModel newInstance(AuthInteractor authInteractor) {
    return new ForgotPasswordViewModel(authInteractor);
  }
}
