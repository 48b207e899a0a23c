/*
 * Builds a FollowersFollowingViewModel from eight providers. Six values go into its constructor
 * through newInstance, and then two base-class fields are set on the new object through
 * BaseViewModel_MembersInjector. create only stores the providers, so nothing is resolved until
 * get is called. Each get call then asks every provider for a value exactly once. The two static
 * helpers let callers build either an instance or a factory without repeating this wiring.
 */
package com.jalvotix.app.ui.fragment.followers;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.LogInSingleLiveEvent;
import com.jalvotix.base.data.live_data.LogOutSingleLiveEvent;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.data.live_data.UserFollowStateUpdateSubject;
import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.base.interactor.AuthInteractor;
import com.jalvotix.base.interactor.SettingsInteractor;
import com.jalvotix.base.interactor.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowersFollowingViewModel_Factory implements Factory<FollowersFollowingViewModel> {
  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<UserFollowStateUpdateSubject> userFollowStateUpdateSubjectProvider;

  private final Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider;

  private final Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider;

  /**
   * These two providers feed fields of the base view model rather than the constructor, so they
   * are read only after the instance exists.
   */
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public FollowersFollowingViewModel_Factory(Provider<UserInteractor> userInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserFollowStateUpdateSubject> userFollowStateUpdateSubjectProvider,
      Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider,
      Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.userInteractorProvider = userInteractorProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userFollowStateUpdateSubjectProvider = userFollowStateUpdateSubjectProvider;
    this.logOutSingleLiveEventProvider = logOutSingleLiveEventProvider;
    this.logInSingleLiveEventProvider = logInSingleLiveEventProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public FollowersFollowingViewModel get() {
    // The six values are requested in the same order as newInstance's parameters, and the two
    // base-class providers are not touched at this step.
    FollowersFollowingViewModel instance = newInstance(userInteractorProvider.get(), authInteractorProvider.get(), sharedPreferencesProvider.get(), userFollowStateUpdateSubjectProvider.get(), logOutSingleLiveEventProvider.get(), logInSingleLiveEventProvider.get());
    // Base fields are written only after construction, so the FollowersFollowingViewModel
    // constructor cannot rely on the settings interactor or the bottom-tab event being set yet.
    // This order is forced, because the object must exist before its fields can be assigned.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  /**
   * Wraps the same eight providers without calling any of them, so building the factory resolves
   * no dependency.
   */
  public static FollowersFollowingViewModel_Factory create(
      Provider<UserInteractor> userInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserFollowStateUpdateSubject> userFollowStateUpdateSubjectProvider,
      Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider,
      Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new FollowersFollowingViewModel_Factory(userInteractorProvider, authInteractorProvider, sharedPreferencesProvider, userFollowStateUpdateSubjectProvider, logOutSingleLiveEventProvider, logInSingleLiveEventProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Builds the view model from already-resolved values and leaves the two base-class fields unset.
   * A caller that uses this directly must set those fields itself, for example through
   * FollowersFollowingViewModel_MembersInjector.
   */
  public static FollowersFollowingViewModel newInstance(UserInteractor userInteractor,
      AuthInteractor authInteractor, SharedPreferences sharedPreferences,
      UserFollowStateUpdateSubject userFollowStateUpdateSubject,
      LogOutSingleLiveEvent logOutSingleLiveEvent, LogInSingleLiveEvent logInSingleLiveEvent) {
    return new FollowersFollowingViewModel(userInteractor, authInteractor, sharedPreferences, userFollowStateUpdateSubject, logOutSingleLiveEvent, logInSingleLiveEvent);
  }
}
