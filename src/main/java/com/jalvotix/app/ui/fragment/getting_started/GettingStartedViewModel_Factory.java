/*
 * Builds GettingStartedViewModel objects for the dependency graph. The no-argument constructor
 * runs first, and then the two base-class fields are filled from the stored providers.
 */
package com.jalvotix.app.ui.fragment.getting_started;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GettingStartedViewModel_Factory implements Factory<GettingStartedViewModel> {
  /**
   * Providers are stored rather than their values, so nothing is resolved until get() runs, and
   * each get() asks each provider again.
   */
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public GettingStartedViewModel_Factory(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public GettingStartedViewModel get() {
    // Construction comes before field setting, so the view model's constructor sees both base
    // fields unset.
    GettingStartedViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; it stores the providers without calling them.
   */
  public static GettingStartedViewModel_Factory create(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new GettingStartedViewModel_Factory(baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Takes no arguments because the only dependencies supplied here arrive through the two
   * base-class fields, not the constructor.
   */
  public static GettingStartedViewModel newInstance() {
    return new GettingStartedViewModel();
  }
}
