/*
 * Builds StoresViewModel instances for the dependency graph. get() draws seven of its nine
 * providers in a fixed order and passes them to the constructor through newInstance. It then draws
 * the remaining two and assigns them to base-class members through BaseViewModel_MembersInjector.
 * The constructor therefore runs before those base members exist. create only wraps the providers
 * into a factory; no dependency is obtained until get() is called.
 */
package com.jalvotix.app.ui.fragment.store;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.common.utils.ServiceUtils;
import com.jalvotix.base.data.live_data.LogInSingleLiveEvent;
import com.jalvotix.base.data.live_data.LogOutSingleLiveEvent;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.base.interactor.AuthInteractor;
import com.jalvotix.base.interactor.CategoryInteractor;
import com.jalvotix.base.interactor.SettingsInteractor;
import com.jalvotix.base.interactor.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoresViewModel_Factory implements Factory<StoresViewModel> {
  private final Provider<CategoryInteractor> categoryInteractorProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  /**
   * The log-out and log-in events have different types, so the compiler rejects swapping them in
   * the constructor's argument list.
   */
  private final Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider;

  private final Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider;

  /**
   * This SharedPreferences is the app's own type from its pereference package, not
   * android.content.SharedPreferences.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ServiceUtils> serviceUtilsProvider;

  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  /**
   * The constructor only stores the providers and calls none of them, so building the factory
   * creates no dependencies.
   */
  public StoresViewModel_Factory(Provider<CategoryInteractor> categoryInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider,
      Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.categoryInteractorProvider = categoryInteractorProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.logOutSingleLiveEventProvider = logOutSingleLiveEventProvider;
    this.logInSingleLiveEventProvider = logInSingleLiveEventProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.serviceUtilsProvider = serviceUtilsProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public StoresViewModel get() {
    // The argument order must match the StoresViewModel constructor: category, auth, user, log-out
    // event, log-in event, preferences, service utils. Every provider is asked again on each
    // get(), so provider scoping decides whether instances are shared.
    StoresViewModel instance = newInstance(categoryInteractorProvider.get(), authInteractorProvider.get(), userInteractorProvider.get(), logOutSingleLiveEventProvider.get(), logInSingleLiveEventProvider.get(), sharedPreferencesProvider.get(), serviceUtilsProvider.get());
    // These assignments happen on the finished object, so anything in the StoresViewModel
    // constructor that reads the settings interactor or the bottom-tab event would find it unset.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static StoresViewModel_Factory create(
      Provider<CategoryInteractor> categoryInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider,
      Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new StoresViewModel_Factory(categoryInteractorProvider, authInteractorProvider, userInteractorProvider, logOutSingleLiveEventProvider, logInSingleLiveEventProvider, sharedPreferencesProvider, serviceUtilsProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Builds the view model from ready dependencies without providers. Callers using it directly
   * must also run StoresViewModel_MembersInjector, or the base-class members stay unassigned.
   */
  public static StoresViewModel newInstance(CategoryInteractor categoryInteractor,
      AuthInteractor authInteractor, UserInteractor userInteractor,
      LogOutSingleLiveEvent logOutSingleLiveEvent, LogInSingleLiveEvent logInSingleLiveEvent,
      SharedPreferences sharedPreferences, ServiceUtils serviceUtils) {
    return new StoresViewModel(categoryInteractor, authInteractor, userInteractor, logOutSingleLiveEvent, logInSingleLiveEvent, sharedPreferences, serviceUtils);
  }
}
