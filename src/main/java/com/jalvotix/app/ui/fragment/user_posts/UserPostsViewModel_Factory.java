/*
 * Builds UserPostsViewModel instances from twelve providers: ten supply the constructor arguments,
 * and the other two supply values written afterwards through BaseViewModel_MembersInjector. The
 * constructor and create() only store providers. Nothing is resolved until get() runs, and each
 * get() call yields a new view model. newInstance() builds the view model from values that are
 * already resolved and does not perform the member injection.
 */
package com.jalvotix.app.ui.fragment.user_posts;

import com.jalvotix.app.helper.SearchHelper;
import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.FavoriteAnimationLiveData;
import com.jalvotix.base.data.live_data.FavouriteListUpdateStateSubject;
import com.jalvotix.base.data.live_data.InternetConnectionAvailableStateLiveData;
import com.jalvotix.base.data.live_data.LogInSingleLiveEvent;
import com.jalvotix.base.data.live_data.LogOutSingleLiveEvent;
import com.jalvotix.base.data.live_data.PostLikeUpdateStateSubject;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.AuthInteractor;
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
    "cast"
})
public final class UserPostsViewModel_Factory implements Factory<UserPostsViewModel> {
  // Providers are held rather than resolved, so building the factory instantiates no dependency;
  // each one is read only inside get().
  private final Provider<PostInteractor> postInteractorProvider;

  private final Provider<FavoriteAnimationLiveData> favoriteAnimationLiveDataProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<FavoritePostsInteractor> favoritePostsInteractorProvider;

  private final Provider<FavouriteListUpdateStateSubject> favouriteListUpdateStateSubjectProvider;

  private final Provider<PostLikeUpdateStateSubject> likeUpdateStateSubjectProvider;

  private final Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider;

  private final Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider;

  private final Provider<InternetConnectionAvailableStateLiveData> internetConnectionAvailableStateLiveDataProvider;

  private final Provider<SearchHelper> searchHelperProvider;

  // This provider and the next are never passed to the view model constructor; their values are
  // only injected into members after construction.
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  // All twelve parameters have distinct types, so an argument order in create() that does not
  // match fails at compile time instead of wiring the wrong dependency.
  public UserPostsViewModel_Factory(Provider<PostInteractor> postInteractorProvider,
      Provider<FavoriteAnimationLiveData> favoriteAnimationLiveDataProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<FavoritePostsInteractor> favoritePostsInteractorProvider,
      Provider<FavouriteListUpdateStateSubject> favouriteListUpdateStateSubjectProvider,
      Provider<PostLikeUpdateStateSubject> likeUpdateStateSubjectProvider,
      Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider,
      Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider,
      Provider<InternetConnectionAvailableStateLiveData> internetConnectionAvailableStateLiveDataProvider,
      Provider<SearchHelper> searchHelperProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.postInteractorProvider = postInteractorProvider;
    this.favoriteAnimationLiveDataProvider = favoriteAnimationLiveDataProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.favoritePostsInteractorProvider = favoritePostsInteractorProvider;
    this.favouriteListUpdateStateSubjectProvider = favouriteListUpdateStateSubjectProvider;
    this.likeUpdateStateSubjectProvider = likeUpdateStateSubjectProvider;
    this.logOutSingleLiveEventProvider = logOutSingleLiveEventProvider;
    this.logInSingleLiveEventProvider = logInSingleLiveEventProvider;
    this.internetConnectionAvailableStateLiveDataProvider = internetConnectionAvailableStateLiveDataProvider;
    this.searchHelperProvider = searchHelperProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public UserPostsViewModel get() {
    // Resolved values are passed by position in newInstance's parameter order, and every provider
    // is queried here once per view model built.
    UserPostsViewModel instance = newInstance(postInteractorProvider.get(), favoriteAnimationLiveDataProvider.get(), authInteractorProvider.get(), favoritePostsInteractorProvider.get(), favouriteListUpdateStateSubjectProvider.get(), likeUpdateStateSubjectProvider.get(), logOutSingleLiveEventProvider.get(), logInSingleLiveEventProvider.get(), internetConnectionAvailableStateLiveDataProvider.get(), searchHelperProvider.get());
    // Member injection must follow construction because the instance has to exist first, so the
    // constructor runs before these two members hold their injected values.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    // These two calls mirror UserPostsViewModel_MembersInjector.injectMembers; a base member added
    // here must be added there as well.
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  // Static entry point that forwards the twelve providers to the constructor, in the same order,
  // without resolving any of them.
  public static UserPostsViewModel_Factory create(
      Provider<PostInteractor> postInteractorProvider,
      Provider<FavoriteAnimationLiveData> favoriteAnimationLiveDataProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<FavoritePostsInteractor> favoritePostsInteractorProvider,
      Provider<FavouriteListUpdateStateSubject> favouriteListUpdateStateSubjectProvider,
      Provider<PostLikeUpdateStateSubject> likeUpdateStateSubjectProvider,
      Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider,
      Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider,
      Provider<InternetConnectionAvailableStateLiveData> internetConnectionAvailableStateLiveDataProvider,
      Provider<SearchHelper> searchHelperProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new UserPostsViewModel_Factory(postInteractorProvider, favoriteAnimationLiveDataProvider, authInteractorProvider, favoritePostsInteractorProvider, favouriteListUpdateStateSubjectProvider, likeUpdateStateSubjectProvider, logOutSingleLiveEventProvider, logInSingleLiveEventProvider, internetConnectionAvailableStateLiveDataProvider, searchHelperProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  // Builds the view model directly from resolved values; unlike get(), it leaves the settings
  // interactor and bottom-tab event members for separate injection.
  public static UserPostsViewModel newInstance(PostInteractor postInteractor,
      FavoriteAnimationLiveData favoriteAnimationLiveData, AuthInteractor authInteractor,
      FavoritePostsInteractor favoritePostsInteractor,
      FavouriteListUpdateStateSubject favouriteListUpdateStateSubject,
      PostLikeUpdateStateSubject likeUpdateStateSubject, LogOutSingleLiveEvent logOutSingleLiveEvent,
      LogInSingleLiveEvent logInSingleLiveEvent,
      InternetConnectionAvailableStateLiveData internetConnectionAvailableStateLiveData,
      SearchHelper searchHelper) {
    return new UserPostsViewModel(postInteractor, favoriteAnimationLiveData, authInteractor, favoritePostsInteractor, favouriteListUpdateStateSubject, likeUpdateStateSubject, logOutSingleLiveEvent, logInSingleLiveEvent, internetConnectionAvailableStateLiveData, searchHelper);
  }
}
