/*
 * Injects the two fields TellAboutViewModel inherits from its base view model into an instance
 * that has already been constructed, handing each assignment to BaseViewModel_MembersInjector. It
 * keeps a settings interactor provider and a bottom-tab event provider, and reads a fresh value
 * from each on every injectMembers call. The user interactor, crop helper and file utilities are
 * not handled here because the constructor receives them.
 */
package com.jalvotix.auth.ui.fragment.tell_about;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TellAboutViewModel_MembersInjector implements MembersInjector<TellAboutViewModel> {
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public TellAboutViewModel_MembersInjector(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  public static MembersInjector<TellAboutViewModel> create(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new TellAboutViewModel_MembersInjector(baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  @Override
  public void injectMembers(TellAboutViewModel instance) {
    // Uses the same order as TellAboutViewModel_Factory.get(), which performs these assignments
    // itself and does not call this class.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
  }
}
