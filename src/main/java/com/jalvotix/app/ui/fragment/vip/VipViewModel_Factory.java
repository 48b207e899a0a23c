/*
 * Builds VipViewModel instances for Dagger. It holds four providers, two for the constructor and
 * two for fields of BaseViewModel. Each get() builds a new instance and then sets those fields.
 * create bundles the providers into a factory, and newInstance is the bare constructor call.
 */
package com.jalvotix.app.ui.fragment.vip;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.common.utils.NotificationUtils;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;
import com.jalvotix.base.interactor.SettingsVipInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a VipViewModel from its constructor arguments, then sets the base-class fields.
 */
public final class VipViewModel_Factory implements Factory<VipViewModel> {
  /**
   * Providers are called on every get(), so each new view model takes whatever its binding's scope
   * hands out at that moment.
   */
  private final Provider<SettingsVipInteractor> settingsVipInteractorProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public VipViewModel_Factory(Provider<SettingsVipInteractor> settingsVipInteractorProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.settingsVipInteractorProvider = settingsVipInteractorProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public VipViewModel get() {
    // The base fields are set after construction, so the constructor must not read them.
    VipViewModel instance = newInstance(settingsVipInteractorProvider.get(), notificationUtilsProvider.get());
    // VipViewModel's init block, with its refreshStates call, has already run inside newInstance;
    // it reads only the two constructor arguments, not these base fields.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static VipViewModel_Factory create(
      Provider<SettingsVipInteractor> settingsVipInteractorProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new VipViewModel_Factory(settingsVipInteractorProvider, notificationUtilsProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  public static VipViewModel newInstance(SettingsVipInteractor settingsVipInteractor,
      NotificationUtils notificationUtils) {
    return new VipViewModel(settingsVipInteractor, notificationUtils);
  }
}
