/*
 * Builds PostListViewModel instances for Dagger in two steps: it pulls eleven dependencies from
 * its providers and passes them to the constructor through newInstance, then sets two members
 * inherited from the base view model through BaseViewModel_MembersInjector. The thirteen providers
 * are captured once, by the constructor or create, and are read only inside get, so every get call
 * asks each provider again and returns a new view model. The same two member injections appear in
 * PostListViewModel_MembersInjector, so a change to the base view model's injected members must be
 * made in both places.
 */
package com.jalvotix.app.ui.fragment.post_list;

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
import com.jalvotix.base.interactor.CategoryInteractor;
import com.jalvotix.base.interactor.FavoritePostsInteractor;
import com.jalvotix.base.interactor.PostInteractor;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The suppressions only silence warnings and have no effect at run time; the class is final and
 * holds no state beyond its providers.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PostListViewModel_Factory implements Factory<PostListViewModel> {
  // The first eleven providers supply constructor arguments, in the order newInstance expects
  // them.
  private final Provider<CategoryInteractor> categoryInteractorProvider;

  private final Provider<PostInteractor> postInteractorProvider;

  private final Provider<FavoriteAnimationLiveData> favoriteAnimationLiveDataProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<FavoritePostsInteractor> favoritePostsInteractorProvider;

  private final Provider<FavouriteListUpdateStateSubject> favouriteListUpdateStateSubjectProvider;

  private final Provider<PostLikeUpdateStateSubject> likeUpdateStateSubjectProvider;

  private final Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider;

  private final Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider;

  private final Provider<InternetConnectionAvailableStateLiveData> internetConnectionAvailableStateLiveDataProvider;

  // searchHelperProvider feeds the last constructor parameter; the two providers after it are
  // never passed to the constructor.
  private final Provider<SearchHelper> searchHelperProvider;

  // These two providers serve members declared on the base view model, which get sets only after
  // construction.
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  // Stores each provider without calling it, so building the factory resolves no dependency;
  // values are obtained only when get runs.
  public PostListViewModel_Factory(Provider<CategoryInteractor> categoryInteractorProvider,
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
    this.categoryInteractorProvider = categoryInteractorProvider;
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

  // Resolves the eleven constructor dependencies left to right as written, constructs the view
  // model, then injects the two base members. Because the base members are assigned after the
  // constructor returns, the constructor cannot rely on this factory having set them. Each call
  // produces a new instance: two calls give two distinct view models even if every provider hands
  // back the same objects.
  @Override
  public PostListViewModel get() {
    PostListViewModel instance = newInstance(categoryInteractorProvider.get(), postInteractorProvider.get(), favoriteAnimationLiveDataProvider.get(), authInteractorProvider.get(), favoritePostsInteractorProvider.get(), favouriteListUpdateStateSubjectProvider.get(), likeUpdateStateSubjectProvider.get(), logOutSingleLiveEventProvider.get(), logInSingleLiveEventProvider.get(), internetConnectionAvailableStateLiveDataProvider.get(), searchHelperProvider.get());
    // The settings interactor goes in before the bottom-tab event, and each comes from a provider
    // call made at this point, not earlier.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  // Static entry point for building the factory; it is the same as calling the constructor with
  // the same thirteen providers in the same order.
  public static PostListViewModel_Factory create(
      Provider<CategoryInteractor> categoryInteractorProvider,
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
    return new PostListViewModel_Factory(categoryInteractorProvider, postInteractorProvider, favoriteAnimationLiveDataProvider, authInteractorProvider, favoritePostsInteractorProvider, favouriteListUpdateStateSubjectProvider, likeUpdateStateSubjectProvider, logOutSingleLiveEventProvider, logInSingleLiveEventProvider, internetConnectionAvailableStateLiveDataProvider, searchHelperProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  // Plain constructor call on already resolved values, with no provider calls and no base member
  // injection; a caller using it directly gets a view model whose base members still have to be
  // set separately, for example through PostListViewModel_MembersInjector.
  public static PostListViewModel newInstance(CategoryInteractor categoryInteractor,
      PostInteractor postInteractor, FavoriteAnimationLiveData favoriteAnimationLiveData,
      AuthInteractor authInteractor, FavoritePostsInteractor favoritePostsInteractor,
      FavouriteListUpdateStateSubject favouriteListUpdateStateSubject,
      PostLikeUpdateStateSubject likeUpdateStateSubject,
      LogOutSingleLiveEvent logOutSingleLiveEvent, LogInSingleLiveEvent logInSingleLiveEvent,
      InternetConnectionAvailableStateLiveData internetConnectionAvailableStateLiveData,
      SearchHelper searchHelper) {
    return new PostListViewModel(categoryInteractor, postInteractor, favoriteAnimationLiveData, authInteractor, favoritePostsInteractor, favouriteListUpdateStateSubject, likeUpdateStateSubject, logOutSingleLiveEvent, logInSingleLiveEvent, internetConnectionAvailableStateLiveData, searchHelper);
  }
}
