/*
 * Connects every view model factory in the VIP fragment scope to dependency providers kept by the
 * application-level component. The outer class holds one javax.inject Provider field for each
 * shared dependency, such as interactors, a key-value store, managers, helpers and live-data event
 * holders. The nested class implementing the VIP fragment subcomponent reads those fields through
 * the enclosing instance. In initialize it hands them to each view model's _Factory.create and
 * keeps the resulting providers in its own fields. Data moves from outer provider fields, through
 * factory calls, into inner provider fields. The outer fields must be assigned before initialize
 * runs, because each call passes the reference a field holds at that moment.
 */
package com.jalvotix.app.di.components;

import android.content.Context;
import com.jalvotix.app.data.live_data.ListViewTypeLiveData;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeVipFragment;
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
import com.jalvotix.app.ui.fragment.vip.VipFragment;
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
 * Keeps application-wide Provider fields that view models from the app, auth, create-post and
 * notifications packages draw on. The nested subcomponent reads these fields through
 * DaggerApplicationComponent.this instead of copying them, so each factory call gets whatever
 * value a field holds when that call runs.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Supplies an android.content.Context, and initialize passes it to most factories. The content,
   * home, favorites, post list, post detail, single web and both view preference view models are
   * among those built without it.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Goes only to the favorites, post list, post detail and community factories. If this provider
   * returns one instance, all four view models observe the same animation live data.
   */
  private Provider<FavoriteAnimationLiveData> provideFavoriteAnimationLiveDataProvider;

  /**
   * The field name says ListState while the type is FavouriteListUpdateStateSubject. It reaches
   * the same four favorite-aware view models as the animation provider above.
   */
  private Provider<FavouriteListUpdateStateSubject> provideFavouriteListStateSubjectProvider;

  /**
   * Logout event source for the favorites, post list, stores, post detail, profile and community
   * view models. Profile is the only one of these that gets this provider without the login
   * provider below.
   */
  private Provider<LogoutSingleLiveEvent> provideLogoutSingleLiveEventProvider;

  /**
   * Login event source for the favorites, post list, stores, post detail and community view
   * models. Each of them also takes the logout provider, so those screens receive both
   * transitions.
   */
  private Provider<LogInSingleLiveEvent> provideLogInSingleLiveEventProvider;

  /**
   * Connection-state live data. Only the four favorite-aware view models receive it: favorites,
   * post list, post detail and community.
   */
  private Provider<InternetConnectionAvailableStateLiveData>
      provideInternetConnectionAvailableStateLiveDataProvider;

  /**
   * Post interactor for the post list, post detail, profile and community view models.
   */
  private Provider<PostInteractor> providePostInteractorProvider;

  /**
   * Category interactor for the home, post list, stores and create-post stores view models.
   */
  private Provider<CategoryInteractor> provideCategoryInteractorProvider;

  /**
   * Despite the key-value-storage name, the type is the app's own SharedPreferences from
   * com.jalvotix.base.data.pereference, not android.content.SharedPreferences. It goes to the
   * main, welcome video, home, favorites, stores, profile, view preferences and fragment-level
   * create post view models.
   */
  private Provider<SharedPreferences> provideKeyValueStorageProvider;

  /**
   * Favorite posts interactor. It reaches the same four view models that receive the favorite
   * animation and list-state providers.
   */
  private Provider<FavoritePostsInteractor> provideFavoritePostsInteractorProvider;

  /**
   * Comment interactor. Only the post comments and profile view models take it.
   */
  private Provider<CommentInteractor> provideCommentInteractorProvider;

  /**
   * Auth interactor, the most widely passed provider after the Context and the two common
   * providers. Every auth-flow view model except AuthViewModel, TellAboutViewModel and
   * ChangePasswordViewModel takes it, and so do several content screens.
   */
  private Provider<AuthInteractor> provideAuthInteractorProvider;

  /**
   * User interactor for the stores, post detail, post comments, profile, start, tell about, edit
   * profile and change password view models.
   */
  private Provider<UserInteractor> provideUserInteractorProvider;

  /**
   * Categories-loaded event. Only the main and home view models get it, so if one instance is
   * shared, an event raised in either is visible to the other.
   */
  private Provider<CategoriesLoadedSingleEvent> provideCategoriesLoadedSingleEventProvider;

  /**
   * MainViewModel is the only consumer. The app update manager, profile image event and bottom tab
   * selection event are likewise passed to MainViewModel alone.
   */
  private Provider<CommonInteractor> provideCommonInteractorProvider;

  /**
   * Deep link manager, passed to the main and content view models.
   */
  private Provider<DeepLinkManager> provideDeepLinkManagerProvider;

  /**
   * Search helper for the main, favorites, post list and community view models.
   */
  private Provider<SearchHelper> provideSearchHelperProvider;

  private Provider<AppUpdateManager> provideAppUpdateManagerProvider;

  /**
   * Notifications interactor for MainViewModel and two notification view models: the
   * fragment-level NotificationsViewModel and ChooseNotificationsViewModel.
   */
  private Provider<NotificationsInteractor> provideNotificationsInteractorProvider;

  /**
   * Custom Chrome tab helper. Like the category command below, it goes only to the post detail and
   * single web view models.
   */
  private Provider<CustomChromeTabHelper> provideCustomChromeTabHelperProvider;

  /**
   * Category command from the deep-link commands package, shared by the post detail and single web
   * view models.
   */
  private Provider<CategoryAndCategoryCommand> provideCategoryAndCategoryCommandProvider;

  /**
   * Only ViewPreferencesViewModel takes this list view type live data.
   * ViewPreferencesPostListViewModel, despite its similar name, does not.
   */
  private Provider<ListViewTypeLiveData> provideListViewTypeLiveDataProvider;

  private Provider<ProfileImageSingleLiveEvent> provideProfileImageSingleLiveEventProvider;

  /**
   * BottomTabSelectionSingleEvent is a different type from SelectBottomTabSingleEvent below.
   * MainViewModel is the only view model given both.
   */
  private Provider<BottomTabSelectionSingleEvent> provideBottomTabSelectionSingleEventProvider;

  /**
   * Settings interactor. Every factory call in initialize passes it, always as the second-to-last
   * argument.
   */
  private Provider<SettingsInteractor> provideSettingsInteractorProvider;

  /**
   * Select-bottom-tab event. Every factory call in initialize passes it as the final argument.
   */
  private Provider<SelectBottomTabSingleEvent> provideSelectBottomTabSingleEventProvider;

  /**
   * Create post interactor. Only the fragment-level CreatePostViewModel from
   * create_post.ui.fragment.create_post gets it; the activity-level one does not.
   */
  private Provider<CreatePostInteractor> provideCreatePostInteractorProvider;

  /**
   * Post-uploaded live data, passed to the main and community view models.
   */
  private Provider<PostGetUploadedLiveData> providePostGetUploadedLiveDataProvider;

  /**
   * VIP settings interactor, used only by the VIP view model and the email sign-up VIP dialog view
   * model.
   */
  private Provider<SettingsVipInteractor> provideSettingsVipInteractorProvider;

  /**
   * The class is non-static so that it can reach the outer provider fields through
   * DaggerApplicationComponent.this. Because of this, an instance can only exist inside an outer
   * instance. It holds one provider per view model, and initialize assigns each of them.
   */
  private final class VipFragmentSubcomponentImpl
      implements FragmentBuilder_ContributeVipFragment.VipFragmentSubcomponent {
    /**
     * This field and the others below stay null until initialize runs. Reading one earlier gives
     * null instead of a provider.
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
     * The type is the imported activity-level CreatePostViewModel from create_post.ui.activity.
     */
    private Provider<CreatePostViewModel> createPostViewModelProvider;

    /**
     * This type is written fully qualified because its simple name, CreatePostViewModel, is
     * already taken by the imported activity-level class. The 2 suffix keeps the two field names
     * apart.
     */
    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel>
        createPostViewModelProvider2;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    /**
     * The type is the imported activity-level NotificationsViewModel from
     * notifications.ui.activity.
     */
    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    /**
     * This type is fully qualified for the same reason as createPostViewModelProvider2: the
     * fragment class shares its simple name with the imported activity-level
     * NotificationsViewModel.
     */
    private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel>
        notificationsViewModelProvider2;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    /**
     * Each create call takes only outer provider fields as arguments, and no call depends on
     * another assignment in this method. The outer fields must already be set, because a field
     * that is still null would be passed on as null.
     */
    private void initialize(VipFragment fragment) {
      // Arguments are matched by position to the create method's parameters, so reordering them
      // changes which provider fills which slot. MainViewModel takes the widest mix: both
      // bottom-tab event types, the deep-link and app-update managers, the common and
      // notifications interactors, and the post-uploaded live data.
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
      // This assignment omits this., but it still targets the field because initialize declares no
      // local variable with that name. The vipViewModelProvider assignment further down is written
      // the same way.
      welcomeVideoViewModelProvider =
          WelcomeVideoViewModel_Factory.create(
              DaggerApplicationComponent.this.provideKeyValueStorageProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The content view model shares the deep link manager provider with MainViewModel. Apart
      // from the two common providers, that is all it receives.
      this.contentViewModelProvider =
          ContentViewModel_Factory.create(
              DaggerApplicationComponent.this.provideDeepLinkManagerProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Besides the Context, it takes only the settings interactor and select-bottom-tab
      // providers. The more, learn stores and view-preferences post list view models have this
      // same argument shape.
      this.learnViewModelProvider =
          LearnViewModel_Factory.create(
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Home takes the categories-loaded event, which only MainViewModel also receives, together
      // with the category interactor and the key-value store.
      this.homeViewModelProvider =
          HomeViewModel_Factory.create(
              DaggerApplicationComponent.this.provideCategoryInteractorProvider,
              DaggerApplicationComponent.this.provideKeyValueStorageProvider,
              DaggerApplicationComponent.this.provideCategoriesLoadedSingleEventProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Favorites gets both login and logout events, connection state, the favorite animation and
      // list-state providers, and the search helper. It has no post or category interactor.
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
      // Post list takes the whole favorite-aware group that favorites has, plus the category and
      // post interactors.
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
      // Unlike ViewPreferencesViewModel further down, this one is not given the list view type
      // live data.
      this.viewPreferencesPostListViewModelProvider =
          ViewPreferencesPostListViewModel_Factory.create(
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Stores combines the category, auth and user interactors with both session events, the
      // key-value store and the Context.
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
      // Post detail combines the favorite-aware group with the Chrome tab helper and category
      // command. Of all the factory calls, it shares those two only with single web.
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
      // Single web reuses the Chrome tab helper and category command from post detail but takes no
      // interactor beyond the settings interactor.
      this.singleWebViewModelProvider =
          SingleWebViewModel_Factory.create(
              DaggerApplicationComponent.this.provideCategoryAndCategoryCommandProvider,
              DaggerApplicationComponent.this.provideCustomChromeTabHelperProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.learnStoresViewModelProvider =
          LearnStoresViewModel_Factory.create(
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Post comments is one of the two view models given the comment interactor; profile is the
      // other.
      this.postCommentsViewModelProvider =
          PostCommentsViewModel_Factory.create(
              DaggerApplicationComponent.this.provideCommentInteractorProvider,
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideUserInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.moreViewModelProvider =
          MoreViewModel_Factory.create(
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.settingsViewModelProvider =
          SettingsViewModel_Factory.create(
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The VIP view model is one of the two users of the VIP settings interactor, alongside the
      // email sign-up VIP dialog below.
      vipViewModelProvider =
          VipViewModel_Factory.create(
              DaggerApplicationComponent.this.provideSettingsVipInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Profile takes the post and comment interactors and the logout event, but not the login
      // event.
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
      // Community shares the post-uploaded live data only with MainViewModel and also takes the
      // full favorite-aware group.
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
      // This is the only factory given the list view type live data, which it takes together with
      // the key-value store.
      this.viewPreferencesViewModelProvider =
          ViewPreferencesViewModel_Factory.create(
              DaggerApplicationComponent.this.provideListViewTypeLiveDataProvider,
              DaggerApplicationComponent.this.provideKeyValueStorageProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The email sign-up VIP dialog view model shares the VIP settings interactor with the VIP
      // view model.
      this.fsfEmailSignUpVipViewModelProvider =
          FsfEmailSignUpVipViewModel_Factory.create(
              DaggerApplicationComponent.this.provideSettingsVipInteractorProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The auth activity view model receives nothing beyond the two providers that every call
      // passes.
      this.authViewModelProvider =
          AuthViewModel_Factory.create(
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Start takes both the auth and the user interactor. Among the auth-flow screens, only edit
      // profile also takes both.
      this.startViewModelProvider =
          StartViewModel_Factory.create(
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideUserInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Login and register below receive the same four providers in the same order.
      this.loginViewModelProvider =
          LoginViewModel_Factory.create(
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.registerViewModelProvider =
          RegisterViewModel_Factory.create(
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Tell about takes the user interactor but not the auth interactor. Its Context argument
      // comes first.
      this.tellAboutViewModelProvider =
          TellAboutViewModel_Factory.create(
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideUserInteractorProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Edit profile takes both the user and the auth interactor along with the Context.
      this.editProfileViewModelProvider =
          EditProfileViewModel_Factory.create(
              DaggerApplicationComponent.this.provideUserInteractorProvider,
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Change password is given the user interactor, while forgot password below is given the
      // auth interactor instead.
      this.changePasswordViewModelProvider =
          ChangePasswordViewModel_Factory.create(
              DaggerApplicationComponent.this.provideUserInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The auth interactor and Context come first, then the two common providers.
      this.forgotPasswordViewModelProvider =
          ForgotPasswordViewModel_Factory.create(
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The activity-level create post view model gets only the settings interactor and
      // select-bottom-tab providers.
      this.createPostViewModelProvider =
          CreatePostViewModel_Factory.create(
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The factory is named in full to reach the fragment package's CreatePostViewModel_Factory
      // instead of the imported activity one. It is the only consumer of the create post
      // interactor.
      this.createPostViewModelProvider2 =
          com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel_Factory.create(
              DaggerApplicationComponent.this.provideCreatePostInteractorProvider,
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideKeyValueStorageProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Create-post stores takes the category interactor, which it shares with the home, post list
      // and stores view models.
      this.createPostStoresViewModelProvider =
          CreatePostStoresViewModel_Factory.create(
              DaggerApplicationComponent.this.provideCategoryInteractorProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The activity-level notifications view model receives only the two providers that every
      // call passes.
      this.notificationsViewModelProvider =
          NotificationsViewModel_Factory.create(
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The factory is fully qualified to pick the fragment-package factory. Along with
      // MainViewModel and choose notifications, it is one of three consumers of the notifications
      // interactor.
      this.notificationsViewModelProvider2 =
          com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel_Factory.create(
              DaggerApplicationComponent.this.provideNotificationsInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // This is the last assignment. Choose notifications takes the notifications interactor
      // without a Context.
      this.chooseNotificationsViewModelProvider =
          ChooseNotificationsViewModel_Factory.create(
              DaggerApplicationComponent.this.provideNotificationsInteractorProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
    }
  }
}
