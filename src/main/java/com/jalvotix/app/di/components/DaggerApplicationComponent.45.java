/*
 * Wires the app's view models to their dependencies through javax.inject Provider objects. The
 * outer component keeps one Provider field for each shared dependency, such as interactors,
 * single-event live data, helpers, the Context and the key-value storage. The inner More fragment
 * subcomponent reads those fields and, in initialize, passes them to each view model's factory
 * create method, storing each returned provider in a field of its own. Because initialize passes
 * the references the outer fields hold at that moment, those fields need to be set before it runs;
 * assigning them later does not reach factories already built. Every view model factory here gets
 * the settings interactor and select-bottom-tab event providers as its last two arguments.
 */
package com.jalvotix.app.di.components;
import android.content.Context;
import com.jalvotix.app.data.live_data.ListViewTypeLiveData;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeMoreFragment;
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
import com.jalvotix.app.ui.fragment.more.MoreFragment;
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
 * Implements ApplicationComponent by holding each shared dependency behind a Provider field, so
 * the inner subcomponent can hand the same Provider objects to many view model factories without
 * building any dependency itself. None of the fields is final, and each holds null until something
 * assigns it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Passed to the favorites, post list, stores, post detail, comments, community, start, login,
   * register, edit profile, forgot password and create-post fragment factories, so any change to
   * how it is built reaches all of those screens together.
   */
  private Provider<AuthInteractor> provideAuthInteractorProvider;

  /**
   * Reaches only the main view model and the two notification-fragment view models.
   */
  private Provider<NotificationsInteractor> provideNotificationsInteractorProvider;

  /**
   * Given to every view model factory in initialize, always as the second-to-last create argument.
   */
  private Provider<SettingsInteractor> provideSettingsInteractorProvider;

  /**
   * Distinct from the settings interactor above; only the VIP view model and the email sign-up VIP
   * dialog's view model receive it.
   */
  private Provider<SettingsVipInteractor> provideSettingsVipInteractorProvider;

  /**
   * Shared, along with the favourite-list subject, favorite-posts interactor and connection state
   * below, by the favorites, post list, post detail and community view models, which all handle
   * favouriting posts.
   */
  private Provider<FavoriteAnimationLiveData> provideFavoriteAnimationLiveDataProvider;

  /**
   * Used together with the category command provider below, and only by the post detail and single
   * web view models.
   */
  private Provider<CustomChromeTabHelper> provideCustomChromeTabHelperProvider;

  /**
   * Reaches the stores, post detail, comments, profile, start, tell-about, edit profile and change
   * password view models.
   */
  private Provider<UserInteractor> provideUserInteractorProvider;

  private Provider<CategoryAndCategoryCommand> provideCategoryAndCategoryCommandProvider;

  /**
   * A different type from SelectBottomTabSingleEvent further down: only the main view model gets
   * this one, while every factory gets the other. Their Provider types differ, so passing one
   * where the other belongs does not type-check.
   */
  private Provider<BottomTabSelectionSingleEvent> provideBottomTabSelectionSingleEventProvider;

  /**
   * Received by the main and content view models only.
   */
  private Provider<DeepLinkManager> provideDeepLinkManagerProvider;

  private Provider<FavoritePostsInteractor> provideFavoritePostsInteractorProvider;

  /**
   * Only the main view model depends on it.
   */
  private Provider<AppUpdateManager> provideAppUpdateManagerProvider;

  private Provider<SelectBottomTabSingleEvent> provideSelectBottomTabSingleEventProvider;

  /**
   * Goes to the main, favorites, post list and community view models.
   */
  private Provider<SearchHelper> provideSearchHelperProvider;

  /**
   * Shared by the main and home view models, the only two that receive it.
   */
  private Provider<CategoriesLoadedSingleEvent> provideCategoriesLoadedSingleEventProvider;

  /**
   * Passed to most view model factories below; the main, welcome video, content, home, favorites,
   * post list, post detail, single web, view preferences and the shorter activity-level factories
   * are among those that take other inputs instead or as well.
   */
  private Provider<Context> provideContextProvider;

  /**
   * SharedPreferences here is the type from com.jalvotix.base.data.pereference, not
   * android.content.SharedPreferences. Importing the Android type instead would change which type
   * this provider carries.
   */
  private Provider<SharedPreferences> provideKeyValueStorageProvider;

  private Provider<FavouriteListUpdateStateSubject> provideFavouriteListStateSubjectProvider;

  /**
   * Received by the favorites, post list, stores, post detail, profile and community view models;
   * the profile view model takes this logout event without the login event below.
   */
  private Provider<LogoutSingleLiveEvent> provideLogoutSingleLiveEventProvider;

  private Provider<LogInSingleLiveEvent> provideLogInSingleLiveEventProvider;

  /**
   * Passed to the home, post list, stores and create-post stores view models.
   */
  private Provider<CategoryInteractor> provideCategoryInteractorProvider;

  /**
   * Reaches the post list, post detail, profile and community view models.
   */
  private Provider<PostInteractor> providePostInteractorProvider;

  /**
   * Only the main and community view models receive this upload event, although its type comes
   * from the create-post module.
   */
  private Provider<PostGetUploadedLiveData> providePostGetUploadedLiveDataProvider;

  private Provider<InternetConnectionAvailableStateLiveData> provideInternetConnectionAvailableStateLiveDataProvider;

  /**
   * Used by the comments and profile view models.
   */
  private Provider<CommentInteractor> provideCommentInteractorProvider;

  /**
   * Only the main view model takes it.
   */
  private Provider<CommonInteractor> provideCommonInteractorProvider;

  /**
   * The view preferences dialog's view model is its sole consumer here.
   */
  private Provider<ListViewTypeLiveData> provideListViewTypeLiveDataProvider;

  /**
   * Goes only to the create-post fragment's view model, not to the create-post activity's.
   */
  private Provider<CreatePostInteractor> provideCreatePostInteractorProvider;

  /**
   * Only the main view model receives this profile image event.
   */
  private Provider<ProfileImageSingleLiveEvent> provideProfileImageSingleLiveEventProvider;

  /**
   * Inner, non-static class, which is what lets initialize read the outer component's provider
   * fields directly. It holds one Provider field for each view model it can supply.
   */
  private final class MoreFragmentSubcomponentImpl implements FragmentBuilder_ContributeMoreFragment.MoreFragmentSubcomponent {
    /**
     * These fields stay null until initialize assigns them, so anything reading them has to run
     * after initialize.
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

    private Provider<CreatePostViewModel> createPostViewModelProvider;

    /**
     * Written fully qualified because the activity's CreatePostViewModel is already imported under
     * the short name; the 2 suffix keeps the two fields apart.
     */
    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    /**
     * Fully qualified for the same reason as createPostViewModelProvider2: the activity-level
     * NotificationsViewModel holds the imported short name.
     */
    private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    /**
     * Assigns each view model provider in one pass from the outer fields. Arguments are positional
     * and must follow each factory's parameter order. Because each dependency has its own Provider
     * type, a wrong argument fails to type-check, but two parameters of the same type could still
     * be swapped unnoticed.
     */
    private void initialize(final MoreFragment fragment) {
      // Among the widest factories, with thirteen providers. It is the only one given the app
      // update manager, common interactor, profile image event and bottom-tab selection event.
      this.mainViewModelProvider = MainViewModel_Factory.create(provideKeyValueStorageProvider, provideSearchHelperProvider, provideDeepLinkManagerProvider, provideAppUpdateManagerProvider, provideCommonInteractorProvider, provideNotificationsInteractorProvider, provideCategoriesLoadedSingleEventProvider, provideContextProvider, provideProfileImageSingleLiveEventProvider, provideBottomTabSelectionSingleEventProvider, providePostGetUploadedLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      // Needs only the key-value storage beyond the shared settings and select-tab pair.
      this.welcomeVideoViewModelProvider = WelcomeVideoViewModel_Factory.create(provideKeyValueStorageProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      // Shares the deep link manager with the main view model; nothing else here receives it.
      this.contentViewModelProvider = ContentViewModel_Factory.create(provideDeepLinkManagerProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      this.learnViewModelProvider = LearnViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      // Home and main both take the categories-loaded event, so a change in how that event
      // provider is built affects both screens.
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideCategoryInteractorProvider, provideKeyValueStorageProvider, provideCategoriesLoadedSingleEventProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      // Eleven providers: favourites data, auth, storage, search, login and logout events,
      // favourite list and animation state, and connection state, then the shared pair.
      this.favoritesViewModelProvider = FavoritesViewModel_Factory.create(provideFavoritePostsInteractorProvider, provideAuthInteractorProvider, provideKeyValueStorageProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideSearchHelperProvider, provideFavouriteListStateSubjectProvider, provideFavoriteAnimationLiveDataProvider, provideInternetConnectionAvailableStateLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      // Close to the favorites wiring but adds the category and post interactors and drops the
      // key-value storage.
      this.postListViewModelProvider = PostListViewModel_Factory.create(provideCategoryInteractorProvider, providePostInteractorProvider, provideAuthInteractorProvider, provideFavoritePostsInteractorProvider, provideFavoriteAnimationLiveDataProvider, provideFavouriteListStateSubjectProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideInternetConnectionAvailableStateLiveDataProvider, provideSearchHelperProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      this.viewPreferencesPostListViewModelProvider = ViewPreferencesPostListViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      // Unlike the other screens that take login and logout events, stores also gets the user
      // interactor and Context but no favourites providers.
      this.storesViewModelProvider = StoresViewModel_Factory.create(provideCategoryInteractorProvider, provideAuthInteractorProvider, provideUserInteractorProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideKeyValueStorageProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      // Post detail combines the favourites set with the chrome tab helper and category command,
      // the same two that single web receives next.
      this.postDetailedViewModelProvider = PostDetailedViewModel_Factory.create(providePostInteractorProvider, provideFavoritePostsInteractorProvider, provideUserInteractorProvider, provideAuthInteractorProvider, provideCategoryAndCategoryCommandProvider, provideCustomChromeTabHelperProvider, provideFavoriteAnimationLiveDataProvider, provideFavouriteListStateSubjectProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideInternetConnectionAvailableStateLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      this.singleWebViewModelProvider = SingleWebViewModel_Factory.create(provideCategoryAndCategoryCommandProvider, provideCustomChromeTabHelperProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      this.learnStoresViewModelProvider = LearnStoresViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      // Comments combine the comment, auth and user interactors with Context.
      this.postCommentsViewModelProvider = PostCommentsViewModel_Factory.create(provideCommentInteractorProvider, provideAuthInteractorProvider, provideUserInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      // The view model of the fragment this subcomponent serves takes only Context and the shared
      // pair.
      this.moreViewModelProvider = MoreViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      this.vipViewModelProvider = VipViewModel_Factory.create(provideSettingsVipInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      // Profile gets the post, comment and user interactors, the storage and the logout event, but
      // no login event.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(providePostInteractorProvider, provideCommentInteractorProvider, provideUserInteractorProvider, provideKeyValueStorageProvider, provideContextProvider, provideLogoutSingleLiveEventProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      // Community gets the same favourites set as post list plus the upload event it shares with
      // main, and Context.
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideSearchHelperProvider, providePostInteractorProvider, provideAuthInteractorProvider, provideFavoritePostsInteractorProvider, provideFavoriteAnimationLiveDataProvider, provideFavouriteListStateSubjectProvider, providePostGetUploadedLiveDataProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideContextProvider, provideInternetConnectionAvailableStateLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      // The only factory given the list view type live data, paired with the key-value storage.
      this.viewPreferencesViewModelProvider = ViewPreferencesViewModel_Factory.create(provideListViewTypeLiveDataProvider, provideKeyValueStorageProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      // Shares the VIP settings interactor with the VIP view model and takes nothing else besides
      // the shared pair.
      this.fsfEmailSignUpVipViewModelProvider = FsfEmailSignUpVipViewModel_Factory.create(provideSettingsVipInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      // Takes only the shared settings and select-tab pair, as the create-post and notifications
      // activity factories below also do.
      this.authViewModelProvider = AuthViewModel_Factory.create(provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      // Start is the only auth-flow view model that takes both the auth and user interactors
      // alongside Context.
      this.startViewModelProvider = StartViewModel_Factory.create(provideAuthInteractorProvider, provideUserInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      // Login, register and forgot password take the same inputs: auth interactor, Context and the
      // shared pair.
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideAuthInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      this.registerViewModelProvider = RegisterViewModel_Factory.create(provideAuthInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      // Tell-about takes Context before the user interactor, an order that differs from the change
      // password factory's.
      this.tellAboutViewModelProvider = TellAboutViewModel_Factory.create(provideContextProvider, provideUserInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      // Edit profile takes both the user and auth interactors along with Context.
      this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(provideUserInteractorProvider, provideAuthInteractorProvider, provideSelectBottomTabSingleEventProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(provideUserInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideAuthInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      // The create-post activity's factory, named without qualification because its type is the
      // imported one.
      this.createPostViewModelProvider = CreatePostViewModel_Factory.create(provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      // The fragment-level create-post factory, reached by full name, is the only consumer of the
      // create-post interactor and also needs auth, storage and Context.
      this.createPostViewModelProvider2 = com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel_Factory.create(provideCreatePostInteractorProvider, provideAuthInteractorProvider, provideKeyValueStorageProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      // Reuses the category interactor that home, post list and stores also receive.
      this.createPostStoresViewModelProvider = CreatePostStoresViewModel_Factory.create(provideCategoryInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      // The notifications fragment's factory, reached by full name, takes the notifications
      // interactor and Context, unlike the activity factory just above.
      this.notificationsViewModelProvider2 = com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel_Factory.create(provideNotificationsInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

      // Shares the notifications interactor with the main and notifications fragment view models.
      this.chooseNotificationsViewModelProvider = ChooseNotificationsViewModel_Factory.create(provideNotificationsInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
    }
  }
}
