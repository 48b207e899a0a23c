/*
 * Builds LearnViewModel instances. get constructs one with no arguments, then fills in the
 * inherited settings interactor and bottom-tab event through BaseViewModel_MembersInjector. It
 * takes a value from each provider on every call.
 */
package com.jalvotix.app.ui.fragment.learn;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LearnViewModel_Factory implements Factory<LearnViewModel> {
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public LearnViewModel_Factory(Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public LearnViewModel get() {
    // The constructor takes no arguments, so these two base-class fields are the only
    // dependencies, and they stay unset until the next two lines run.
    LearnViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static LearnViewModel_Factory create(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new LearnViewModel_Factory(baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Skips injection entirely, so an instance made here has neither base-class field set.
   */
  public static LearnViewModel newInstance() {
    return new LearnViewModel();
  }
}
