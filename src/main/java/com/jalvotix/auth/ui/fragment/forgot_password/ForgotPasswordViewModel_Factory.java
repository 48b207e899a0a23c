/*
 * Produces ForgotPasswordViewModel objects in two steps on every get(). The auth interactor and
 * Android context go to the constructor. The settings interactor and bottom-tab event are then
 * assigned to fields declared on the base view model. All four providers are stored once by the
 * constructor or create and asked again on each get(), so each call yields a newly constructed
 * view model.
 */
package com.jalvotix.auth.ui.fragment.forgot_password;

import android.content.Context;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.AuthInteractor;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<Context> contextProvider;

  /**
   * These base-prefixed providers supply base view model fields, not constructor arguments.
   */
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public ForgotPasswordViewModel_Factory(Provider<AuthInteractor> authInteractorProvider,
      Provider<Context> contextProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.authInteractorProvider = authInteractorProvider;
    this.contextProvider = contextProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  /**
   * Base-field injection happens only after the constructor finishes, so the
   * ForgotPasswordViewModel constructor must not depend on those two fields.
   */
  @Override
  public ForgotPasswordViewModel get() {
    ForgotPasswordViewModel instance = newInstance(authInteractorProvider.get(), contextProvider.get());
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<AuthInteractor> authInteractorProvider, Provider<Context> contextProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new ForgotPasswordViewModel_Factory(authInteractorProvider, contextProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * This calls the constructor alone, so the returned view model has neither base field set.
   */
  public static ForgotPasswordViewModel newInstance(AuthInteractor authInteractor,
      Context context) {
    return new ForgotPasswordViewModel(authInteractor, context);
  }
}
