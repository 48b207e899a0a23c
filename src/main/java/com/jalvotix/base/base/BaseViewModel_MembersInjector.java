/*
 * Holds one Provider for each of BaseViewModel's two injected fields. On injectMembers it asks
 * each provider for a value and writes it straight into the instance's field. The static methods
 * do the same write for a single field with a value already in hand, so a caller holding an
 * instance and a value needs no injector object. Both fields are lateinit, so both must be set
 * before the view model reads them; reading either one earlier throws.
 */
package com.jalvotix.base.base;

import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Fills the two injected fields of BaseViewModel. Every view model factory calls the static
 * inject methods after constructing its instance.
 */
public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  /**
   * Providers are asked on each injectMembers call, not at construction, so every injected view
   * model gets the value the provider gives at that moment.
   */
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public BaseViewModel_MembersInjector(Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new BaseViewModel_MembersInjector(baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
  }

  @InjectedFieldSignature("com.jalvotix.base.base.BaseViewModel.baseSettingsInteractor")
  public static void injectBaseSettingsInteractor(BaseViewModel instance,
      SettingsInteractor baseSettingsInteractor) {
    instance.baseSettingsInteractor = baseSettingsInteractor;
  }

  @InjectedFieldSignature("com.jalvotix.base.base.BaseViewModel.baseSelectBottomTabSingleEvent")
  public static void injectBaseSelectBottomTabSingleEvent(BaseViewModel instance,
      SelectBottomTabSingleEvent baseSelectBottomTabSingleEvent) {
    instance.baseSelectBottomTabSingleEvent = baseSelectBottomTabSingleEvent;
  }
}
