/*
 * Sets the two base view model fields on an existing WelcomeVideoViewModel, the same step
 * WelcomeVideoViewModel_Factory.get() takes after construction. The constructor or create stores
 * the two providers, and they are resolved only when injectMembers runs, once each per call.
 */
package com.jalvotix.app.ui.activity.welcome_video;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeVideoViewModel_MembersInjector implements MembersInjector<WelcomeVideoViewModel> {
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public WelcomeVideoViewModel_MembersInjector(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  public static MembersInjector<WelcomeVideoViewModel> create(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new WelcomeVideoViewModel_MembersInjector(baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Every call fetches both values again and overwrites both fields, so injecting one instance
   * twice replaces the first call's values; the settings interactor is set before the bottom-tab
   * event.
   */
  @Override
  public void injectMembers(WelcomeVideoViewModel instance) {
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
  }
}
