/*
 * Builds HomeViewModel objects for the dependency graph in two stages: twelve dependencies are
 * passed to the constructor, and then the settings interactor and the bottom-tab event are set as
 * base-class fields. The constructor and create() only store the fourteen providers, and get()
 * fetches values from them on every call, so one factory can build many view models. newInstance
 * turns resolved values into an object, and get() is the only place here that calls the providers.
 */
package com.jalvotix.app.ui.fragment.home;

import com.jalvotix.app.helper.SearchHelper;
import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.FavoriteAnimationLiveData;
import com.jalvotix.base.data.live_data.FavouriteListUpdateStateSubject;
import com.jalvotix.base.data.live_data.InternetConnectionAvailableStateLiveData;
import com.jalvotix.base.data.live_data.LogInSingleLiveEvent;
import com.jalvotix.base.data.live_data.LogOutSingleLiveEvent;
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

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * The first twelve providers feed the constructor in the same order as its parameters; the two
   * whose names start with base serve only the base-class fields set after construction.
   */
  private final Provider<CategoryInteractor> categoryInteractorProvider;

  private final Provider<PostGetUploadedLiveData> postGetUploadedLiveDataProvider;

  private final Provider<PostInteractor> postInteractorProvider;

  private final Provider<FavoriteAnimationLiveData> favoriteAnimationLiveDataProvider;

  private final Provider<SearchHelper> searchHelperProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<FavoritePostsInteractor> favoritePostsInteractorProvider;

  private final Provider<FavouriteListUpdateStateSubject> favouriteListUpdateStateSubjectProvider;

  private final Provider<PostLikeUpdateStateSubject> likeUpdateStateSubjectProvider;

  private final Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider;

  private final Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider;

  private final Provider<InternetConnectionAvailableStateLiveData> internetConnectionAvailableStateLiveDataProvider;

  /**
   * These two match the providers held by HomeViewModel_MembersInjector, which sets the same base
   * fields on an instance built elsewhere.
   */
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public HomeViewModel_Factory(Provider<CategoryInteractor> categoryInteractorProvider,
      Provider<PostGetUploadedLiveData> postGetUploadedLiveDataProvider,
      Provider<PostInteractor> postInteractorProvider,
      Provider<FavoriteAnimationLiveData> favoriteAnimationLiveDataProvider,
      Provider<SearchHelper> searchHelperProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<FavoritePostsInteractor> favoritePostsInteractorProvider,
      Provider<FavouriteListUpdateStateSubject> favouriteListUpdateStateSubjectProvider,
      Provider<PostLikeUpdateStateSubject> likeUpdateStateSubjectProvider,
      Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider,
      Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider,
      Provider<InternetConnectionAvailableStateLiveData> internetConnectionAvailableStateLiveDataProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    // Each assignment only saves a provider; no provider is asked for a value here, so any failure
    // while building a dependency surfaces during get().
    this.categoryInteractorProvider = categoryInteractorProvider;
    this.postGetUploadedLiveDataProvider = postGetUploadedLiveDataProvider;
    this.postInteractorProvider = postInteractorProvider;
    this.favoriteAnimationLiveDataProvider = favoriteAnimationLiveDataProvider;
    this.searchHelperProvider = searchHelperProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.favoritePostsInteractorProvider = favoritePostsInteractorProvider;
    this.favouriteListUpdateStateSubjectProvider = favouriteListUpdateStateSubjectProvider;
    this.likeUpdateStateSubjectProvider = likeUpdateStateSubjectProvider;
    this.logOutSingleLiveEventProvider = logOutSingleLiveEventProvider;
    this.logInSingleLiveEventProvider = logInSingleLiveEventProvider;
    this.internetConnectionAvailableStateLiveDataProvider = internetConnectionAvailableStateLiveDataProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public HomeViewModel get() {
    // Java evaluates arguments left to right, so the twelve providers are called in the listed
    // order, category interactor first and connection state last. If one throws, the later ones
    // are never called and no view model is built. The argument order must match newInstance's
    // parameters one for one.
    HomeViewModel instance = newInstance(categoryInteractorProvider.get(), postGetUploadedLiveDataProvider.get(), postInteractorProvider.get(), favoriteAnimationLiveDataProvider.get(), searchHelperProvider.get(), authInteractorProvider.get(), favoritePostsInteractorProvider.get(), favouriteListUpdateStateSubjectProvider.get(), likeUpdateStateSubjectProvider.get(), logOutSingleLiveEventProvider.get(), logInSingleLiveEventProvider.get(), internetConnectionAvailableStateLiveDataProvider.get());
    // Base fields are set only after the constructor returns, so HomeViewModel's constructor sees
    // them unset; code that needs the settings interactor or the bottom-tab event has to run after
    // construction.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    // Nothing here caches the result, so each call yields a new, fully filled view model.
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same fourteen providers in the same order,
   * so code that wires the graph need not call new.
   */
  public static HomeViewModel_Factory create(Provider<CategoryInteractor> categoryInteractorProvider,
      Provider<PostGetUploadedLiveData> postGetUploadedLiveDataProvider,
      Provider<PostInteractor> postInteractorProvider,
      Provider<FavoriteAnimationLiveData> favoriteAnimationLiveDataProvider,
      Provider<SearchHelper> searchHelperProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<FavoritePostsInteractor> favoritePostsInteractorProvider,
      Provider<FavouriteListUpdateStateSubject> favouriteListUpdateStateSubjectProvider,
      Provider<PostLikeUpdateStateSubject> likeUpdateStateSubjectProvider,
      Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider,
      Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider,
      Provider<InternetConnectionAvailableStateLiveData> internetConnectionAvailableStateLiveDataProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new HomeViewModel_Factory(categoryInteractorProvider, postGetUploadedLiveDataProvider, postInteractorProvider, favoriteAnimationLiveDataProvider, searchHelperProvider, authInteractorProvider, favoritePostsInteractorProvider, favouriteListUpdateStateSubjectProvider, likeUpdateStateSubjectProvider, logOutSingleLiveEventProvider, logInSingleLiveEventProvider, internetConnectionAvailableStateLiveDataProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Takes plain values rather than providers, so it can build a HomeViewModel from dependencies
   * that are already resolved; the object it returns still lacks the two base fields until they
   * are injected.
   */
  public static HomeViewModel newInstance(CategoryInteractor categoryInteractor,
      PostGetUploadedLiveData postGetUploadedLiveData, PostInteractor postInteractor,
      FavoriteAnimationLiveData favoriteAnimationLiveData, SearchHelper searchHelper,
      AuthInteractor authInteractor, FavoritePostsInteractor favoritePostsInteractor,
      FavouriteListUpdateStateSubject favouriteListUpdateStateSubject,
      PostLikeUpdateStateSubject likeUpdateStateSubject,
      LogOutSingleLiveEvent logOutSingleLiveEvent, LogInSingleLiveEvent logInSingleLiveEvent,
      InternetConnectionAvailableStateLiveData internetConnectionAvailableStateLiveData) {
    // Passes all twelve parameters straight through in the order received, with no null checks.
    return new HomeViewModel(categoryInteractor, postGetUploadedLiveData, postInteractor, favoriteAnimationLiveData, searchHelper, authInteractor, favoritePostsInteractor, favouriteListUpdateStateSubject, likeUpdateStateSubject, logOutSingleLiveEvent, logInSingleLiveEvent, internetConnectionAvailableStateLiveData);
  }
}
