/*
 * Wires the application's view models to their dependencies for the view-preferences post-list
 * fragment. The outer component keeps one javax.inject Provider field per shared service,
 * live-data event, interactor and helper. The inner subcomponent's initialize method passes those
 * providers into each view model's *_Factory.create call and stores the returned providers in its
 * own fields. Control therefore runs in a fixed order: the outer provider fields must hold their
 * providers before initialize reads them. After that, each view-model provider can be asked for an
 * instance on its own.
 */
package com.jalvotix.app.di.components;
import android.content.Context;
import com.jalvotix.app.data.live_data.ListViewTypeLiveData;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributePostListSettingsFragment;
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
import com.jalvotix.app.ui.fragment.view_preferences_post_list.ViewPreferencesPostListFragment;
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
 * Holds the shared providers as instance fields, not statics, so each component instance has its
 * own set, and any inner subcomponent reads that component's set.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Auth interactor provider, passed to the favorites, post-list, stores, post-detail, comments,
   * community, login, register, start, forgot-password, edit-profile and create-post view models.
   */
  private Provider<AuthInteractor> provideAuthInteractorProvider;

  private Provider<UserInteractor> provideUserInteractorProvider;

  /**
   * Context provider, passed to many view models but not all; for example home, favorites and
   * post-list do not receive it.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Logout event provider, shared by favorites, post-list, stores, post-detail, profile and
   * community so a single logout can reach each of them.
   */
  private Provider<LogoutSingleLiveEvent> provideLogoutSingleLiveEventProvider;

  /**
   * Login event provider, paired with the logout one in the same view models except profile, which
   * receives only the logout event.
   */
  private Provider<LogInSingleLiveEvent> provideLogInSingleLiveEventProvider;

  /**
   * The field name says key-value storage, but its type is this project's SharedPreferences; the
   * main, welcome-video, home, favorites, stores, profile, view-preferences and create-post view
   * models receive it under this name.
   */
  private Provider<SharedPreferences> provideKeyValueStorageProvider;

  /**
   * Search helper provider, used by the main, favorites, post-list and community view models.
   */
  private Provider<SearchHelper> provideSearchHelperProvider;

  /**
   * Category interactor provider, used by the home, post-list, stores and create-post-stores view
   * models.
   */
  private Provider<CategoryInteractor> provideCategoryInteractorProvider;

  /**
   * Post interactor provider, used by the post-list, post-detail, profile and community view
   * models.
   */
  private Provider<PostInteractor> providePostInteractorProvider;

  private Provider<FavoritePostsInteractor> provideFavoritePostsInteractorProvider;

  private Provider<FavoriteAnimationLiveData> provideFavoriteAnimationLiveDataProvider;

  /**
   * Favourite-list state subject provider, passed next to the favorite animation live data
   * wherever a view model can change a favorite, so lists shown in other screens can follow the
   * change.
   */
  private Provider<FavouriteListUpdateStateSubject> provideFavouriteListStateSubjectProvider;

  /**
   * Connectivity-state live data provider, passed only to the views that load posts: favorites,
   * post-list, post-detail and community.
   */
  private Provider<InternetConnectionAvailableStateLiveData>
      provideInternetConnectionAvailableStateLiveDataProvider;

  /**
   * Settings interactor provider; every factory call in initialize receives it.
   */
  private Provider<SettingsInteractor> provideSettingsInteractorProvider;

  /**
   * Bottom-tab selection event provider; every factory call in initialize receives it as well, so
   * any view model can ask for a tab switch.
   */
  private Provider<SelectBottomTabSingleEvent> provideSelectBottomTabSingleEventProvider;

  /**
   * Deep-link category command provider, shared by the post-detail and single-web view models
   * together with the Chrome tab helper.
   */
  private Provider<CategoryAndCategoryCommand> provideCategoryAndCategoryCommandProvider;

  private Provider<CustomChromeTabHelper> provideCustomChromeTabHelperProvider;

  private Provider<CommentInteractor> provideCommentInteractorProvider;

  private Provider<SettingsVipInteractor> provideSettingsVipInteractorProvider;

  /**
   * Uploaded-post live data provider, read by both main and community; whether they share one
   * instance depends on this provider.
   */
  private Provider<PostGetUploadedLiveData> providePostGetUploadedLiveDataProvider;

  /**
   * List view type live data provider; in initialize only the view-preferences view model receives
   * it.
   */
  private Provider<ListViewTypeLiveData> provideListViewTypeLiveDataProvider;

  private Provider<ProfileImageSingleLiveEvent> provideProfileImageSingleLiveEventProvider;

  private Provider<BottomTabSelectionSingleEvent> provideBottomTabSelectionSingleEventProvider;

  private Provider<CommonInteractor> provideCommonInteractorProvider;

  private Provider<DeepLinkManager> provideDeepLinkManagerProvider;

  private Provider<AppUpdateManager> provideAppUpdateManagerProvider;

  private Provider<NotificationsInteractor> provideNotificationsInteractorProvider;

  /**
   * Categories-loaded event provider, passed to both main and home.
   */
  private Provider<CategoriesLoadedSingleEvent> provideCategoriesLoadedSingleEventProvider;

  private Provider<CreatePostInteractor> provideCreatePostInteractorProvider;

  /**
   * Being a non-static inner class, it reads the outer component's provider fields directly
   * instead of copying them. Each field below holds one view model's provider and stays null until
   * initialize runs.
   */
  private final class ViewPreferencesPostListFragmentSubcomponentImpl implements
      FragmentBuilder_ContributePostListSettingsFragment.ViewPreferencesPostListFragmentSubcomponent {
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

    private Provider<CreatePostViewModel> createPostViewModelProvider;

    /**
     * The fully qualified type and the 2 suffix tell apart the create-post fragment's view model
     * and the activity's view model of the same simple name in another package.
     */
    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    /**
     * Qualified the same way, and for the same reason, to tell the notifications fragment's view
     * model apart from the activity's NotificationsViewModel.
     */
    private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    /**
     * Each create call receives the outer provider references as they stand at that moment. A
     * field that is still null is passed on as null, and assigning it later does not reach the
     * factory. That is why the outer fields must be set before this runs. The create calls receive
     * Provider objects, not built values, so no view model or dependency is constructed here.
     */
    private void initialize(ViewPreferencesPostListFragment fragment) {
      // Main takes thirteen providers, the most of any call here. Its arguments are matched by
      // position, so the order must follow the factory's create parameters. A swap between two
      // different types fails to compile, but a swap between two of the same type would compile
      // and quietly mix them up.
      this.mainViewModelProvider = MainViewModel_Factory.create(provideKeyValueStorageProvider, provideSearchHelperProvider, provideDeepLinkManagerProvider, provideAppUpdateManagerProvider, provideCommonInteractorProvider, provideNotificationsInteractorProvider, provideCategoriesLoadedSingleEventProvider, provideContextProvider, provideProfileImageSingleLiveEventProvider, provideBottomTabSelectionSingleEventProvider, providePostGetUploadedLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Welcome video needs the stored preferences beyond the settings and bottom-tab pair that
      // every view model receives.
      this.welcomeVideoViewModelProvider = WelcomeVideoViewModel_Factory.create(provideKeyValueStorageProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Content receives the deep-link manager; main is the only other view model here that
      // receives it.
      this.contentViewModelProvider = ContentViewModel_Factory.create(provideDeepLinkManagerProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Learn takes only the context plus the common pair; learn-stores, more and
      // view-preferences-post-list below are wired in the same shape.
      this.learnViewModelProvider = LearnViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Home combines the category interactor with the categories-loaded event and stored
      // preferences.
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideCategoryInteractorProvider, provideKeyValueStorageProvider, provideCategoriesLoadedSingleEventProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Favorites needs both auth and the favorite interactor, plus both session events, so it can
      // react to login and logout.
      this.favoritesViewModelProvider = FavoritesViewModel_Factory.create(provideFavoritePostsInteractorProvider, provideAuthInteractorProvider, provideKeyValueStorageProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideSearchHelperProvider, provideFavouriteListStateSubjectProvider, provideFavoriteAnimationLiveDataProvider, provideInternetConnectionAvailableStateLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Post list takes the category and post interactors together with the same favorite, session
      // and connectivity providers as favorites.
      this.postListViewModelProvider = PostListViewModel_Factory.create(provideCategoryInteractorProvider, providePostInteractorProvider, provideAuthInteractorProvider, provideFavoritePostsInteractorProvider, provideFavoriteAnimationLiveDataProvider, provideFavouriteListStateSubjectProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideInternetConnectionAvailableStateLiveDataProvider, provideSearchHelperProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // The view model of the fragment this subcomponent serves, wired like learn, with context
      // and the common pair.
      this.viewPreferencesPostListViewModelProvider = ViewPreferencesPostListViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Stores is the only one of the category-interactor users that also takes the user
      // interactor.
      this.storesViewModelProvider = StoresViewModel_Factory.create(provideCategoryInteractorProvider, provideAuthInteractorProvider, provideUserInteractorProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideKeyValueStorageProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Post detail adds the deep-link category command and the Chrome tab helper to the post,
      // favorite and session providers.
      this.postDetailedViewModelProvider = PostDetailedViewModel_Factory.create(providePostInteractorProvider, provideFavoritePostsInteractorProvider, provideUserInteractorProvider, provideAuthInteractorProvider, provideCategoryAndCategoryCommandProvider, provideCustomChromeTabHelperProvider, provideFavoriteAnimationLiveDataProvider, provideFavouriteListStateSubjectProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideInternetConnectionAvailableStateLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Single web shares post detail's category command and Chrome tab helper but needs no
      // interactor beyond the common pair.
      this.singleWebViewModelProvider = SingleWebViewModel_Factory.create(provideCategoryAndCategoryCommandProvider, provideCustomChromeTabHelperProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.learnStoresViewModelProvider = LearnStoresViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Comments combines the comment interactor with auth and user so it can act for the
      // signed-in user.
      this.postCommentsViewModelProvider = PostCommentsViewModel_Factory.create(provideCommentInteractorProvider, provideAuthInteractorProvider, provideUserInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.moreViewModelProvider = MoreViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.vipViewModelProvider = VipViewModel_Factory.create(provideSettingsVipInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Profile reads posts and comments and takes only the logout event, not the login one.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(providePostInteractorProvider, provideCommentInteractorProvider, provideUserInteractorProvider, provideKeyValueStorageProvider, provideContextProvider, provideLogoutSingleLiveEventProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Community is the only post-listing view model that also takes the uploaded-post live data,
      // with thirteen providers like main.
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideSearchHelperProvider, providePostInteractorProvider, provideAuthInteractorProvider, provideFavoritePostsInteractorProvider, provideFavoriteAnimationLiveDataProvider, provideFavouriteListStateSubjectProvider, providePostGetUploadedLiveDataProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideContextProvider, provideInternetConnectionAvailableStateLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // View preferences writes the list view type and the stored preferences that other screens
      // read.
      this.viewPreferencesViewModelProvider = ViewPreferencesViewModel_Factory.create(provideListViewTypeLiveDataProvider, provideKeyValueStorageProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // VIP email sign-up shares the VIP settings interactor with the VIP view model above.
      this.fsfEmailSignUpVipViewModelProvider = FsfEmailSignUpVipViewModel_Factory.create(provideSettingsVipInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Auth takes only the common pair; create-post and notifications at the activity level below
      // are the same.
      this.authViewModelProvider = AuthViewModel_Factory.create(provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Start, login, register and forgot-password each need the auth interactor and the context;
      // start alone adds the user interactor.
      this.startViewModelProvider = StartViewModel_Factory.create(provideAuthInteractorProvider, provideUserInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideAuthInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.registerViewModelProvider = RegisterViewModel_Factory.create(provideAuthInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.tellAboutViewModelProvider = TellAboutViewModel_Factory.create(provideContextProvider, provideUserInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(provideUserInteractorProvider, provideAuthInteractorProvider, provideSelectBottomTabSingleEventProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Change password goes through the user interactor rather than the auth interactor.
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(provideUserInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideAuthInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.createPostViewModelProvider = CreatePostViewModel_Factory.create(provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Create-post fragment combines the create-post interactor with auth and stored preferences.
      this.createPostViewModelProvider2 = com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel_Factory.create(provideCreatePostInteractorProvider, provideAuthInteractorProvider, provideKeyValueStorageProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Create-post stores reuses the category interactor, so it draws categories through the same
      // provider as home and stores.
      this.createPostStoresViewModelProvider = CreatePostStoresViewModel_Factory.create(provideCategoryInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // The notifications fragment and the choose-notifications view model below both use the
      // notifications interactor, which main also receives.
      this.notificationsViewModelProvider2 = com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel_Factory.create(provideNotificationsInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.chooseNotificationsViewModelProvider = ChooseNotificationsViewModel_Factory.create(provideNotificationsInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
    }
  }
}
