/*
 * Builds TextAlertsViewModel instances from three providers. The VIP settings interactor goes to
 * the constructor. The base settings interactor and the bottom-tab event are then set on the new
 * object through BaseViewModel_MembersInjector. Each call to get pulls a fresh value from every
 * provider, so the providers decide whether values are shared. create only wraps the providers,
 * while newInstance only constructs, without the base-class member injection.
 */
package com.jalvotix.onboarding.ui.fragment.text_alerts;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;
import com.jalvotix.base.interactor.SettingsVipInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TextAlertsViewModel_Factory implements Factory<TextAlertsViewModel> {
  private final Provider<SettingsVipInteractor> settingsVipInteractorProvider;

  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public TextAlertsViewModel_Factory(Provider<SettingsVipInteractor> settingsVipInteractorProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.settingsVipInteractorProvider = settingsVipInteractorProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public TextAlertsViewModel get() {
    // Construction must come first because the two member injections below need an existing
    // object; an instance from newInstance alone would lack its base settings interactor and tab
    // event.
    TextAlertsViewModel instance = newInstance(settingsVipInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static TextAlertsViewModel_Factory create(
      Provider<SettingsVipInteractor> settingsVipInteractorProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new TextAlertsViewModel_Factory(settingsVipInteractorProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  // Skips member injection, so callers using this directly must set the base fields themselves,
  // for example through TextAlertsViewModel_MembersInjector.
  public static TextAlertsViewModel newInstance(SettingsVipInteractor settingsVipInteractor) {
    return new TextAlertsViewModel(settingsVipInteractor);
  }
}
