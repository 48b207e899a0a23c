/*
 * Creates WelcomeVideoViewModel for Dagger. Its constructor takes no arguments, so get() builds
 * the view model through newInstance and then sets the two base view model fields from the stored
 * providers. Every call returns a new instance.
 */
package com.jalvotix.app.ui.activity.welcome_video;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeVideoViewModel_Factory implements Factory<WelcomeVideoViewModel> {
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public WelcomeVideoViewModel_Factory(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public WelcomeVideoViewModel get() {
    // Nothing is passed to the constructor, so at this moment both base fields are still unset.
    WelcomeVideoViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static WelcomeVideoViewModel_Factory create(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new WelcomeVideoViewModel_Factory(baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Only constructs the view model; both base fields remain unset until a caller injects them, for
   * example through WelcomeVideoViewModel_MembersInjector.
   */
  public static WelcomeVideoViewModel newInstance() {
    return new WelcomeVideoViewModel();
  }
}
