/*
 * Supplies CreateAccountViewModel instances. get takes an auth interactor from its provider and
 * passes it to newInstance, then sets the settings interactor and tab event that BaseViewModel
 * declares. Every get call builds a new view model and queries all three providers again. create
 * and newInstance are static entry points for building the factory or the view model directly.
 */
package com.jalvotix.onboarding.ui.fragment.create_account;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.AuthInteractor;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates CreateAccountViewModel from its constructor arguments, then sets the inherited base fields.
 */
public final class CreateAccountViewModel_Factory implements Factory<CreateAccountViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public CreateAccountViewModel_Factory(Provider<AuthInteractor> authInteractorProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.authInteractorProvider = authInteractorProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public CreateAccountViewModel get() {
    // The auth interactor is the only constructor argument; the base fields are set afterwards, so
    // the constructor cannot use them.
    CreateAccountViewModel instance = newInstance(authInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static CreateAccountViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new CreateAccountViewModel_Factory(authInteractorProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Passes just the auth interactor, so the returned view model lacks its base fields until they
   * are injected.
   */
  public static CreateAccountViewModel newInstance(AuthInteractor authInteractor) {
    return new CreateAccountViewModel(authInteractor);
  }
}
