/*
 * Connects the app's view models to shared app-wide dependencies through javax.inject Provider
 * objects. The outer component holds one Provider field for each app-wide service, interactor,
 * preference store and live-data event. Its inner notifications fragment subcomponent holds one
 * Provider field for each view model, and its initialize method fills every one of them by passing
 * a chosen subset of the outer providers to that view model's factory. The factories receive
 * whatever provider objects the outer fields hold at the moment of the call, so those fields must
 * be assigned before initialize runs. Every factory called there takes the settings interactor
 * provider and the select-bottom-tab event provider as its last two arguments.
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
import com.jalvotix.create_post.interactor.CreatePostInteractor;
import com.jalvotix.create_post.ui.activity.CreatePostViewModel;
import com.jalvotix.create_post.ui.activity.CreatePostViewModel_Factory;
import com.jalvotix.create_post.ui.fragment.post_stores.CreatePostStoresViewModel;
import com.jalvotix.create_post.ui.fragment.post_stores.CreatePostStoresViewModel_Factory;
import com.jalvotix.notifications.di.FragmentBuilder_ContributeNotificationsFragment;
import com.jalvotix.notifications.ui.activity.NotificationsViewModel;
import com.jalvotix.notifications.ui.activity.NotificationsViewModel_Factory;
import com.jalvotix.notifications.ui.fragment.choose_notifications.ChooseNotificationsViewModel;
import com.jalvotix.notifications.ui.fragment.choose_notifications.ChooseNotificationsViewModel_Factory;
import com.jalvotix.notifications.ui.fragment.notifications.NotificationsFragment;

import javax.inject.Provider;

/**
 * Owns the app-wide providers, one private field per dependency type. None of the fields is final
 * or set where it is declared. The inner subcomponent reads them through
 * DaggerApplicationComponent.this, so renaming a field or changing its type means updating each
 * factory call in initialize that passes it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Within initialize, passed only to the main view model factory.
   */
  private Provider<AppUpdateManager> provideAppUpdateManagerProvider;

  /**
   * Shared by the auth, post, favorites, stores, comments and create-post fragment view models.
   * Each receives this same Provider object, so whether they also share one AuthInteractor
   * instance depends only on what this provider returns.
   */
  private Provider<AuthInteractor> provideAuthInteractorProvider;

  /**
   * Within initialize, only the main view model gets this event. It is a different type from the
   * SelectBottomTabSingleEvent below, which every factory receives.
   */
  private Provider<BottomTabSelectionSingleEvent> provideBottomTabSelectionSingleEventProvider;

  /**
   * Handed to both the main and home view models as the same Provider object, which lets one of
   * them post a categories-loaded event and the other observe it when the provider yields a shared
   * instance.
   */
  private Provider<CategoriesLoadedSingleEvent> provideCategoriesLoadedSingleEventProvider;

  /**
   * Used only by the detailed-post and single-web view models, the same two that receive the
   * custom Chrome tab helper provider.
   */
  private Provider<CategoryAndCategoryCommand> provideCategoryAndCategoryCommandProvider;

  /**
   * Passed to the home, post list, stores and create-post stores view models.
   */
  private Provider<CategoryInteractor> provideCategoryInteractorProvider;

  /**
   * Passed only to the post comments and profile view models.
   */
  private Provider<CommentInteractor> provideCommentInteractorProvider;

  /**
   * Within initialize, only the main view model takes this interactor.
   */
  private Provider<CommonInteractor> provideCommonInteractorProvider;

  /**
   * Android Context provider, passed to most view model factories. The main, learn, settings,
   * profile, auth-flow and notifications fragment view models are among them.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Passed only to the create_post fragment view model held in createPostViewModelProvider2, not
   * to the activity-level CreatePostViewModel.
   */
  private Provider<CreatePostInteractor> provideCreatePostInteractorProvider;

  /**
   * Paired with the category command provider: both go only to the detailed-post and single-web
   * view models.
   */
  private Provider<CustomChromeTabHelper> provideCustomChromeTabHelperProvider;

  /**
   * Passed to the main and content view models only.
   */
  private Provider<DeepLinkManager> provideDeepLinkManagerProvider;

  /**
   * One of four providers (with favorite posts, favourite list state and internet state) that the
   * favorites, post list, detailed-post and community view models all receive, so these four
   * screens draw their favorite state from the same sources.
   */
  private Provider<FavoriteAnimationLiveData> provideFavoriteAnimationLiveDataProvider;

  /**
   * Passed to the favorites, post list, detailed-post and community view models.
   */
  private Provider<FavoritePostsInteractor> provideFavoritePostsInteractorProvider;

  /**
   * The field name says FavouriteListState while the type is FavouriteListUpdateStateSubject;
   * search by type when tracing its uses.
   */
  private Provider<FavouriteListUpdateStateSubject> provideFavouriteListStateSubjectProvider;

  /**
   * Passed to the same four favorite-aware view models: favorites, post list, detailed post and
   * community.
   */
  private Provider<InternetConnectionAvailableStateLiveData>
      provideInternetConnectionAvailableStateLiveDataProvider;

  /**
   * Typed as the project's own SharedPreferences class from com.jalvotix.base.data.pereference,
   * not android.content.SharedPreferences, although the field is named key-value storage. Passed
   * to the main, welcome video, home, favorites, stores, profile, view preferences and create-post
   * fragment view models.
   */
  private Provider<SharedPreferences> provideKeyValueStorageProvider;

  /**
   * Within initialize, only the view preferences dialog's view model receives this.
   */
  private Provider<ListViewTypeLiveData> provideListViewTypeLiveDataProvider;

  /**
   * Given to the favorites, post list, stores, detailed-post and community view models. The
   * profile view model receives the logout event below but not this one.
   */
  private Provider<LogInSingleLiveEvent> provideLogInSingleLiveEventProvider;

  /**
   * Given to the same five view models as the login event, plus the profile view model.
   */
  private Provider<LogoutSingleLiveEvent> provideLogoutSingleLiveEventProvider;

  /**
   * Passed to the main, notifications fragment and choose-notifications view models.
   */
  private Provider<NotificationsInteractor> provideNotificationsInteractorProvider;

  /**
   * Shared by the main and community view models.
   */
  private Provider<PostGetUploadedLiveData> providePostGetUploadedLiveDataProvider;

  /**
   * Passed to the post list, detailed-post, profile and community view models.
   */
  private Provider<PostInteractor> providePostInteractorProvider;

  /**
   * Within initialize, only the main view model receives this.
   */
  private Provider<ProfileImageSingleLiveEvent> provideProfileImageSingleLiveEventProvider;

  /**
   * Passed to the main, favorites, post list and community view models.
   */
  private Provider<SearchHelper> provideSearchHelperProvider;

  /**
   * Every view model factory in initialize takes this provider, always as its last argument; a
   * change to its type touches all of those calls.
   */
  private Provider<SelectBottomTabSingleEvent> provideSelectBottomTabSingleEventProvider;

  /**
   * Every view model factory in initialize takes this provider, always just before the
   * select-bottom-tab provider.
   */
  private Provider<SettingsInteractor> provideSettingsInteractorProvider;

  /**
   * Passed only to the VIP and email sign-up VIP view models.
   */
  private Provider<SettingsVipInteractor> provideSettingsVipInteractorProvider;

  /**
   * Passed to the stores, detailed-post, comments, profile, start, tell-about, edit-profile and
   * change-password view models.
   */
  private Provider<UserInteractor> provideUserInteractorProvider;

  /**
   * Holds one provider per view model reachable from the notifications fragment subcomponent, each
   * filled by initialize from the outer component's providers. Being a non-static inner class, it
   * can only exist alongside a DaggerApplicationComponent instance, whose fields it reads through
   * DaggerApplicationComponent.this.
   */
  private final class NotificationsFragmentSubcomponentImpl
      implements FragmentBuilder_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
    /**
     * Each view model provider field here stays null until initialize assigns it, so nothing may
     * read them before that call.
     */
    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<ContentViewModel> contentViewModelProvider;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    /**
     * Holds the activity-level CreatePostViewModel imported at the top. The fragment-level type
     * with the same simple name lives in createPostViewModelProvider2 and needs its full package
     * name.
     */
    private Provider<CreatePostViewModel> createPostViewModelProvider;

    /**
     * Fragment-level CreatePostViewModel, written with its full package name because its simple
     * name clashes with the imported activity type.
     */
    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<FavoritesViewModel> favoritesViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<FsfEmailSignUpVipViewModel> fsfEmailSignUpVipViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LearnStoresViewModel> learnStoresViewModelProvider;

    private Provider<LearnViewModel> learnViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    /**
     * Activity-level NotificationsViewModel. The fragment type sharing its simple name is held in
     * notificationsViewModelProvider2.
     */
    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    /**
     * Fragment-level NotificationsViewModel, written with its full package name to avoid clashing
     * with the imported activity type.
     */
    private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;

    private Provider<PostCommentsViewModel> postCommentsViewModelProvider;

    private Provider<PostDetailedViewModel> postDetailedViewModelProvider;

    private Provider<PostListViewModel> postListViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SingleWebViewModel> singleWebViewModelProvider;

    private Provider<StartViewModel> startViewModelProvider;

    private Provider<StoresViewModel> storesViewModelProvider;

    private Provider<TellAboutViewModel> tellAboutViewModelProvider;

    private Provider<ViewPreferencesPostListViewModel> viewPreferencesPostListViewModelProvider;

    private Provider<ViewPreferencesViewModel> viewPreferencesViewModelProvider;

    private Provider<VipViewModel> vipViewModelProvider;

    private Provider<WelcomeVideoViewModel> welcomeVideoViewModelProvider;

    // Creates the view model providers from the application-level providers.
    private void initialize(final NotificationsFragment notificationsFragment) {

      // Takes the widest set of inputs in initialize: 13 providers, including the only uses of the
      // app update manager, common interactor, profile image event and bottom-tab-selection event.
      // Arguments are matched by position, so their order must follow the factory's create
      // parameters exactly.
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

      // Needs only three providers: key-value storage plus the two that every factory here
      // receives.
      this.welcomeVideoViewModelProvider =
          WelcomeVideoViewModel_Factory.create(
              DaggerApplicationComponent.this.provideKeyValueStorageProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);

      // Combines the deep link manager, which it shares only with the main view model, with the
      // two common trailing providers.
      this.contentViewModelProvider =
          ContentViewModel_Factory.create(
              DaggerApplicationComponent.this.provideDeepLinkManagerProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);

      // Receives Context and the two common trailing providers.
      this.learnViewModelProvider =
          LearnViewModel_Factory.create(
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);

      // Five providers. The categories-loaded event here is the same Provider object the main view
      // model received above.
      this.homeViewModelProvider =
          HomeViewModel_Factory.create(
              DaggerApplicationComponent.this.provideCategoryInteractorProvider,
              DaggerApplicationComponent.this.provideKeyValueStorageProvider,
              DaggerApplicationComponent.this.provideCategoriesLoadedSingleEventProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);

      // Eleven providers, covering favorite posts, auth, storage, login and logout events, search,
      // favorite animation and list state, and internet state. Its animation and list-state
      // providers are the same objects passed to the post list, detailed-post and community
      // factories.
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
              DaggerApplicationComponent.this
                  .provideInternetConnectionAvailableStateLiveDataProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);

      // Twelve providers. It is the only factory in this group that receives both the category
      // interactor and the post interactor.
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
              DaggerApplicationComponent.this
                  .provideInternetConnectionAvailableStateLiveDataProvider,
              DaggerApplicationComponent.this.provideSearchHelperProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);

      // Three providers: Context plus the two common trailing ones.
      this.viewPreferencesPostListViewModelProvider =
          ViewPreferencesPostListViewModel_Factory.create(
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);

      // Nine providers. It takes the user interactor and both login and logout events, but none of
      // the favorite-related providers.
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

      // Thirteen providers. Besides the shared favorite and session providers, it is one of only
      // two view models, with single-web, to receive the category command and custom Chrome tab
      // helper providers.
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
              DaggerApplicationComponent.this
                  .provideInternetConnectionAvailableStateLiveDataProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);

      // Four providers: the category command and Chrome tab helper, which it shares only with the
      // detailed-post view model, then the two common trailing ones.
      this.singleWebViewModelProvider =
          SingleWebViewModel_Factory.create(
              DaggerApplicationComponent.this.provideCategoryAndCategoryCommandProvider,
              DaggerApplicationComponent.this.provideCustomChromeTabHelperProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);

      // Three providers: Context and the two common trailing ones.
      this.learnStoresViewModelProvider =
          LearnStoresViewModel_Factory.create(
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);

      // Six providers. It is one of two view models, with profile, to receive the comment
      // interactor.
      this.postCommentsViewModelProvider =
          PostCommentsViewModel_Factory.create(
              DaggerApplicationComponent.this.provideCommentInteractorProvider,
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideUserInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);

      // Three providers: Context and the two common trailing ones.
      this.moreViewModelProvider =
          MoreViewModel_Factory.create(
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);

      // Takes Context first, then the settings interactor and select-bottom-tab providers; the
      // order must follow the factory's create parameters exactly.
      this.settingsViewModelProvider =
          SettingsViewModel_Factory.create(
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);

      // Four providers, starting with the VIP settings interactor it shares only with the email
      // sign-up VIP view model.
      this.vipViewModelProvider =
          VipViewModel_Factory.create(
              DaggerApplicationComponent.this.provideSettingsVipInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);

      // Eight providers. It takes the logout event but not the login event.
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

      // Thirteen providers, including the post-uploaded event it shares with the main view model
      // and the same favorite and internet state providers as the favorites, post list and
      // detailed-post view models.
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
              DaggerApplicationComponent.this
                  .provideInternetConnectionAvailableStateLiveDataProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);

      // Four providers. It is the only factory in this group that takes the list view type live
      // data, alongside key-value storage.
      this.viewPreferencesViewModelProvider =
          ViewPreferencesViewModel_Factory.create(
              DaggerApplicationComponent.this.provideListViewTypeLiveDataProvider,
              DaggerApplicationComponent.this.provideKeyValueStorageProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);

      // Three providers: the VIP settings interactor and the two common trailing ones.
      this.fsfEmailSignUpVipViewModelProvider =
          FsfEmailSignUpVipViewModel_Factory.create(
              DaggerApplicationComponent.this.provideSettingsVipInteractorProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);

      // Only the two providers every factory here receives.
      this.authViewModelProvider =
          AuthViewModel_Factory.create(
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);

      // Five providers: auth and user interactors, Context, and the two common trailing ones.
      this.startViewModelProvider =
          StartViewModel_Factory.create(
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideUserInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);

      // Four providers: auth interactor, Context, and the two common trailing ones.
      this.loginViewModelProvider =
          LoginViewModel_Factory.create(
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);

      // Same four providers, in the same order, as the login view model.
      this.registerViewModelProvider =
          RegisterViewModel_Factory.create(
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);

      // Four providers. Context comes before the user interactor here, the reverse of the start
      // view model's order, so each call must follow its own factory's signature.
      this.tellAboutViewModelProvider =
          TellAboutViewModel_Factory.create(
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideUserInteractorProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);

      // Passes the user and auth interactors, then the select-bottom-tab provider, Context, and
      // the two common trailing providers, in the order the factory's create parameters expect.
      this.editProfileViewModelProvider =
          EditProfileViewModel_Factory.create(
              DaggerApplicationComponent.this.provideUserInteractorProvider,
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);

      // Four providers: user interactor, Context, and the two common trailing ones.
      this.changePasswordViewModelProvider =
          ChangePasswordViewModel_Factory.create(
              DaggerApplicationComponent.this.provideUserInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);

      // Four providers: auth interactor, Context, and the two common trailing ones.
      this.forgotPasswordViewModelProvider =
          ForgotPasswordViewModel_Factory.create(
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);

      // Activity-level create-post view model, which receives only the two common trailing
      // providers.
      this.createPostViewModelProvider =
          CreatePostViewModel_Factory.create(
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);

      // Fragment-level create-post view model, built through its factory's full package name. It
      // is the only one here given the create-post interactor, along with auth, storage, Context
      // and the two common trailing providers.
      this.createPostViewModelProvider2 =
          com
              .jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel_Factory
              .create(
                  DaggerApplicationComponent.this.provideCreatePostInteractorProvider,
                  DaggerApplicationComponent.this.provideAuthInteractorProvider,
                  DaggerApplicationComponent.this.provideKeyValueStorageProvider,
                  DaggerApplicationComponent.this.provideContextProvider,
                  DaggerApplicationComponent.this.provideSettingsInteractorProvider,
                  DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);

      // Three providers: the category interactor and the two common trailing ones.
      this.createPostStoresViewModelProvider =
          CreatePostStoresViewModel_Factory.create(
              DaggerApplicationComponent.this.provideCategoryInteractorProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);

      // Activity-level notifications view model, which receives only the two common trailing
      // providers.
      this.notificationsViewModelProvider =
          NotificationsViewModel_Factory.create(
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);

      // Fragment-level notifications view model, built through its factory's full package name,
      // with the notifications interactor, Context and the two common trailing providers.
      this.notificationsViewModelProvider2 =
          com
              .jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel_Factory
              .create(
                  DaggerApplicationComponent.this.provideNotificationsInteractorProvider,
                  DaggerApplicationComponent.this.provideContextProvider,
                  DaggerApplicationComponent.this.provideSettingsInteractorProvider,
                  DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);

      // Three providers. The notifications interactor here is the same Provider object passed to
      // the main and notifications fragment view models.
      this.chooseNotificationsViewModelProvider =
          ChooseNotificationsViewModel_Factory.create(
              DaggerApplicationComponent.this.provideNotificationsInteractorProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
    }

  }
}
