/*
 * Builds per-screen view-model providers for the create-post activity out of providers the
 * application component shares across screens. The outer component holds one javax.inject Provider
 * field for each shared dependency: context, preferences storage, interactors, event and live-data
 * holders, helpers and managers. When the inner subcomponent's initialize method runs, it hands
 * those Provider objects to each view model's static factory create method and stores the returned
 * providers in its own fields. Data flows one way: the subcomponent reads the outer fields and
 * never writes them. The outer fields must therefore be assigned before initialize runs, because
 * each create call captures whatever reference a field holds at that moment.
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
import com.jalvotix.create_post.di.ActivityBuilder_ContributeCreatePostActivity;
import com.jalvotix.create_post.interactor.CreatePostInteractor;
import com.jalvotix.create_post.ui.activity.CreatePostActivity;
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
 * Application component that owns 29 shared Provider fields. Its inner class reads them through
 * DaggerApplicationComponent.this, so every subcomponent instance belongs to exactly one component
 * instance and sees that component's providers. The unchecked-warning suppression covers the
 * generic Provider types used throughout the class.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Context provider. Within initialize it reaches more factories than any other dependency except
   * the settings-interactor and bottom-tab providers, so any change to how it is built affects
   * nearly every screen.
   */
  private Provider<Context> provideContextProvider;

  /**
   * The type is the project's own SharedPreferences class from the base preference package, not
   * the Android interface of the same simple name. Main, Home, Favorites, Stores, Profile,
   * ViewPreferences and the fragment-level create-post view model all receive this same Provider
   * object.
   */
  private Provider<SharedPreferences> provideKeyValueStorageProvider;

  /**
   * Search helper provider. Within initialize only Main, Favorites, PostList and Community receive
   * it.
   */
  private Provider<SearchHelper> provideSearchHelperProvider;

  /**
   * Within initialize only MainViewModel receives the profile-image event provider.
   */
  private Provider<ProfileImageSingleLiveEvent> provideProfileImageSingleLiveEventProvider;

  /**
   * Within initialize only MainViewModel receives the bottom-tab selection event provider, which
   * is a different type from the select-bottom-tab event below.
   */
  private Provider<BottomTabSelectionSingleEvent> provideBottomTabSelectionSingleEventProvider;

  /**
   * Every factory call in initialize passes this select-bottom-tab event provider as its final
   * argument.
   */
  private Provider<SelectBottomTabSingleEvent> provideSelectBottomTabSingleEventProvider;

  /**
   * Chrome custom tab helper provider. Within initialize only PostDetailed and SingleWeb receive
   * it, both together with the category command provider.
   */
  private Provider<CustomChromeTabHelper> provideCustomChromeTabHelperProvider;

  /**
   * Auth interactor provider. The sign-in flow screens (Start, Login, Register, ForgotPassword,
   * EditProfile) and several content screens share this single Provider object.
   */
  private Provider<AuthInteractor> provideAuthInteractorProvider;

  /**
   * Logout event provider. Favorites, PostList, Stores, PostDetailed, Community and Profile
   * receive it. Profile is the only one of these that does not also take the login event provider.
   */
  private Provider<LogoutSingleLiveEvent> provideLogoutSingleLiveEventProvider;

  /**
   * Login event provider. Favorites, PostList, Stores, PostDetailed and Community receive it,
   * always right after the logout provider.
   */
  private Provider<LogInSingleLiveEvent> provideLogInSingleLiveEventProvider;

  /**
   * Every factory call in initialize passes this settings-interactor provider as its
   * second-to-last argument, just before the select-bottom-tab provider.
   */
  private Provider<SettingsInteractor> provideSettingsInteractorProvider;

  /**
   * Favorite-posts interactor provider. Within initialize it goes to the same four screens as the
   * favorite animation, favourite-list and connection providers: Favorites, PostList, PostDetailed
   * and Community.
   */
  private Provider<FavoritePostsInteractor> provideFavoritePostsInteractorProvider;

  /**
   * Favorite animation live-data provider. All four favorites-aware screens receive this one
   * Provider object. Whether get() returns one shared holder depends on how this field is built,
   * which initialize does not decide.
   */
  private Provider<FavoriteAnimationLiveData> provideFavoriteAnimationLiveDataProvider;

  /**
   * Favourite-list update subject provider. It goes to the same four screens as the animation
   * provider, so a change to its construction affects all of them at once.
   */
  private Provider<FavouriteListUpdateStateSubject> provideFavouriteListStateSubjectProvider;

  /**
   * Post interactor provider. Within initialize it goes to PostList, PostDetailed, Profile and
   * Community.
   */
  private Provider<PostInteractor> providePostInteractorProvider;

  /**
   * Connection-state live-data provider. Within initialize only Favorites, PostList, PostDetailed
   * and Community receive it.
   */
  private Provider<InternetConnectionAvailableStateLiveData>
      provideInternetConnectionAvailableStateLiveDataProvider;

  /**
   * Within initialize only MainViewModel receives the app-update manager provider.
   */
  private Provider<AppUpdateManager> provideAppUpdateManagerProvider;

  /**
   * Within initialize only Main and Content receive the deep-link manager provider.
   */
  private Provider<DeepLinkManager> provideDeepLinkManagerProvider;

  /**
   * Comment interactor provider. Within initialize only PostComments and Profile receive it.
   */
  private Provider<CommentInteractor> provideCommentInteractorProvider;

  /**
   * User interactor provider. It goes to Stores, PostDetailed, PostComments, Profile and the
   * account screens Start, TellAbout, EditProfile and ChangePassword.
   */
  private Provider<UserInteractor> provideUserInteractorProvider;

  /**
   * Category command provider from the deep-link commands package. Within initialize only
   * PostDetailed and SingleWeb receive it.
   */
  private Provider<CategoryAndCategoryCommand> provideCategoryAndCategoryCommandProvider;

  /**
   * Within initialize only MainViewModel receives the common interactor provider.
   */
  private Provider<CommonInteractor> provideCommonInteractorProvider;

  /**
   * Category interactor provider. Within initialize it goes to Home, PostList, Stores and
   * CreatePostStores.
   */
  private Provider<CategoryInteractor> provideCategoryInteractorProvider;

  /**
   * Notifications interactor provider. Within initialize only Main, the fragment-level
   * NotificationsViewModel and ChooseNotifications receive it.
   */
  private Provider<NotificationsInteractor> provideNotificationsInteractorProvider;

  /**
   * Categories-loaded event provider. Within initialize only Main and Home receive it.
   */
  private Provider<CategoriesLoadedSingleEvent> provideCategoriesLoadedSingleEventProvider;

  /**
   * Post-uploaded live-data provider. Within initialize only Main and Community receive it.
   */
  private Provider<PostGetUploadedLiveData> providePostGetUploadedLiveDataProvider;

  /**
   * VIP settings interactor provider. Within initialize only Vip and FsfEmailSignUpVip receive it.
   */
  private Provider<SettingsVipInteractor> provideSettingsVipInteractorProvider;

  /**
   * Within initialize only ViewPreferencesViewModel receives the list-view-type live-data
   * provider.
   */
  private Provider<ListViewTypeLiveData> provideListViewTypeLiveDataProvider;

  /**
   * Within initialize only the fragment-level create-post view model receives the create-post
   * interactor provider.
   */
  private Provider<CreatePostInteractor> provideCreatePostInteractorProvider;

  /**
   * Subcomponent for CreatePostActivity. It is a non-static inner class so that initialize can
   * read the outer component's providers directly. It builds no shared dependencies of its own; it
   * only turns outer providers into view-model providers, one field for each view model.
   */
  private final class CreatePostActivitySubcomponentImpl
      implements ActivityBuilder_ContributeCreatePostActivity.CreatePostActivitySubcomponent {
    /**
     * Like every view-model provider field in this class, this stays null until initialize assigns
     * it. Anything that reads these fields must run after initialize.
     */
    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<WelcomeVideoViewModel> welcomeVideoViewModelProvider;

    private Provider<ContentViewModel> contentViewModelProvider;

    private Provider<LearnViewModel> learnViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<FavoritesViewModel> favoritesViewModelProvider;

    private Provider<PostListViewModel> postListViewModelProvider;

    private Provider<ViewPreferencesPostListViewModel> viewPreferencesPostListViewModelProvider;

    private Provider<StoresViewModel> storesViewModelProvider;

    private Provider<PostDetailedViewModel> postDetailedViewModelProvider;

    private Provider<SingleWebViewModel> singleWebViewModelProvider;

    private Provider<LearnStoresViewModel> learnStoresViewModelProvider;

    private Provider<PostCommentsViewModel> postCommentsViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<VipViewModel> vipViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<ViewPreferencesViewModel> viewPreferencesViewModelProvider;

    private Provider<FsfEmailSignUpVipViewModel> fsfEmailSignUpVipViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<StartViewModel> startViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<TellAboutViewModel> tellAboutViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    /**
     * The activity-level CreatePostViewModel is the imported one. The fragment-level class of the
     * same simple name is written fully qualified below, which is why its field carries a 2
     * suffix.
     */
    private Provider<CreatePostViewModel> createPostViewModelProvider;

    /**
     * Fragment-package CreatePostViewModel. It must be written fully qualified because the simple
     * name is already imported from the activity package.
     */
    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel>
        createPostViewModelProvider2;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    /**
     * Activity-level NotificationsViewModel, the imported one. The fragment-level class with the
     * same simple name uses the fully qualified field below.
     */
    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    /**
     * Fragment-package NotificationsViewModel, fully qualified for the same name-clash reason as
     * createPostViewModelProvider2.
     */
    private Provider<
            com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel>
        notificationsViewModelProvider2;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    /**
     * Assigns all 34 view-model provider fields. Each one wraps a static factory create call that
     * receives outer Provider objects rather than resolved values, so no dependency instance is
     * requested while these assignments run. Every argument reads the outer field's current
     * reference, so if an outer field is still null here, that null is captured and a later
     * reassignment of the outer field never reaches the factory. The order of the assignments does
     * not matter, because no view-model provider depends on another.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CreatePostActivity seedInstance) {
      // MainViewModel takes 13 providers, tied with Community and PostDetailed for the widest set.
      // It is the only consumer in initialize of the app-update, common-interactor, profile-image
      // and bottom-tab-selection providers. Arguments are positional and must follow
      // MainViewModel_Factory.create's parameter order.
      this.mainViewModelProvider =
          MainViewModel_Factory.create(
              DaggerApplicationComponent.this.provideKeyValueStorageProvider,
              DaggerApplicationComponent.this.provideSearchHelperProvider,
              DaggerApplicationComponent.this.provideDeepLinkManagerProvider,
              DaggerApplicationComponent.this.provideAppUpdateManagerProvider,
              DaggerApplicationComponent.this.provideCommonInteractorProvider,
              DaggerApplicationComponent.this.provideNotificationsInteractorProvider,
              DaggerApplicationComponent.this.provideCategoriesLoadedSingleEventProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideProfileImageSingleLiveEventProvider,
              DaggerApplicationComponent.this.provideBottomTabSelectionSingleEventProvider,
              DaggerApplicationComponent.this.providePostGetUploadedLiveDataProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Welcome-video screen gets the storage provider plus the two trailing providers every
      // factory receives. It assigns the same field as writing this. would.
      welcomeVideoViewModelProvider =
          WelcomeVideoViewModel_Factory.create(
              DaggerApplicationComponent.this.provideKeyValueStorageProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Content screen pairs the deep-link manager with the shared trailing providers. Main is the
      // only other consumer of the deep-link manager.
      this.contentViewModelProvider =
          ContentViewModel_Factory.create(
              DaggerApplicationComponent.this.provideDeepLinkManagerProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Learn screen needs only the context on top of the shared trailing pair.
      this.learnViewModelProvider =
          LearnViewModel_Factory.create(
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Home combines the category interactor and the categories-loaded event provider. That event
      // provider is also handed to Main, so both view models draw from the same Provider object.
      this.homeViewModelProvider =
          HomeViewModel_Factory.create(
              DaggerApplicationComponent.this.provideCategoryInteractorProvider,
              DaggerApplicationComponent.this.provideKeyValueStorageProvider,
              DaggerApplicationComponent.this.provideCategoriesLoadedSingleEventProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Favorites passes the favourite-list subject before the animation live data, while
      // PostList, PostDetailed and Community pass animation first. Each call follows its own
      // factory's parameter list, so do not copy argument order from one call to another.
      this.favoritesViewModelProvider =
          FavoritesViewModel_Factory.create(
              DaggerApplicationComponent.this.provideFavoritePostsInteractorProvider,
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideKeyValueStorageProvider,
              DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider,
              DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider,
              DaggerApplicationComponent.this.provideSearchHelperProvider,
              DaggerApplicationComponent.this.provideFavouriteListStateSubjectProvider,
              DaggerApplicationComponent.this.provideFavoriteAnimationLiveDataProvider,
              DaggerApplicationComponent.this.provideInternetConnectionAvailableStateLiveDataProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // PostList takes 12 providers. It places the search helper after the connection-state
      // provider, unlike Favorites, where the search helper comes before them. Again, each order
      // matches only its own factory.
      this.postListViewModelProvider =
          PostListViewModel_Factory.create(
              DaggerApplicationComponent.this.provideCategoryInteractorProvider,
              DaggerApplicationComponent.this.providePostInteractorProvider,
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideFavoritePostsInteractorProvider,
              DaggerApplicationComponent.this.provideFavoriteAnimationLiveDataProvider,
              DaggerApplicationComponent.this.provideFavouriteListStateSubjectProvider,
              DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider,
              DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider,
              DaggerApplicationComponent.this.provideInternetConnectionAvailableStateLiveDataProvider,
              DaggerApplicationComponent.this.provideSearchHelperProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // View-preferences post-list screen needs only the context besides the shared trailing pair.
      this.viewPreferencesPostListViewModelProvider =
          ViewPreferencesPostListViewModel_Factory.create(
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Stores combines category, auth and user interactors with both login-state events, the
      // storage provider and the context.
      this.storesViewModelProvider =
          StoresViewModel_Factory.create(
              DaggerApplicationComponent.this.provideCategoryInteractorProvider,
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideUserInteractorProvider,
              DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider,
              DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider,
              DaggerApplicationComponent.this.provideKeyValueStorageProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // PostDetailed takes 13 providers and is one of only two consumers, with SingleWeb, of the
      // category command and Chrome tab helper providers.
      this.postDetailedViewModelProvider =
          PostDetailedViewModel_Factory.create(
              DaggerApplicationComponent.this.providePostInteractorProvider,
              DaggerApplicationComponent.this.provideFavoritePostsInteractorProvider,
              DaggerApplicationComponent.this.provideUserInteractorProvider,
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideCategoryAndCategoryCommandProvider,
              DaggerApplicationComponent.this.provideCustomChromeTabHelperProvider,
              DaggerApplicationComponent.this.provideFavoriteAnimationLiveDataProvider,
              DaggerApplicationComponent.this.provideFavouriteListStateSubjectProvider,
              DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider,
              DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider,
              DaggerApplicationComponent.this.provideInternetConnectionAvailableStateLiveDataProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // SingleWeb reuses the category command and Chrome tab helper providers that PostDetailed
      // also receives, so both screens get exactly the same Provider objects for them.
      this.singleWebViewModelProvider =
          SingleWebViewModel_Factory.create(
              DaggerApplicationComponent.this.provideCategoryAndCategoryCommandProvider,
              DaggerApplicationComponent.this.provideCustomChromeTabHelperProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // LearnStores takes the same three providers as Learn and More: context, settings interactor
      // and select-bottom-tab event.
      this.learnStoresViewModelProvider =
          LearnStoresViewModel_Factory.create(
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // PostComments pulls comment, auth and user interactors plus the context. Profile is the
      // only other receiver of the comment interactor provider.
      this.postCommentsViewModelProvider =
          PostCommentsViewModel_Factory.create(
              DaggerApplicationComponent.this.provideCommentInteractorProvider,
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideUserInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // More screen receives the context and the shared trailing pair, the same set as Learn and
      // LearnStores.
      this.moreViewModelProvider =
          MoreViewModel_Factory.create(
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Settings screen starts with the context, followed by the settings-interactor and
      // select-bottom-tab providers. The arguments must line up with
      // SettingsViewModel_Factory.create's parameter count and order.
      this.settingsViewModelProvider =
          SettingsViewModel_Factory.create(
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Vip screen takes the VIP settings interactor and the context, and like every other factory
      // call here it ends with the shared trailing pair.
      vipViewModelProvider =
          VipViewModel_Factory.create(
              DaggerApplicationComponent.this.provideSettingsVipInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Profile receives the logout event but not the login event, and it is one of only two
      // receivers of the comment interactor.
      this.profileViewModelProvider =
          ProfileViewModel_Factory.create(
              DaggerApplicationComponent.this.providePostInteractorProvider,
              DaggerApplicationComponent.this.provideCommentInteractorProvider,
              DaggerApplicationComponent.this.provideUserInteractorProvider,
              DaggerApplicationComponent.this.provideKeyValueStorageProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Community takes 13 providers. It is the only favorites-aware screen that also receives the
      // post-uploaded live data, which it shares with Main.
      this.communityViewModelProvider =
          CommunityViewModel_Factory.create(
              DaggerApplicationComponent.this.provideSearchHelperProvider,
              DaggerApplicationComponent.this.providePostInteractorProvider,
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideFavoritePostsInteractorProvider,
              DaggerApplicationComponent.this.provideFavoriteAnimationLiveDataProvider,
              DaggerApplicationComponent.this.provideFavouriteListStateSubjectProvider,
              DaggerApplicationComponent.this.providePostGetUploadedLiveDataProvider,
              DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider,
              DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideInternetConnectionAvailableStateLiveDataProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // ViewPreferences is the only consumer of the list-view-type live-data provider, and it
      // pairs it with the storage provider.
      this.viewPreferencesViewModelProvider =
          ViewPreferencesViewModel_Factory.create(
              DaggerApplicationComponent.this.provideListViewTypeLiveDataProvider,
              DaggerApplicationComponent.this.provideKeyValueStorageProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The email sign-up dialog shares the VIP settings interactor provider with VipViewModel.
      this.fsfEmailSignUpVipViewModelProvider =
          FsfEmailSignUpVipViewModel_Factory.create(
              DaggerApplicationComponent.this.provideSettingsVipInteractorProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // AuthViewModel receives only the two providers that every factory here gets, nothing
      // screen-specific.
      this.authViewModelProvider =
          AuthViewModel_Factory.create(
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Start screen pairs the auth and user interactors with the context.
      this.startViewModelProvider =
          StartViewModel_Factory.create(
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideUserInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Login and Register calls pass identical argument lists: auth interactor, context and the
      // shared trailing pair.
      this.loginViewModelProvider =
          LoginViewModel_Factory.create(
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Same arguments in the same order as the Login call, so changes to one flow's dependencies
      // need not match the other.
      this.registerViewModelProvider =
          RegisterViewModel_Factory.create(
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // TellAbout puts the context before the user interactor, following its own factory's
      // parameter order.
      this.tellAboutViewModelProvider =
          TellAboutViewModel_Factory.create(
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideUserInteractorProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // EditProfile lists the user and auth interactors, then the select-bottom-tab provider, the
      // context, and the shared trailing pair. The count and order must match
      // EditProfileViewModel_Factory.create.
      this.editProfileViewModelProvider =
          EditProfileViewModel_Factory.create(
              DaggerApplicationComponent.this.provideUserInteractorProvider,
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // ChangePassword pairs the user interactor with the context and the shared trailing pair.
      this.changePasswordViewModelProvider =
          ChangePasswordViewModel_Factory.create(
              DaggerApplicationComponent.this.provideUserInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // ForgotPassword takes the same argument list as Login: auth interactor, context and the
      // shared trailing pair.
      this.forgotPasswordViewModelProvider =
          ForgotPasswordViewModel_Factory.create(
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The activity-level create-post view model gets only the shared trailing pair. The
      // screen-specific work goes to the fragment-level view model below.
      this.createPostViewModelProvider =
          CreatePostViewModel_Factory.create(
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Calls the fragment-package factory by its fully qualified name, because the imported
      // CreatePostViewModel_Factory is the activity-level one. It is the sole consumer of the
      // create-post interactor provider.
      this.createPostViewModelProvider2 =
          com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel_Factory.create(
              DaggerApplicationComponent.this.provideCreatePostInteractorProvider,
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideKeyValueStorageProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Create-post stores screen shares the category interactor provider with Home, PostList and
      // Stores.
      this.createPostStoresViewModelProvider =
          CreatePostStoresViewModel_Factory.create(
              DaggerApplicationComponent.this.provideCategoryInteractorProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Activity-level notifications view model, which gets only the shared trailing pair.
      this.notificationsViewModelProvider =
          NotificationsViewModel_Factory.create(
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The fragment-level factory is fully qualified, for the same name-clash reason as the
      // create-post pair. It adds the notifications interactor and the context.
      this.notificationsViewModelProvider2 =
          com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel_Factory.create(
              DaggerApplicationComponent.this.provideNotificationsInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // ChooseNotifications shares the notifications interactor provider with Main and the
      // fragment-level notifications view model. It is the last field assigned, after which all 34
      // view-model providers are non-null.
      this.chooseNotificationsViewModelProvider =
          ChooseNotificationsViewModel_Factory.create(
              DaggerApplicationComponent.this.provideNotificationsInteractorProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
    }
  }
}
