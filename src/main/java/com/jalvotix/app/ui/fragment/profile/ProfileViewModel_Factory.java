/*
 * Builds ProfileViewModel instances for Dagger: get pulls eight dependencies from providers,
 * passes them to the constructor through newInstance, and then sets the settings interactor and
 * bottom-tab event inherited from the base view model. All ten providers are stored by the
 * constructor or create and read only inside get, so each get call queries every provider again
 * and returns a new view model. The two base member injections mirror
 * ProfileViewModel_MembersInjector.injectMembers and must change together with it.
 */
package com.jalvotix.app.ui.fragment.profile;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.LogInSingleLiveEvent;
import com.jalvotix.base.data.live_data.LogOutSingleLiveEvent;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.base.interactor.AuthInteractor;
import com.jalvotix.base.interactor.CommentInteractor;
import com.jalvotix.base.interactor.CommonInteractor;
import com.jalvotix.base.interactor.PostInteractor;
import com.jalvotix.base.interactor.SettingsInteractor;
import com.jalvotix.base.interactor.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  // The first eight providers supply the constructor arguments in the order newInstance takes
  // them.
  private final Provider<PostInteractor> postInteractorProvider;

  private final Provider<CommentInteractor> commentInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<CommonInteractor> commonInteractorProvider;

  // This SharedPreferences is the type imported from the base module's pereference package, not
  // Android's, so a provider of the platform type would not satisfy it.
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider;

  private final Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider;

  // These last two providers serve base view model members and are used only after construction.
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  // Keeps the providers without calling any, so no dependency is resolved until get runs.
  public ProfileViewModel_Factory(Provider<PostInteractor> postInteractorProvider,
      Provider<CommentInteractor> commentInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<CommonInteractor> commonInteractorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider,
      Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.postInteractorProvider = postInteractorProvider;
    this.commentInteractorProvider = commentInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.commonInteractorProvider = commonInteractorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.logOutSingleLiveEventProvider = logOutSingleLiveEventProvider;
    this.logInSingleLiveEventProvider = logInSingleLiveEventProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  // Resolves the eight constructor dependencies left to right, builds the view model, then assigns
  // the two base members, so the constructor runs before this factory has set them. Each call
  // yields a separate instance, so two calls give two view models.
  @Override
  public ProfileViewModel get() {
    ProfileViewModel instance = newInstance(postInteractorProvider.get(), commentInteractorProvider.get(), userInteractorProvider.get(), authInteractorProvider.get(), commonInteractorProvider.get(), sharedPreferencesProvider.get(), logOutSingleLiveEventProvider.get(), logInSingleLiveEventProvider.get());
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  // Same as calling the constructor with the ten providers in identical order.
  public static ProfileViewModel_Factory create(Provider<PostInteractor> postInteractorProvider,
      Provider<CommentInteractor> commentInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<CommonInteractor> commonInteractorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider,
      Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new ProfileViewModel_Factory(postInteractorProvider, commentInteractorProvider, userInteractorProvider, authInteractorProvider, commonInteractorProvider, sharedPreferencesProvider, logOutSingleLiveEventProvider, logInSingleLiveEventProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  // Constructs the view model from resolved values only; it makes no provider calls and leaves the
  // two base members for a separate injection step.
  public static ProfileViewModel newInstance(PostInteractor postInteractor,
      CommentInteractor commentInteractor, UserInteractor userInteractor,
      AuthInteractor authInteractor, CommonInteractor commonInteractor,
      SharedPreferences sharedPreferences, LogOutSingleLiveEvent logOutSingleLiveEvent,
      LogInSingleLiveEvent logInSingleLiveEvent) {
    return new ProfileViewModel(postInteractor, commentInteractor, userInteractor, authInteractor, commonInteractor, sharedPreferences, logOutSingleLiveEvent, logInSingleLiveEvent);
  }
}
