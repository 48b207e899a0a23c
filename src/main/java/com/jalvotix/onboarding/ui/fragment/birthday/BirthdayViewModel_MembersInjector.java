/*
 * Sets the two BaseViewModel fields on a BirthdayViewModel that already exists, using providers
 * stored at construction; create is the static entry point. injectMembers reads each provider anew
 * on every call and forwards to BaseViewModel_MembersInjector. The same pair of calls appears in
 * BirthdayViewModel_Factory after it builds an instance.
 */
package com.jalvotix.onboarding.ui.fragment.birthday;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the inherited base fields of BirthdayViewModel; its own dependencies go through the constructor.
 */
public final class BirthdayViewModel_MembersInjector implements MembersInjector<BirthdayViewModel> {
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public BirthdayViewModel_MembersInjector(Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  public static MembersInjector<BirthdayViewModel> create(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new BirthdayViewModel_MembersInjector(baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Order is fixed: the settings interactor first, then the tab event; a repeated call replaces
   * both with whatever the providers return now.
   */
  @Override
  public void injectMembers(BirthdayViewModel instance) {
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
  }
}
