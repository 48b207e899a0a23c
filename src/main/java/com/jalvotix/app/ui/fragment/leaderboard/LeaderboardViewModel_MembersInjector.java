/*
 * Injects the base view model's settings interactor and bottom-tab event into an existing
 * LeaderboardViewModel, handing each field to BaseViewModel_MembersInjector. It covers only these
 * inherited members and does not touch the constructor arguments that LeaderboardViewModel_Factory
 * handles.
 */
package com.jalvotix.app.ui.fragment.leaderboard;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaderboardViewModel_MembersInjector implements MembersInjector<LeaderboardViewModel> {
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public LeaderboardViewModel_MembersInjector(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  /**
   * Returns the injector as a MembersInjector; the providers are only stored until injectMembers
   * runs.
   */
  public static MembersInjector<LeaderboardViewModel> create(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new LeaderboardViewModel_MembersInjector(baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Each call takes a new value from both providers, so injecting the same instance twice
   * overwrites both fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(LeaderboardViewModel instance) {
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
  }
}
