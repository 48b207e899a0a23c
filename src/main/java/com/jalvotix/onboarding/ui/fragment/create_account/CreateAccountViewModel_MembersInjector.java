/*
 * Sets the two BaseViewModel fields on an existing CreateAccountViewModel from providers held
 * since construction; create is the static way to build one. injectMembers reads each provider on
 * every call and delegates to BaseViewModel_MembersInjector, mirroring the two calls in
 * CreateAccountViewModel_Factory.
 */
package com.jalvotix.onboarding.ui.fragment.create_account;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the inherited base fields of CreateAccountViewModel; its own dependencies go through the constructor.
 */
public final class CreateAccountViewModel_MembersInjector implements MembersInjector<CreateAccountViewModel> {
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public CreateAccountViewModel_MembersInjector(Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  public static MembersInjector<CreateAccountViewModel> create(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new CreateAccountViewModel_MembersInjector(baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * The auth interactor given to the constructor is not touched; only the settings interactor and
   * then the tab event are set, and a second call overwrites both.
   */
  @Override
  public void injectMembers(CreateAccountViewModel instance) {
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
  }
}
