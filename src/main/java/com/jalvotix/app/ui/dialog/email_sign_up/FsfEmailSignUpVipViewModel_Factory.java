/*
 * Builds FsfEmailSignUpVipViewModel instances on demand. get asks the VIP settings interactor
 * provider for the single constructor argument, then sets the two inherited base view model fields
 * through BaseViewModel_MembersInjector. Each get call asks every provider again, so whether two
 * view models share a dependency depends on how that provider is scoped. create and the
 * constructor only store the three providers.
 */
package com.jalvotix.app.ui.dialog.email_sign_up;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;
import com.jalvotix.base.interactor.SettingsVipInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FsfEmailSignUpVipViewModel_Factory implements Factory<FsfEmailSignUpVipViewModel> {
  private final Provider<SettingsVipInteractor> settingsVipInteractorProvider;

  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public FsfEmailSignUpVipViewModel_Factory(
      Provider<SettingsVipInteractor> settingsVipInteractorProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.settingsVipInteractorProvider = settingsVipInteractorProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public FsfEmailSignUpVipViewModel get() {
    // Constructor injection has to come first, because the base fields can only be assigned once
    // the object exists.
    FsfEmailSignUpVipViewModel instance = newInstance(settingsVipInteractorProvider.get());
    // The settings interactor and bottom tab event live on the parent view model, so they are set
    // after construction and before the instance is returned; the constructor body cannot see them
    // yet.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static FsfEmailSignUpVipViewModel_Factory create(
      Provider<SettingsVipInteractor> settingsVipInteractorProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new FsfEmailSignUpVipViewModel_Factory(settingsVipInteractorProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Builds the view model from a known interactor only; unlike get, it does not inject the two
   * base fields.
   */
  public static FsfEmailSignUpVipViewModel newInstance(SettingsVipInteractor settingsVipInteractor) {
    return new FsfEmailSignUpVipViewModel(settingsVipInteractor);
  }
}
