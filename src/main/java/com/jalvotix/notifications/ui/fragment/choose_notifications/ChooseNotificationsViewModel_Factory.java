/*
 * Builds a ChooseNotificationsViewModel when asked. get() first constructs it with a
 * NotificationsInteractor through newInstance, then sets the settings interactor and the
 * bottom-tab event on the new object through BaseViewModel_MembersInjector. Every get() call asks
 * all three providers for a value, so whether callers share those objects depends on the providers
 * passed to create or to the constructor. create and the constructor only store the providers;
 * nothing is fetched until get() runs.
 */
package com.jalvotix.notifications.ui.fragment.choose_notifications;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.NotificationsInteractor;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseNotificationsViewModel_Factory implements Factory<ChooseNotificationsViewModel> {
  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public ChooseNotificationsViewModel_Factory(
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.notificationsInteractorProvider = notificationsInteractorProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public ChooseNotificationsViewModel get() {
    // Construction has to come first, because the two base fields can only be set on an object
    // that already exists.
    ChooseNotificationsViewModel instance = newInstance(notificationsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    // The steps run in sequence, so a provider that throws here leaves the instance built but with
    // this field unset, and nothing is returned.
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static ChooseNotificationsViewModel_Factory create(
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new ChooseNotificationsViewModel_Factory(notificationsInteractorProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Runs only the constructor and sets neither base field; get() adds those afterwards, so an
   * object built here alone lacks them.
   */
  public static ChooseNotificationsViewModel newInstance(
      NotificationsInteractor notificationsInteractor) {
    return new ChooseNotificationsViewModel(notificationsInteractor);
  }
}
