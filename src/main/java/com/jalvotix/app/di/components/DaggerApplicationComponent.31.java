/*
 * Connects the view models of the app, auth, post-creation and notification screens to one shared
 * set of application-level javax.inject.Provider objects. The outer class keeps one Provider field
 * for each shared store, helper, interactor, manager or live-data event. The inner auth-activity
 * subcomponent reaches those fields through DaggerApplicationComponent.this. In initialize it
 * passes them to each view model's _Factory.create and stores the Provider that comes back in a
 * field of its own. Each create call reads the outer fields once, at the moment it runs, so the
 * outer providers must already hold their values before initialize is called.
 */
package com.jalvotix.app.di.components;

import android.content.Context;
import com.jalvotix.app.data.live_data.ListViewTypeLiveData;
import com.jalvotix.app.helper.CustomChromeTabHelper;
import com.jalvotix.app.helper.SearchHelper;
import com.jalvotix.app.manager.app_updates.AppUpdateManager;
import com.jalvotix.app.manager.deeplink.DeepLinkManager;
import com.jalvotix.app.manager.deeplink.commands.CategoryAndCategoryCommand;
import com.jalvotix.app.ui.activity.content.ContentViewModel;
import com.jalvotix.app.ui.activity.content.ContentViewModel_Factory;
import com.jalvotix.app.ui.activity.main.MainViewModel;
import com.jalvotix.app.ui.activity.main.MainViewModel_Factory;
import com.jalvotix.app.ui.activity.welcome_video.WelcomeVideoViewModel;
import com.jalvotix.app.ui.activity.welcome_video.WelcomeVideoViewModel_Factory;
import com.jalvotix.app.ui.dialog.fsf_custom.email_sign_up.FsfEmailSignUpVipViewModel;
import com.jalvotix.app.ui.dialog.fsf_custom.email_sign_up.FsfEmailSignUpVipViewModel_Factory;
import com.jalvotix.app.ui.dialog.view_preferences.ViewPreferencesViewModel;
import com.jalvotix.app.ui.dialog.view_preferences.ViewPreferencesViewModel_Factory;
import com.jalvotix.app.ui.fragment.community.CommunityViewModel;
import com.jalvotix.app.ui.fragment.community.CommunityViewModel_Factory;
import com.jalvotix.app.ui.fragment.favorites.FavoritesViewModel;
import com.jalvotix.app.ui.fragment.favorites.FavoritesViewModel_Factory;
import com.jalvotix.app.ui.fragment.home.HomeViewModel;
import com.jalvotix.app.ui.fragment.home.HomeViewModel_Factory;
import com.jalvotix.app.ui.fragment.learn.LearnViewModel;
import com.jalvotix.app.ui.fragment.learn.LearnViewModel_Factory;
import com.jalvotix.app.ui.fragment.learn_stores.LearnStoresViewModel;
import com.jalvotix.app.ui.fragment.learn_stores.LearnStoresViewModel_Factory;
import com.jalvotix.app.ui.fragment.more.MoreViewModel;
import com.jalvotix.app.ui.fragment.more.MoreViewModel_Factory;
import com.jalvotix.app.ui.fragment.post_comments.PostCommentsViewModel;
import com.jalvotix.app.ui.fragment.post_comments.PostCommentsViewModel_Factory;
import com.jalvotix.app.ui.fragment.post_detailed.PostDetailedViewModel;
import com.jalvotix.app.ui.fragment.post_detailed.PostDetailedViewModel_Factory;
import com.jalvotix.app.ui.fragment.post_list.PostListViewModel;
import com.jalvotix.app.ui.fragment.post_list.PostListViewModel_Factory;
import com.jalvotix.app.ui.fragment.profile.ProfileViewModel;
import com.jalvotix.app.ui.fragment.profile.ProfileViewModel_Factory;
import com.jalvotix.app.ui.fragment.settings.SettingsViewModel;
import com.jalvotix.app.ui.fragment.settings.SettingsViewModel_Factory;
import com.jalvotix.app.ui.fragment.single_web.SingleWebViewModel;
import com.jalvotix.app.ui.fragment.single_web.SingleWebViewModel_Factory;
import com.jalvotix.app.ui.fragment.store.StoresViewModel;
import com.jalvotix.app.ui.fragment.store.StoresViewModel_Factory;
import com.jalvotix.app.ui.fragment.view_preferences_post_list.ViewPreferencesPostListViewModel;
import com.jalvotix.app.ui.fragment.view_preferences_post_list.ViewPreferencesPostListViewModel_Factory;
import com.jalvotix.app.ui.fragment.vip.VipViewModel;
import com.jalvotix.app.ui.fragment.vip.VipViewModel_Factory;
import com.jalvotix.auth.di.ActivityBuilder_ContributeAuthActivity;
import com.jalvotix.auth.ui.activity.AuthActivity;
import com.jalvotix.auth.ui.activity.AuthViewModel;
import com.jalvotix.auth.ui.activity.AuthViewModel_Factory;
import com.jalvotix.auth.ui.fragment.change_password.ChangePasswordViewModel;
import com.jalvotix.auth.ui.fragment.change_password.ChangePasswordViewModel_Factory;
import com.jalvotix.auth.ui.fragment.edit_profile.EditProfileViewModel;
import com.jalvotix.auth.ui.fragment.edit_profile.EditProfileViewModel_Factory;
import com.jalvotix.auth.ui.fragment.forgot_password.ForgotPasswordViewModel;
import com.jalvotix.auth.ui.fragment.forgot_password.ForgotPasswordViewModel_Factory;
import com.jalvotix.auth.ui.fragment.login.LoginViewModel;
import com.jalvotix.auth.ui.fragment.login.LoginViewModel_Factory;
import com.jalvotix.auth.ui.fragment.register.RegisterViewModel;
import com.jalvotix.auth.ui.fragment.register.RegisterViewModel_Factory;
import com.jalvotix.auth.ui.fragment.start.StartViewModel;
import com.jalvotix.auth.ui.fragment.start.StartViewModel_Factory;
import com.jalvotix.auth.ui.fragment.tell_about.TellAboutViewModel;
import com.jalvotix.auth.ui.fragment.tell_about.TellAboutViewModel_Factory;
import com.jalvotix.base.data.live_data.BottomTabSelectionSingleEvent;
import com.jalvotix.base.data.live_data.CategoriesLoadedSingleEvent;
import com.jalvotix.base.data.live_data.FavoriteAnimationLiveData;
import com.jalvotix.base.data.live_data.FavouriteListUpdateStateSubject;
import com.jalvotix.base.data.live_data.InternetConnectionAvailableStateLiveData;
import com.jalvotix.base.data.live_data.LogInSingleLiveEvent;
import com.jalvotix.base.data.live_data.LogoutSingleLiveEvent;
import com.jalvotix.base.data.live_data.ProfileImageSingleLiveEvent;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.base.interactor.AuthInteractor;
import com.jalvotix.base.interactor.CategoryInteractor;
import com.jalvotix.base.interactor.CommentInteractor;
import com.jalvotix.base.interactor.CommonInteractor;
import com.jalvotix.base.interactor.FavoritePostsInteractor;
import com.jalvotix.base.interactor.NotificationsInteractor;
import com.jalvotix.base.interactor.PostInteractor;
import com.jalvotix.base.interactor.SettingsInteractor;
import com.jalvotix.base.interactor.SettingsVipInteractor;
import com.jalvotix.base.interactor.UserInteractor;
import com.jalvotix.create_post.data.live_data.PostGetUploadedLiveData;
import com.jalvotix.create_post.interactor.CreatePostInteractor;
import com.jalvotix.create_post.ui.activity.CreatePostViewModel;
import com.jalvotix.create_post.ui.activity.CreatePostViewModel_Factory;
import com.jalvotix.create_post.ui.fragment.post_stores.CreatePostStoresViewModel;
import com.jalvotix.create_post.ui.fragment.post_stores.CreatePostStoresViewModel_Factory;
import com.jalvotix.notifications.ui.activity.NotificationsViewModel;
import com.jalvotix.notifications.ui.activity.NotificationsViewModel_Factory;
import com.jalvotix.notifications.ui.fragment.choose_notifications.ChooseNotificationsViewModel;
import com.jalvotix.notifications.ui.fragment.choose_notifications.ChooseNotificationsViewModel_Factory;

import javax.inject.Provider;

/**
 * Holds the application-wide pool of 29 Provider fields that the view model factories draw from.
 * Every subcomponent instance reads these same fields, so any instance a provider reuses is shared
 * by all view models built from it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Supplies the SharedPreferences store under this name. It is passed to the main, welcome video,
   * home, favorites, stores, profile and view preferences factories, and to the fragment-level
   * create post factory.
   */
  private Provider<SharedPreferences> provideKeyValueStorageProvider;

  /**
   * Search helper provider, used only by the main, favorites, post list and community view model
   * factories.
   */
  private Provider<SearchHelper> provideSearchHelperProvider;

  /**
   * User interactor provider. It reaches eight factories: stores, post detailed, post comments,
   * profile, start, tell about, edit profile and change password.
   */
  private Provider<UserInteractor> provideUserInteractorProvider;

  /**
   * Category interactor provider, used by the home, post list, stores and create post stores
   * factories.
   */
  private Provider<CategoryInteractor> provideCategoryInteractorProvider;

  /**
   * Favorite posts interactor provider, used by the favorites, post list, post detailed and
   * community factories.
   */
  private Provider<FavoritePostsInteractor> provideFavoritePostsInteractorProvider;

  /**
   * Auth interactor provider, the widest-used interactor after the settings one. It goes into the
   * favorites, post list, stores, post detailed, post comments, community, start, login, register,
   * edit profile, forgot password and fragment create post factories.
   */
  private Provider<AuthInteractor> provideAuthInteractorProvider;

  /**
   * Comment interactor provider, used only by the post comments and profile factories.
   */
  private Provider<CommentInteractor> provideCommentInteractorProvider;

  /**
   * VIP settings interactor provider, used only by the VIP and email sign-up VIP factories.
   */
  private Provider<SettingsVipInteractor> provideSettingsVipInteractorProvider;

  /**
   * Post interactor provider, used by the post list, post detailed, profile and community
   * factories.
   */
  private Provider<PostInteractor> providePostInteractorProvider;

  /**
   * Log-in event provider. It is always passed next to the logout event provider, and the pair
   * reaches the favorites, post list, stores, post detailed and community factories.
   */
  private Provider<LogInSingleLiveEvent> provideLogInSingleLiveEventProvider;

  /**
   * Categories-loaded event provider, shared by the main and home factories. Because both receive
   * the same Provider object, they get their event from the same source.
   */
  private Provider<CategoriesLoadedSingleEvent> provideCategoriesLoadedSingleEventProvider;

  /**
   * Bottom tab selection event provider, passed only to the main view model factory. Its type is
   * separate from SelectBottomTabSingleEvent, which every factory receives.
   */
  private Provider<BottomTabSelectionSingleEvent> provideBottomTabSelectionSingleEventProvider;

  /**
   * Select-bottom-tab event provider. Each of the 34 create calls in initialize passes it, with
   * only the settings interactor provider just before it, as its last argument.
   */
  private Provider<SelectBottomTabSingleEvent> provideSelectBottomTabSingleEventProvider;

  /**
   * Post-uploaded live data provider, passed to the main and community factories.
   */
  private Provider<PostGetUploadedLiveData> providePostGetUploadedLiveDataProvider;

  /**
   * Common interactor provider, used only by the main view model factory.
   */
  private Provider<CommonInteractor> provideCommonInteractorProvider;

  /**
   * Notifications interactor provider, used by the main factory and by the fragment-level
   * notifications and choose notifications factories.
   */
  private Provider<NotificationsInteractor> provideNotificationsInteractorProvider;

  /**
   * Android Context provider. It is handed to most factories: main, learn, view preferences post
   * list, stores, learn stores, post comments, more, settings, VIP, profile, community, start,
   * login, register, tell about, edit profile, change password, forgot password, fragment create
   * post and fragment notifications.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Settings interactor provider. Each of the 34 view model factories receives it, in every case
   * as the next-to-last argument.
   */
  private Provider<SettingsInteractor> provideSettingsInteractorProvider;

  /**
   * Profile image event provider, used only by the main view model factory.
   */
  private Provider<ProfileImageSingleLiveEvent> provideProfileImageSingleLiveEventProvider;

  /**
   * Create post interactor provider, used only by the fragment-level CreatePostViewModel factory,
   * not by the activity-level one.
   */
  private Provider<CreatePostInteractor> provideCreatePostInteractorProvider;

  /**
   * Deep-link command provider, used only by the post detailed and single web factories, which
   * also take the custom tab helper.
   */
  private Provider<CategoryAndCategoryCommand> provideCategoryAndCategoryCommandProvider;

  /**
   * Custom tab helper provider, paired with the command provider above in the post detailed and
   * single web factories.
   */
  private Provider<CustomChromeTabHelper> provideCustomChromeTabHelperProvider;

  /**
   * Favorite animation live data provider. It always appears with the favourite list subject and
   * internet connection providers, in the favorites, post list, post detailed and community
   * factories.
   */
  private Provider<FavoriteAnimationLiveData> provideFavoriteAnimationLiveDataProvider;

  /**
   * Provides a FavouriteListUpdateStateSubject. The field name omits "Update" but the Provider
   * type decides what is injected. It is used by the same four factories as the animation
   * provider.
   */
  private Provider<FavouriteListUpdateStateSubject> provideFavouriteListStateSubjectProvider;

  /**
   * Logout event provider. It reaches the same five factories as the log-in event provider, plus
   * the profile factory, which takes logout alone.
   */
  private Provider<LogoutSingleLiveEvent> provideLogoutSingleLiveEventProvider;

  /**
   * Internet connection state provider, used by the favorites, post list, post detailed and
   * community factories.
   */
  private Provider<InternetConnectionAvailableStateLiveData> provideInternetConnectionAvailableStateLiveDataProvider;

  /**
   * List view type live data provider, used only by the view preferences dialog factory.
   */
  private Provider<ListViewTypeLiveData> provideListViewTypeLiveDataProvider;

  /**
   * Deep link manager provider, used by the main and content factories.
   */
  private Provider<DeepLinkManager> provideDeepLinkManagerProvider;

  /**
   * App update manager provider, used only by the main view model factory.
   */
  private Provider<AppUpdateManager> provideAppUpdateManagerProvider;


  /**
   * Non-static inner class, so each instance is bound to one outer component and reads that
   * component's provider fields through DaggerApplicationComponent.this. It keeps 34 view model
   * Provider fields, all of them assigned in initialize.
   */
  private final class AuthActivitySubcomponentImpl implements ActivityBuilder_ContributeAuthActivity.AuthActivitySubcomponent {
    /**
     * Provider for the main screen view model. After initialize it wraps 13 application-level
     * providers, the most of any factory here.
     */
    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<WelcomeVideoViewModel> welcomeVideoViewModelProvider;

    private Provider<ContentViewModel> contentViewModelProvider;

    /**
     * Home view model provider, built from the category interactor, key-value store,
     * categories-loaded event, settings interactor and select-bottom-tab event providers.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * Favorites view model provider. It takes 11 providers, covering the favorites list, the
     * log-in and logout events and the connection state.
     */
    private Provider<FavoritesViewModel> favoritesViewModelProvider;

    private Provider<PostListViewModel> postListViewModelProvider;

    private Provider<ViewPreferencesPostListViewModel> viewPreferencesPostListViewModelProvider;

    private Provider<StoresViewModel> storesViewModelProvider;

    /**
     * Post detail view model provider. It takes 13 providers, as many as the main one, including
     * the deep-link command and custom tab helper.
     */
    private Provider<PostDetailedViewModel> postDetailedViewModelProvider;

    private Provider<SingleWebViewModel> singleWebViewModelProvider;

    private Provider<LearnViewModel> learnViewModelProvider;

    private Provider<LearnStoresViewModel> learnStoresViewModelProvider;

    private Provider<PostCommentsViewModel> postCommentsViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<VipViewModel> vipViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    /**
     * Community view model provider. It takes 13 providers and is the only one, besides main, that
     * also receives the post-uploaded live data.
     */
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<ViewPreferencesViewModel> viewPreferencesViewModelProvider;

    private Provider<FsfEmailSignUpVipViewModel> fsfEmailSignUpVipViewModelProvider;

    /**
     * Auth activity view model provider. It is built only from the settings interactor and
     * select-bottom-tab providers.
     */
    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<StartViewModel> startViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<TellAboutViewModel> tellAboutViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    /**
     * Activity-level create post view model provider from the create_post.ui.activity package. It
     * needs only the two providers that every factory shares.
     */
    private Provider<CreatePostViewModel> createPostViewModelProvider;

    /**
     * Fragment-level create post view model. It has the same simple name as the activity one, so
     * it is written fully qualified and its field takes the suffix 2.
     */
    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    /**
     * Activity-level notifications view model provider, built only from the two shared providers.
     */
    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    /**
     * Fragment-level notifications view model, fully qualified because of the name clash with the
     * activity-level class.
     */
    private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    // Builds the view model providers from the application-level providers.
    private void initialize(AuthActivity authActivity) {
      // Arguments are positional and must follow the parameter order of
      // MainViewModel_Factory.create. A provider of the wrong type in any slot fails to compile.
      // The fields read here are captured as they stand now, so assigning an outer provider field
      // later does not reach this factory.
      this.mainViewModelProvider = MainViewModel_Factory.create(DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideSearchHelperProvider, DaggerApplicationComponent.this.provideDeepLinkManagerProvider, DaggerApplicationComponent.this.provideAppUpdateManagerProvider, DaggerApplicationComponent.this.provideCommonInteractorProvider, DaggerApplicationComponent.this.provideNotificationsInteractorProvider, DaggerApplicationComponent.this.provideCategoriesLoadedSingleEventProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideProfileImageSingleLiveEventProvider, DaggerApplicationComponent.this.provideBottomTabSelectionSingleEventProvider, DaggerApplicationComponent.this.providePostGetUploadedLiveDataProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Assigned without this., which for this field has the same effect as the other assignments.
      // It needs only the key-value store and the two shared providers.
      welcomeVideoViewModelProvider = WelcomeVideoViewModel_Factory.create(DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The content screen gets the deep link manager, here shared with the main view model
      // through the same provider field.
      this.contentViewModelProvider = ContentViewModel_Factory.create(DaggerApplicationComponent.this.provideDeepLinkManagerProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The learn view model needs only the Context and the two shared providers. The learn
      // stores, more and view preferences post list factories take the same three.
      this.learnViewModelProvider = LearnViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The home and main factories both get provideCategoriesLoadedSingleEventProvider. Both view
      // models therefore draw that event from the same Provider.
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryInteractorProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideCategoriesLoadedSingleEventProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Favorites combines the favorite posts and auth interactors with both session events, the
      // favourite list subject, the animation live data and the connection state, for 11 providers
      // in all.
      this.favoritesViewModelProvider = FavoritesViewModel_Factory.create(DaggerApplicationComponent.this.provideFavoritePostsInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider, DaggerApplicationComponent.this.provideSearchHelperProvider, DaggerApplicationComponent.this.provideFavouriteListStateSubjectProvider, DaggerApplicationComponent.this.provideFavoriteAnimationLiveDataProvider, DaggerApplicationComponent.this.provideInternetConnectionAvailableStateLiveDataProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The post list factory takes 12 providers. It reuses the favorites set and adds the
      // category and post interactors.
      this.postListViewModelProvider = PostListViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryInteractorProvider, DaggerApplicationComponent.this.providePostInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideFavoritePostsInteractorProvider, DaggerApplicationComponent.this.provideFavoriteAnimationLiveDataProvider, DaggerApplicationComponent.this.provideFavouriteListStateSubjectProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider, DaggerApplicationComponent.this.provideInternetConnectionAvailableStateLiveDataProvider, DaggerApplicationComponent.this.provideSearchHelperProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.viewPreferencesPostListViewModelProvider = ViewPreferencesPostListViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Stores is the only list screen here that takes the user interactor together with the
      // log-in and logout events.
      this.storesViewModelProvider = StoresViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Post detail receives the same favourite subject, animation and session event providers as
      // the favorites and post list factories. These view models therefore share whatever
      // instances those providers hand out.
      this.postDetailedViewModelProvider = PostDetailedViewModel_Factory.create(DaggerApplicationComponent.this.providePostInteractorProvider, DaggerApplicationComponent.this.provideFavoritePostsInteractorProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideCategoryAndCategoryCommandProvider, DaggerApplicationComponent.this.provideCustomChromeTabHelperProvider, DaggerApplicationComponent.this.provideFavoriteAnimationLiveDataProvider, DaggerApplicationComponent.this.provideFavouriteListStateSubjectProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider, DaggerApplicationComponent.this.provideInternetConnectionAvailableStateLiveDataProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Single web takes the command provider and custom tab helper without any post or auth
      // interactor.
      this.singleWebViewModelProvider = SingleWebViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryAndCategoryCommandProvider, DaggerApplicationComponent.this.provideCustomChromeTabHelperProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.learnStoresViewModelProvider = LearnStoresViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Post comments combines the comment, auth and user interactors with Context.
      this.postCommentsViewModelProvider = PostCommentsViewModel_Factory.create(DaggerApplicationComponent.this.provideCommentInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.moreViewModelProvider = MoreViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The settings view model factory takes five providers, in the order Context, settings
      // interactor, select-bottom-tab event, settings interactor, select-bottom-tab event.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      vipViewModelProvider = VipViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsVipInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Profile takes the logout event but not the log-in event.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerApplicationComponent.this.providePostInteractorProvider, DaggerApplicationComponent.this.provideCommentInteractorProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerApplicationComponent.this.provideSearchHelperProvider, DaggerApplicationComponent.this.providePostInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideFavoritePostsInteractorProvider, DaggerApplicationComponent.this.provideFavoriteAnimationLiveDataProvider, DaggerApplicationComponent.this.provideFavouriteListStateSubjectProvider, DaggerApplicationComponent.this.providePostGetUploadedLiveDataProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideInternetConnectionAvailableStateLiveDataProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The view preferences dialog is the only consumer of the list view type live data. It also
      // reads the key-value store.
      this.viewPreferencesViewModelProvider = ViewPreferencesViewModel_Factory.create(DaggerApplicationComponent.this.provideListViewTypeLiveDataProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.fsfEmailSignUpVipViewModelProvider = FsfEmailSignUpVipViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsVipInteractorProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.authViewModelProvider = AuthViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The start screen is the only auth screen that takes both the auth and the user interactor.
      this.startViewModelProvider = StartViewModel_Factory.create(DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.registerViewModelProvider = RegisterViewModel_Factory.create(DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.tellAboutViewModelProvider = TellAboutViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The edit profile factory takes six providers, and the select-bottom-tab event provider
      // appears in both the third and the sixth position.
      this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The activity-level create post factory, resolved through the import, takes only the two
      // shared providers.
      this.createPostViewModelProvider = CreatePostViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The fragment-level factory is named in full to avoid the imported
      // CreatePostViewModel_Factory of the same simple name. It receives the create post
      // interactor, auth interactor, key-value store and Context.
      this.createPostViewModelProvider2 = com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel_Factory.create(DaggerApplicationComponent.this.provideCreatePostInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Create post stores takes the category interactor that home, post list and stores also
      // take.
      this.createPostStoresViewModelProvider = CreatePostStoresViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryInteractorProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The activity-level notifications factory comes from the import and takes only the two
      // shared providers.
      this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.notificationsViewModelProvider2 = com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel_Factory.create(DaggerApplicationComponent.this.provideNotificationsInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The last assignment. After it, all 34 view model provider fields of this subcomponent hold
      // a factory.
      this.chooseNotificationsViewModelProvider = ChooseNotificationsViewModel_Factory.create(DaggerApplicationComponent.this.provideNotificationsInteractorProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
    }

  }
}
