/*
 * Builds LeaderboardViewModel instances for dependency injection. get takes a
 * LeaderboardInteractor and a DeepLinkManager from their providers and passes them to the
 * constructor. It then sets the settings interactor and bottom-tab event, which belong to the base
 * view model, through BaseViewModel_MembersInjector. Every call to get asks each provider again,
 * so whether instances are shared depends on how those providers are scoped.
 */
package com.jalvotix.app.ui.fragment.leaderboard;

import com.jalvotix.app.manager.deeplink.DeepLinkManager;
import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.LeaderboardInteractor;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderboardViewModel_Factory implements Factory<LeaderboardViewModel> {
  /**
   * Dependencies are held as providers rather than values, so nothing is resolved until get runs.
   */
  private final Provider<LeaderboardInteractor> leaderboardInteractorProvider;

  private final Provider<DeepLinkManager> deepLinkManagerProvider;

  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public LeaderboardViewModel_Factory(
      Provider<LeaderboardInteractor> leaderboardInteractorProvider,
      Provider<DeepLinkManager> deepLinkManagerProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.leaderboardInteractorProvider = leaderboardInteractorProvider;
    this.deepLinkManagerProvider = deepLinkManagerProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public LeaderboardViewModel get() {
    LeaderboardViewModel instance = newInstance(leaderboardInteractorProvider.get(), deepLinkManagerProvider.get());
    // The base-class fields are set only after construction, so they are not yet set while the
    // LeaderboardViewModel constructor runs.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  /**
   * Wraps the four providers in a new factory; no provider is queried here.
   */
  public static LeaderboardViewModel_Factory create(
      Provider<LeaderboardInteractor> leaderboardInteractorProvider,
      Provider<DeepLinkManager> deepLinkManagerProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new LeaderboardViewModel_Factory(leaderboardInteractorProvider, deepLinkManagerProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Builds the view model from constructor arguments only, so a caller using it directly must set
   * the base-class members itself, as get does.
   */
  public static LeaderboardViewModel newInstance(LeaderboardInteractor leaderboardInteractor,
      DeepLinkManager deepLinkManager) {
    return new LeaderboardViewModel(leaderboardInteractor, deepLinkManager);
  }
}
