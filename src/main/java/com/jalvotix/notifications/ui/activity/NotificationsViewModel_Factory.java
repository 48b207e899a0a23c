/*
 * Builds NotificationsViewModel for injection. get constructs it through newInstance, then sets
 * its two base-class fields from the providers, pulling a fresh value from each provider on every
 * call. create and the constructor only store the providers.
 */
package com.jalvotix.notifications.ui.activity;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates the view model, which takes no constructor arguments, then sets its base-class fields.
 */
public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public NotificationsViewModel_Factory(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // The fields are set after construction, so the view model's constructor cannot rely on them.
    NotificationsViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  /**
   * Static entry point, equal to calling the constructor with the same providers.
   */
  public static NotificationsViewModel_Factory create(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new NotificationsViewModel_Factory(baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Returns a bare view model with neither base field set yet.
   */
  public static NotificationsViewModel newInstance() {
    return new NotificationsViewModel();
  }
}
