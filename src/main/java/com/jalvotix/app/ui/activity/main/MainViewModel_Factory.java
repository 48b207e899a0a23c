/*
 * Builds MainViewModel instances for Dagger in two stages. The constructor, or the static create
 * that forwards to it, stores nineteen providers without resolving any of them. Each get() call
 * pulls one value from each of the first seventeen providers and hands them by position to
 * newInstance, which runs the MainViewModel constructor. Afterwards get() sets two fields declared
 * on the base view model through BaseViewModel_MembersInjector, using the last two providers.
 * Construction always comes before that field injection, so the object is complete only once get()
 * returns.
 */
package com.jalvotix.app.ui.activity.main;

import com.jalvotix.app.helper.SearchHelper;
import com.jalvotix.app.manager.ShortcutsManager;
import com.jalvotix.app.manager.app_updates.AppUpdateManager;
import com.jalvotix.app.manager.deeplink.DeepLinkManager;
import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.common.helper.ResourcesHelper;
import com.jalvotix.base.data.live_data.BottomTabSelectionSingleEvent;
import com.jalvotix.base.data.live_data.CategoriesLoadedSingleEvent;
import com.jalvotix.base.data.live_data.LogInSingleLiveEvent;
import com.jalvotix.base.data.live_data.LogOutSingleLiveEvent;
import com.jalvotix.base.data.live_data.PostGetUploadedLiveData;
import com.jalvotix.base.data.live_data.ProfileImageSingleLiveEvent;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.base.interactor.AuthInteractor;
import com.jalvotix.base.interactor.CommonInteractor;
import com.jalvotix.base.interactor.NotificationsInteractor;
import com.jalvotix.base.interactor.SettingsInteractor;
import com.jalvotix.base.interactor.TinaStoryInteractor;
import com.jalvotix.base.interactor.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory contract, so the graph treats this object as the source of
 * MainViewModel. Nothing here caches, and every get() call returns a newly constructed view model.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * The seventeen providers from this one down to resourcesHelperProvider line up, in order, with
   * the parameters of newInstance and so with MainViewModel's constructor.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SearchHelper> searchHelperProvider;

  private final Provider<DeepLinkManager> deepLinkManagerProvider;

  private final Provider<AppUpdateManager> appUpdateManagerProvider;

  private final Provider<ShortcutsManager> shortcutsManagerProvider;

  private final Provider<CommonInteractor> commonInteractorProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<TinaStoryInteractor> tinaStoryInteractorProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<CategoriesLoadedSingleEvent> categoriesLoadedSingleEventProvider;

  private final Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider;

  private final Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider;

  private final Provider<ProfileImageSingleLiveEvent> profileImageSingleLiveEventProvider;

  private final Provider<BottomTabSelectionSingleEvent> bottomTabSelectionSingleEventProvider;

  private final Provider<PostGetUploadedLiveData> postGetUploadedLiveDataProvider;

  private final Provider<ResourcesHelper> resourcesHelperProvider;

  /**
   * This provider and the next are not constructor inputs; their values are written into the base
   * view model's fields after construction, in get().
   */
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  /**
   * Only stores the providers and calls no get(), so no dependency is created until the factory's
   * own get() runs; create passes its arguments to this constructor by position in this same
   * order.
   */
  public MainViewModel_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SearchHelper> searchHelperProvider,
      Provider<DeepLinkManager> deepLinkManagerProvider,
      Provider<AppUpdateManager> appUpdateManagerProvider,
      Provider<ShortcutsManager> shortcutsManagerProvider,
      Provider<CommonInteractor> commonInteractorProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<TinaStoryInteractor> tinaStoryInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<CategoriesLoadedSingleEvent> categoriesLoadedSingleEventProvider,
      Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider,
      Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider,
      Provider<ProfileImageSingleLiveEvent> profileImageSingleLiveEventProvider,
      Provider<BottomTabSelectionSingleEvent> bottomTabSelectionSingleEventProvider,
      Provider<PostGetUploadedLiveData> postGetUploadedLiveDataProvider,
      Provider<ResourcesHelper> resourcesHelperProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    // Each assignment keeps the provider itself, not its value, so later get() calls can ask it
    // again for each new view model.
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.searchHelperProvider = searchHelperProvider;
    this.deepLinkManagerProvider = deepLinkManagerProvider;
    this.appUpdateManagerProvider = appUpdateManagerProvider;
    this.shortcutsManagerProvider = shortcutsManagerProvider;
    this.commonInteractorProvider = commonInteractorProvider;
    this.notificationsInteractorProvider = notificationsInteractorProvider;
    this.tinaStoryInteractorProvider = tinaStoryInteractorProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.categoriesLoadedSingleEventProvider = categoriesLoadedSingleEventProvider;
    this.logInSingleLiveEventProvider = logInSingleLiveEventProvider;
    this.logOutSingleLiveEventProvider = logOutSingleLiveEventProvider;
    this.profileImageSingleLiveEventProvider = profileImageSingleLiveEventProvider;
    this.bottomTabSelectionSingleEventProvider = bottomTabSelectionSingleEventProvider;
    this.postGetUploadedLiveDataProvider = postGetUploadedLiveDataProvider;
    this.resourcesHelperProvider = resourcesHelperProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  /**
   * Resolves every dependency anew on each call; whether a provider hands back a shared object or
   * a fresh one depends on how that type is bound elsewhere in the graph, not on this class.
   */
  @Override
  public MainViewModel get() {
    // Seventeen provider values, fetched left to right in the order written, become the
    // constructor arguments; for example the first argument comes from sharedPreferencesProvider
    // and the last from resourcesHelperProvider.
    MainViewModel instance = newInstance(sharedPreferencesProvider.get(), searchHelperProvider.get(), deepLinkManagerProvider.get(), appUpdateManagerProvider.get(), shortcutsManagerProvider.get(), commonInteractorProvider.get(), notificationsInteractorProvider.get(), tinaStoryInteractorProvider.get(), authInteractorProvider.get(), userInteractorProvider.get(), categoriesLoadedSingleEventProvider.get(), logInSingleLiveEventProvider.get(), logOutSingleLiveEventProvider.get(), profileImageSingleLiveEventProvider.get(), bottomTabSelectionSingleEventProvider.get(), postGetUploadedLiveDataProvider.get(), resourcesHelperProvider.get());
    // Runs only after the constructor has returned, so MainViewModel's constructor body cannot
    // rely on this factory having set the settings interactor or the bottom-tab event.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    // The second base field's value is fetched here, at injection time, rather than together with
    // the constructor arguments above.
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    // By this point both base fields are set, which is the state callers of get() can count on.
    return instance;
  }

  /**
   * Static entry point with the same nineteen parameters in the same order as the constructor; it
   * adds nothing beyond calling it.
   */
  public static MainViewModel_Factory create(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SearchHelper> searchHelperProvider,
      Provider<DeepLinkManager> deepLinkManagerProvider,
      Provider<AppUpdateManager> appUpdateManagerProvider,
      Provider<ShortcutsManager> shortcutsManagerProvider,
      Provider<CommonInteractor> commonInteractorProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<TinaStoryInteractor> tinaStoryInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<CategoriesLoadedSingleEvent> categoriesLoadedSingleEventProvider,
      Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider,
      Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider,
      Provider<ProfileImageSingleLiveEvent> profileImageSingleLiveEventProvider,
      Provider<BottomTabSelectionSingleEvent> bottomTabSelectionSingleEventProvider,
      Provider<PostGetUploadedLiveData> postGetUploadedLiveDataProvider,
      Provider<ResourcesHelper> resourcesHelperProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new MainViewModel_Factory(sharedPreferencesProvider, searchHelperProvider, deepLinkManagerProvider, appUpdateManagerProvider, shortcutsManagerProvider, commonInteractorProvider, notificationsInteractorProvider, tinaStoryInteractorProvider, authInteractorProvider, userInteractorProvider, categoriesLoadedSingleEventProvider, logInSingleLiveEventProvider, logOutSingleLiveEventProvider, profileImageSingleLiveEventProvider, bottomTabSelectionSingleEventProvider, postGetUploadedLiveDataProvider, resourcesHelperProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Performs only the constructor call and sets neither base field; code that builds a
   * MainViewModel through this method alone must inject the settings interactor and bottom-tab
   * event afterwards, as MainViewModel_MembersInjector does.
   */
  public static MainViewModel newInstance(SharedPreferences sharedPreferences,
      SearchHelper searchHelper, DeepLinkManager deepLinkManager, AppUpdateManager appUpdateManager,
      ShortcutsManager shortcutsManager, CommonInteractor commonInteractor,
      NotificationsInteractor notificationsInteractor, TinaStoryInteractor tinaStoryInteractor,
      AuthInteractor authInteractor, UserInteractor userInteractor,
      CategoriesLoadedSingleEvent categoriesLoadedSingleEvent,
      LogInSingleLiveEvent logInSingleLiveEvent, LogOutSingleLiveEvent logOutSingleLiveEvent,
      ProfileImageSingleLiveEvent profileImageSingleLiveEvent,
      BottomTabSelectionSingleEvent bottomTabSelectionSingleEvent,
      PostGetUploadedLiveData postGetUploadedLiveData, ResourcesHelper resourcesHelper) {
    // The seventeen arguments go straight through in parameter order, matching the constructor's
    // signature.
    return new MainViewModel(sharedPreferences, searchHelper, deepLinkManager, appUpdateManager, shortcutsManager, commonInteractor, notificationsInteractor, tinaStoryInteractor, authInteractor, userInteractor, categoriesLoadedSingleEvent, logInSingleLiveEvent, logOutSingleLiveEvent, profileImageSingleLiveEvent, bottomTabSelectionSingleEvent, postGetUploadedLiveData, resourcesHelper);
  }
}
