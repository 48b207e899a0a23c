/*
 * Sets the two fields that ChooseNotificationsViewModel takes from its base view model on an
 * object that already exists. Each injectMembers call pulls a fresh value from both providers. It
 * repeats the same two base-field steps as the factory's get(), but it never constructs the view
 * model and never supplies the NotificationsInteractor, which only the constructor receives.
 */
package com.jalvotix.notifications.ui.fragment.choose_notifications;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseNotificationsViewModel_MembersInjector implements MembersInjector<ChooseNotificationsViewModel> {
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public ChooseNotificationsViewModel_MembersInjector(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  public static MembersInjector<ChooseNotificationsViewModel> create(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new ChooseNotificationsViewModel_MembersInjector(baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  @Override
  public void injectMembers(ChooseNotificationsViewModel instance) {
    // Settings interactor goes in before the bottom-tab event, in the same order the factory uses;
    // if the first provider throws, the second field is left unset.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
  }
}
