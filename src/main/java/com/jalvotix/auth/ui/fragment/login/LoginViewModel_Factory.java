/*
 * Creates LoginViewModel instances for dependency injection. get passes an AuthInteractor from its
 * provider to the constructor, then sets the inherited settings interactor and bottom-tab event
 * through BaseViewModel_MembersInjector, so each call asks each of the three providers for one
 * value. create and the constructor only store the providers, and nothing is fetched until get
 * runs.
 */
package com.jalvotix.auth.ui.fragment.login;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.AuthInteractor;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public LoginViewModel_Factory(Provider<AuthInteractor> authInteractorProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.authInteractorProvider = authInteractorProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public LoginViewModel get() {
    // The AuthInteractor is a constructor argument, unlike the two base members, so it has to be
    // fetched before the object exists.
    LoginViewModel instance = newInstance(authInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static LoginViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new LoginViewModel_Factory(authInteractorProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Builds the view model without the base members; they stay unset unless injected afterwards.
   */
  public static LoginViewModel newInstance(AuthInteractor authInteractor) {
    return new LoginViewModel(authInteractor);
  }
}
