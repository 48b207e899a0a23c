/*
 * Assigns the two base-class members of an already constructed SingleWebViewModel: the settings
 * interactor and the bottom-tab selection event. It keeps one provider per member. On
 * injectMembers it takes a value from each provider and hands the assignment to
 * BaseViewModel_MembersInjector.
 */
package com.jalvotix.app.ui.fragment.single_web;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleWebViewModel_MembersInjector implements MembersInjector<SingleWebViewModel> {
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public SingleWebViewModel_MembersInjector(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  public static MembersInjector<SingleWebViewModel> create(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new SingleWebViewModel_MembersInjector(baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  @Override
  public void injectMembers(SingleWebViewModel instance) {
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
  }
}
