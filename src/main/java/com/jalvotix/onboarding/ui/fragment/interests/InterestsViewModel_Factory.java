/*
 * Builds InterestsViewModel instances for Dagger. get first creates the object with the
 * no-argument constructor, then sets the two base-class dependencies on it through
 * BaseViewModel_MembersInjector. Construction has to come first because the injector writes into
 * an instance that already exists. Each call to get asks both providers again, so the providers,
 * not this factory, decide whether values are shared.
 */
package com.jalvotix.onboarding.ui.fragment.interests;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterestsViewModel_Factory implements Factory<InterestsViewModel> {
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public InterestsViewModel_Factory(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public InterestsViewModel get() {
    InterestsViewModel instance = newInstance();
    // The base fields are filled only after the constructor returns, so the constructor cannot use
    // them.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static InterestsViewModel_Factory create(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new InterestsViewModel_Factory(baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Only constructs the view model; a caller using this path directly gets an instance whose base
   * fields are unset.
   */
  public static InterestsViewModel newInstance() {
    return new InterestsViewModel();
  }
}
