/*
 * Supplies BirthdayViewModel instances. get builds one through the no-argument newInstance, then
 * sets the settings interactor and the tab event inherited from BaseViewModel, reading each
 * provider on every call. Because the view model takes nothing through its constructor, the two
 * providers held here serve only those base fields. create builds the factory from them.
 */
package com.jalvotix.onboarding.ui.fragment.birthday;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates BirthdayViewModel from its constructor arguments, then sets the inherited base fields.
 */
public final class BirthdayViewModel_Factory implements Factory<BirthdayViewModel> {
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public BirthdayViewModel_Factory(Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public BirthdayViewModel get() {
    // While the constructor runs, both base fields are still unset; they are filled only by the
    // next two lines.
    BirthdayViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static BirthdayViewModel_Factory create(Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new BirthdayViewModel_Factory(baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Gives a bare instance whose base fields stay unset unless a members injector runs on it.
   */
  public static BirthdayViewModel newInstance() {
    return new BirthdayViewModel();
  }
}
