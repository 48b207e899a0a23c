/*
 * Builds FsfEmailSignUpVipViewModel instances by mixing constructor and field injection. The
 * SettingsVipInteractor goes through the constructor, while a SettingsInteractor and a
 * SelectBottomTabSingleEvent are then written into fields declared by BaseViewModel. The three
 * providers are stored at construction and read on every get(), so the order inside get() decides
 * which dependencies exist while the view model's constructor runs.
 */
package com.jalvotix.app.ui.dialog.fsf_custom.email_sign_up;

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
    // Only the VIP interactor exists during construction; the two base fields are still unset
    // until the next two lines, so the constructor cannot rely on them.
    FsfEmailSignUpVipViewModel instance = newInstance(settingsVipInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    // Every get() creates a new view model and reads all three providers again.
    return instance;
  }

  public static FsfEmailSignUpVipViewModel_Factory create(
      Provider<SettingsVipInteractor> settingsVipInteractorProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new FsfEmailSignUpVipViewModel_Factory(settingsVipInteractorProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * newInstance skips the base-field injection, so a caller using it directly gets a view model
   * whose BaseViewModel fields are unset.
   */
  public static FsfEmailSignUpVipViewModel newInstance(
      SettingsVipInteractor settingsVipInteractor) {
    return new FsfEmailSignUpVipViewModel(settingsVipInteractor);
  }
}
