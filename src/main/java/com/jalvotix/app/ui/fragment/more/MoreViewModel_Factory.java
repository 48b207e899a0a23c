/*
 * Builds MoreViewModel objects for Dagger. MoreViewModel has a no-argument constructor, so get()
 * creates it with newInstance(). It then sets the SettingsInteractor and
 * SelectBottomTabSingleEvent base dependencies through BaseViewModel_MembersInjector, pulling one
 * value from each provider per call. create() pairs the two providers into a factory.
 */
package com.jalvotix.app.ui.fragment.more;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public MoreViewModel_Factory(Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public MoreViewModel get() {
    MoreViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static MoreViewModel_Factory create(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new MoreViewModel_Factory(baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Runs only the constructor. An instance made here lacks both base dependencies until they are
   * injected, as get() does.
   */
  public static MoreViewModel newInstance() {
    return new MoreViewModel();
  }
}
