/*
 * Builds ChangePasswordViewModel objects in two stages on each get(). First the constructor
 * receives the user interactor and the Android context. Then the settings interactor and the
 * bottom-tab event are written into fields inherited from the base view model. The four providers
 * are stored once by the constructor or create, and all four are queried again on every get(),
 * which returns a newly constructed view model each time.
 */
package com.jalvotix.auth.ui.fragment.change_password;

import android.content.Context;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;
import com.jalvotix.base.interactor.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<Context> contextProvider;

  /**
   * The two base-prefixed providers feed fields declared on the base view model, not constructor
   * parameters.
   */
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public ChangePasswordViewModel_Factory(Provider<UserInteractor> userInteractorProvider,
      Provider<Context> contextProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.userInteractorProvider = userInteractorProvider;
    this.contextProvider = contextProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  /**
   * The two base fields are set only after the constructor returns, so code run from the
   * ChangePasswordViewModel constructor cannot rely on them.
   */
  @Override
  public ChangePasswordViewModel get() {
    ChangePasswordViewModel instance = newInstance(userInteractorProvider.get(), contextProvider.get());
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<UserInteractor> userInteractorProvider, Provider<Context> contextProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new ChangePasswordViewModel_Factory(userInteractorProvider, contextProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * This only calls the constructor, so an object made here has neither base field injected.
   */
  public static ChangePasswordViewModel newInstance(UserInteractor userInteractor, Context context) {
    return new ChangePasswordViewModel(userInteractor, context);
  }
}
