/*
 * Builds FavoritesViewModel instances for Dagger from fourteen providers. Twelve feed the
 * constructor through newInstance, and the last two fill the BaseViewModel members afterwards.
 * create() only stores the providers, so nothing is resolved until get(), and each get() call asks
 * every provider again. Because the base members are set after the constructor returns, the
 * FavoritesViewModel constructor cannot see them set by this path.
 */
package com.jalvotix.app.ui.fragment.favorites;

import com.jalvotix.app.helper.SearchHelper;
import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.FavoriteAnimationLiveData;
import com.jalvotix.base.data.live_data.FavouriteListUpdateStateSubject;
import com.jalvotix.base.data.live_data.InternetConnectionAvailableStateLiveData;
import com.jalvotix.base.data.live_data.LogInSingleLiveEvent;
import com.jalvotix.base.data.live_data.LogOutSingleLiveEvent;
import com.jalvotix.base.data.live_data.PostDeletionLiveData;
import com.jalvotix.base.data.live_data.PostLikeUpdateStateSubject;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.data.pereference.SharedPreferences;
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
    "KotlinInternalInJava"
})
public final class FavoritesViewModel_Factory implements Factory<FavoritesViewModel> {
  // Each field keeps a Provider instead of a value, so resolution is deferred to get(), and the
  // binding's scope decides whether repeated calls share objects.
  private final Provider<FavoritePostsInteractor> favoritePostsInteractorProvider;

  private final Provider<PostInteractor> postInteractorProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  // SharedPreferences here is the project's own type from the base data package, not the Android
  // framework interface.
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider;

  private final Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider;

  private final Provider<FavouriteListUpdateStateSubject> favouriteListUpdateStateSubjectProvider;

  private final Provider<PostLikeUpdateStateSubject> likeUpdateStateSubjectProvider;

  private final Provider<FavoriteAnimationLiveData> favoriteAnimationLiveDataProvider;

  private final Provider<PostDeletionLiveData> postDeletionLiveDataProvider;

  private final Provider<InternetConnectionAvailableStateLiveData> internetConnectionAvailableStateLiveDataProvider;

  private final Provider<SearchHelper> searchHelperProvider;

  // The two base providers are never passed to the constructor. They serve only the member
  // injection in get(), which matches how EditProfileViewModel_Factory handles the same two types.
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  // Every provider is stored without a check, so a null provider is noticed only when get() calls
  // it and throws a NullPointerException.
  public FavoritesViewModel_Factory(
      Provider<FavoritePostsInteractor> favoritePostsInteractorProvider,
      Provider<PostInteractor> postInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider,
      Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider,
      Provider<FavouriteListUpdateStateSubject> favouriteListUpdateStateSubjectProvider,
      Provider<PostLikeUpdateStateSubject> likeUpdateStateSubjectProvider,
      Provider<FavoriteAnimationLiveData> favoriteAnimationLiveDataProvider,
      Provider<PostDeletionLiveData> postDeletionLiveDataProvider,
      Provider<InternetConnectionAvailableStateLiveData> internetConnectionAvailableStateLiveDataProvider,
      Provider<SearchHelper> searchHelperProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    // Assignment order has no effect, since all fields are final and set exactly once here.
    this.favoritePostsInteractorProvider = favoritePostsInteractorProvider;
    this.postInteractorProvider = postInteractorProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.logOutSingleLiveEventProvider = logOutSingleLiveEventProvider;
    this.logInSingleLiveEventProvider = logInSingleLiveEventProvider;
    this.favouriteListUpdateStateSubjectProvider = favouriteListUpdateStateSubjectProvider;
    this.likeUpdateStateSubjectProvider = likeUpdateStateSubjectProvider;
    this.favoriteAnimationLiveDataProvider = favoriteAnimationLiveDataProvider;
    this.postDeletionLiveDataProvider = postDeletionLiveDataProvider;
    this.internetConnectionAvailableStateLiveDataProvider = internetConnectionAvailableStateLiveDataProvider;
    this.searchHelperProvider = searchHelperProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  // Each call returns a new FavoritesViewModel, because newInstance always invokes the
  // constructor.
  @Override
  public FavoritesViewModel get() {
    // The twelve values are resolved left to right in argument order before the constructor runs.
    // A provider that throws therefore aborts get() before any FavoritesViewModel is created. The
    // order must match both newInstance and the constructor.
    FavoritesViewModel instance = newInstance(favoritePostsInteractorProvider.get(), postInteractorProvider.get(), authInteractorProvider.get(), sharedPreferencesProvider.get(), logOutSingleLiveEventProvider.get(), logInSingleLiveEventProvider.get(), favouriteListUpdateStateSubjectProvider.get(), likeUpdateStateSubjectProvider.get(), favoriteAnimationLiveDataProvider.get(), postDeletionLiveDataProvider.get(), internetConnectionAvailableStateLiveDataProvider.get(), searchHelperProvider.get());
    // The settings interactor is injected before the bottom-tab event. If either provider throws
    // here, the partly built instance is dropped and never returned.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    // The factory keeps no reference to the returned instance.
    return instance;
  }

  // Static counterpart of the constructor. It adds no checks and resolves nothing.
  public static FavoritesViewModel_Factory create(
      Provider<FavoritePostsInteractor> favoritePostsInteractorProvider,
      Provider<PostInteractor> postInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider,
      Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider,
      Provider<FavouriteListUpdateStateSubject> favouriteListUpdateStateSubjectProvider,
      Provider<PostLikeUpdateStateSubject> likeUpdateStateSubjectProvider,
      Provider<FavoriteAnimationLiveData> favoriteAnimationLiveDataProvider,
      Provider<PostDeletionLiveData> postDeletionLiveDataProvider,
      Provider<InternetConnectionAvailableStateLiveData> internetConnectionAvailableStateLiveDataProvider,
      Provider<SearchHelper> searchHelperProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new FavoritesViewModel_Factory(favoritePostsInteractorProvider, postInteractorProvider, authInteractorProvider, sharedPreferencesProvider, logOutSingleLiveEventProvider, logInSingleLiveEventProvider, favouriteListUpdateStateSubjectProvider, likeUpdateStateSubjectProvider, favoriteAnimationLiveDataProvider, postDeletionLiveDataProvider, internetConnectionAvailableStateLiveDataProvider, searchHelperProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  // Calls the constructor with resolved values only and leaves both base-class members unset, so a
  // caller that uses newInstance directly must inject them separately, as get() does.
  public static FavoritesViewModel newInstance(FavoritePostsInteractor favoritePostsInteractor,
      PostInteractor postInteractor, AuthInteractor authInteractor,
      SharedPreferences sharedPreferences, LogOutSingleLiveEvent logOutSingleLiveEvent,
      LogInSingleLiveEvent logInSingleLiveEvent,
      FavouriteListUpdateStateSubject favouriteListUpdateStateSubject,
      PostLikeUpdateStateSubject likeUpdateStateSubject,
      FavoriteAnimationLiveData favoriteAnimationLiveData,
      PostDeletionLiveData postDeletionLiveData,
      InternetConnectionAvailableStateLiveData internetConnectionAvailableStateLiveData,
      SearchHelper searchHelper) {
    return new FavoritesViewModel(favoritePostsInteractor, postInteractor, authInteractor, sharedPreferences, logOutSingleLiveEvent, logInSingleLiveEvent, favouriteListUpdateStateSubject, likeUpdateStateSubject, favoriteAnimationLiveData, postDeletionLiveData, internetConnectionAvailableStateLiveData, searchHelper);
  }
}
