/*
 * Builds OnboardingLoginViewModel instances for Dagger. get resolves the AuthInteractor first and
 * passes it to the constructor, then sets the settings interactor and bottom-tab event on the base
 * class through field injection. As a result, the auth interactor is available during
 * construction, while the two base fields are set only after the constructor returns. Every call
 * to get asks all three providers again.
 */
package com.jalvotix.onboarding.ui.fragment.login;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.AuthInteractor;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingLoginViewModel_Factory implements Factory<OnboardingLoginViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public OnboardingLoginViewModel_Factory(Provider<AuthInteractor> authInteractorProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.authInteractorProvider = authInteractorProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public OnboardingLoginViewModel get() {
    // The auth provider is read before the object exists, so if it throws, no partly built view
    // model is left behind.
    OnboardingLoginViewModel instance = newInstance(authInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static OnboardingLoginViewModel_Factory create(
      Provider<AuthInteractor> authInteractorProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new OnboardingLoginViewModel_Factory(authInteractorProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Static, so a caller that already holds an AuthInteractor can build the view model without
   * providers; the base fields stay unset on this path.
   */
  public static OnboardingLoginViewModel newInstance(AuthInteractor authInteractor) {
    return new OnboardingLoginViewModel(authInteractor);
  }
}
