/*
 * Builds CommunityViewModel instances for Dagger from fifteen providers. get() pulls thirteen
 * values in constructor order and passes them to newInstance. It then sets the two base view model
 * members, a SettingsInteractor and a SelectBottomTabSingleEvent, through
 * BaseViewModel_MembersInjector. The constructor and create take the providers in one fixed order
 * that matches the fields, and get() relies on that order when it builds the view model. Providers
 * are asked on every get() call, so any sharing of the live data holders or interactors between
 * view models comes from their own bindings, not from this class.
 */
package com.jalvotix.app.ui.fragment.community;

import com.jalvotix.app.helper.SearchHelper;
import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.FavoriteAnimationLiveData;
import com.jalvotix.base.data.live_data.FavouriteListUpdateStateSubject;
import com.jalvotix.base.data.live_data.InternetConnectionAvailableStateLiveData;
import com.jalvotix.base.data.live_data.LogInSingleLiveEvent;
import com.jalvotix.base.data.live_data.LogOutSingleLiveEvent;
import com.jalvotix.base.data.live_data.PostDeletionLiveData;
import com.jalvotix.base.data.live_data.PostGetUploadedLiveData;
import com.jalvotix.base.data.live_data.PostLikeUpdateStateSubject;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.AuthInteractor;
import com.jalvotix.base.interactor.CategoryInteractor;
import com.jalvotix.base.interactor.FavoritePostsInteractor;
import com.jalvotix.base.interactor.PostInteractor;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CommunityViewModel_Factory implements Factory<CommunityViewModel> {
  // This provider and the twelve after it, through
  // internetConnectionAvailableStateLiveDataProvider, feed the constructor in the order
  // newInstance expects.
  private final Provider<CategoryInteractor> categoryInteractorProvider;

  private final Provider<PostGetUploadedLiveData> postGetUploadedLiveDataProvider;

  private final Provider<PostDeletionLiveData> postDeletionLiveDataProvider;

  private final Provider<PostInteractor> postInteractorProvider;

  private final Provider<FavoriteAnimationLiveData> favoriteAnimationLiveDataProvider;

  private final Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider;

  private final Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider;

  // SearchHelper comes from the app module's helper package, while every other dependency here
  // comes from the base module's interactor and live data packages.
  private final Provider<SearchHelper> searchHelperProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<FavoritePostsInteractor> favoritePostsInteractorProvider;

  private final Provider<FavouriteListUpdateStateSubject> favouriteListUpdateStateSubjectProvider;

  // Supplies the PostLikeUpdateStateSubject argument, which newInstance receives under the name
  // likeUpdateStateSubject.
  private final Provider<PostLikeUpdateStateSubject> likeUpdateStateSubjectProvider;

  // Last of the constructor inputs; a new constructor dependency would need a matching field,
  // constructor and create parameter, and an argument in both get() and newInstance.
  private final Provider<InternetConnectionAvailableStateLiveData> internetConnectionAvailableStateLiveDataProvider;

  // This and the next provider are not constructor inputs; they are applied to the finished
  // instance by member injection.
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  // Only stores the providers; no dependency is created until get() runs.
  public CommunityViewModel_Factory(Provider<CategoryInteractor> categoryInteractorProvider,
      Provider<PostGetUploadedLiveData> postGetUploadedLiveDataProvider,
      Provider<PostDeletionLiveData> postDeletionLiveDataProvider,
      Provider<PostInteractor> postInteractorProvider,
      Provider<FavoriteAnimationLiveData> favoriteAnimationLiveDataProvider,
      Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider,
      Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider,
      Provider<SearchHelper> searchHelperProvider, Provider<AuthInteractor> authInteractorProvider,
      Provider<FavoritePostsInteractor> favoritePostsInteractorProvider,
      Provider<FavouriteListUpdateStateSubject> favouriteListUpdateStateSubjectProvider,
      Provider<PostLikeUpdateStateSubject> likeUpdateStateSubjectProvider,
      Provider<InternetConnectionAvailableStateLiveData> internetConnectionAvailableStateLiveDataProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.categoryInteractorProvider = categoryInteractorProvider;
    this.postGetUploadedLiveDataProvider = postGetUploadedLiveDataProvider;
    this.postDeletionLiveDataProvider = postDeletionLiveDataProvider;
    this.postInteractorProvider = postInteractorProvider;
    this.favoriteAnimationLiveDataProvider = favoriteAnimationLiveDataProvider;
    this.logInSingleLiveEventProvider = logInSingleLiveEventProvider;
    this.logOutSingleLiveEventProvider = logOutSingleLiveEventProvider;
    this.searchHelperProvider = searchHelperProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.favoritePostsInteractorProvider = favoritePostsInteractorProvider;
    this.favouriteListUpdateStateSubjectProvider = favouriteListUpdateStateSubjectProvider;
    this.likeUpdateStateSubjectProvider = likeUpdateStateSubjectProvider;
    this.internetConnectionAvailableStateLiveDataProvider = internetConnectionAvailableStateLiveDataProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  // Builds a new CommunityViewModel on each call; this factory does not cache the result.
  @Override
  public CommunityViewModel get() {
    // The thirteen values are fetched left to right in parameter order, so a provider that throws
    // stops construction before any later dependency is requested.
    CommunityViewModel instance = newInstance(categoryInteractorProvider.get(), postGetUploadedLiveDataProvider.get(), postDeletionLiveDataProvider.get(), postInteractorProvider.get(), favoriteAnimationLiveDataProvider.get(), logInSingleLiveEventProvider.get(), logOutSingleLiveEventProvider.get(), searchHelperProvider.get(), authInteractorProvider.get(), favoritePostsInteractorProvider.get(), favouriteListUpdateStateSubjectProvider.get(), likeUpdateStateSubjectProvider.get(), internetConnectionAvailableStateLiveDataProvider.get());
    // Member injection runs after the constructor returns, so code in the view model's constructor
    // runs before these two members are set.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    // The instance is returned fully wired: thirteen constructor dependencies plus the two base
    // members.
    return instance;
  }

  // Static entry point for obtaining the factory; it takes the same fifteen providers in the same
  // order as the constructor and forwards them unchanged.
  public static CommunityViewModel_Factory create(
      Provider<CategoryInteractor> categoryInteractorProvider,
      Provider<PostGetUploadedLiveData> postGetUploadedLiveDataProvider,
      Provider<PostDeletionLiveData> postDeletionLiveDataProvider,
      Provider<PostInteractor> postInteractorProvider,
      Provider<FavoriteAnimationLiveData> favoriteAnimationLiveDataProvider,
      Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider,
      Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider,
      Provider<SearchHelper> searchHelperProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<FavoritePostsInteractor> favoritePostsInteractorProvider,
      Provider<FavouriteListUpdateStateSubject> favouriteListUpdateStateSubjectProvider,
      Provider<PostLikeUpdateStateSubject> likeUpdateStateSubjectProvider,
      Provider<InternetConnectionAvailableStateLiveData> internetConnectionAvailableStateLiveDataProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    // Creates a new factory on each call, unlike the key factory in this package, which hands back
    // one shared instance.
    return new CommunityViewModel_Factory(categoryInteractorProvider, postGetUploadedLiveDataProvider, postDeletionLiveDataProvider, postInteractorProvider, favoriteAnimationLiveDataProvider, logInSingleLiveEventProvider, logOutSingleLiveEventProvider, searchHelperProvider, authInteractorProvider, favoritePostsInteractorProvider, favouriteListUpdateStateSubjectProvider, likeUpdateStateSubjectProvider, internetConnectionAvailableStateLiveDataProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  // Builds the view model from already resolved values and skips member injection, so an instance
  // made this way has neither base member set here.
  public static CommunityViewModel newInstance(CategoryInteractor categoryInteractor,
      PostGetUploadedLiveData postGetUploadedLiveData,
      PostDeletionLiveData postDeletionLiveData, PostInteractor postInteractor,
      FavoriteAnimationLiveData favoriteAnimationLiveData,
      LogInSingleLiveEvent logInSingleLiveEvent, LogOutSingleLiveEvent logOutSingleLiveEvent,
      SearchHelper searchHelper, AuthInteractor authInteractor,
      FavoritePostsInteractor favoritePostsInteractor,
      FavouriteListUpdateStateSubject favouriteListUpdateStateSubject,
      PostLikeUpdateStateSubject likeUpdateStateSubject,
      InternetConnectionAvailableStateLiveData internetConnectionAvailableStateLiveData) {
    return new CommunityViewModel(categoryInteractor, postGetUploadedLiveData, postDeletionLiveData, postInteractor, favoriteAnimationLiveData, logInSingleLiveEvent, logOutSingleLiveEvent, searchHelper, authInteractor, favoritePostsInteractor, favouriteListUpdateStateSubject, likeUpdateStateSubject, internetConnectionAvailableStateLiveData);
  }
}
