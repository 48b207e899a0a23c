/*
 * Fills in the two base view model fields of an FsfEmailSignUpVipViewModel that has already been
 * built. It holds the same two providers that the factory uses for these fields and hands the
 * assignments to BaseViewModel_MembersInjector. Because of that, both routes set the fields the
 * same way.
 */
package com.jalvotix.app.ui.dialog.email_sign_up;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FsfEmailSignUpVipViewModel_MembersInjector implements MembersInjector<FsfEmailSignUpVipViewModel> {
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public FsfEmailSignUpVipViewModel_MembersInjector(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  public static MembersInjector<FsfEmailSignUpVipViewModel> create(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new FsfEmailSignUpVipViewModel_MembersInjector(baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  @Override
  public void injectMembers(FsfEmailSignUpVipViewModel instance) {
    // A value is pulled from each provider on every call, so calling injectMembers twice replaces
    // both fields with whatever the providers return the second time.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
  }
}
