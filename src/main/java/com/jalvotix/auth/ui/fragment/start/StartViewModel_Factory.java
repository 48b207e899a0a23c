/*
 * Builds StartViewModel instances for Dagger. get() constructs the view model with an
 * AuthInteractor, then uses BaseViewModel_MembersInjector to set the inherited settings interactor
 * and bottom-tab event fields. Each of the three providers is read once per get(), so every call
 * returns a new view model. create() wraps the providers into a factory, and newInstance() covers
 * only the constructor step.
 */
package com.jalvotix.auth.ui.fragment.start;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.AuthInteractor;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartViewModel_Factory implements Factory<StartViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public StartViewModel_Factory(Provider<AuthInteractor> authInteractorProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.authInteractorProvider = authInteractorProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public StartViewModel get() {
    // Construction has to happen before the inherited fields are set, so StartViewModel's
    // constructor cannot rely on those fields.
    StartViewModel instance = newInstance(authInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static StartViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new StartViewModel_Factory(authInteractorProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Leaves both inherited fields unset, so any caller that uses this directly must inject them
   * afterwards.
   */
  public static StartViewModel newInstance(AuthInteractor authInteractor) {
    return new StartViewModel(authInteractor);
  }
}
