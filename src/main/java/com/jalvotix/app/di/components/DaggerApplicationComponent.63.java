/*
 * Holds app-wide providers of shared live-data events, interactors, helpers and the Context, and
 * uses them in an inner learn-fragment subcomponent to build one provider per view model. The
 * inner class reads the outer fields through DaggerApplicationComponent.this, so every view model
 * factory receives the same outer provider objects. That makes the outer providers state shared
 * across all view models. The order matters: initialize(LearnFragment) copies the outer field
 * references at the moment it runs, so the outer fields must be assigned before it is called.
 * Every factory call ends with the settings interactor provider followed by the select-bottom-tab
 * event provider.
 */
package com.jalvotix.app.di.components;

import android.content.Context;
import com.jalvotix.app.data.live_data.ListViewTypeLiveData;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeLearnFragment;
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
import com.jalvotix.app.ui.fragment.learn.LearnFragment;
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
import com.jalvotix.notifications.ui.activity.NotificationsViewModel;
import com.jalvotix.notifications.ui.activity.NotificationsViewModel_Factory;
import com.jalvotix.notifications.ui.fragment.choose_notifications.ChooseNotificationsViewModel;
import com.jalvotix.notifications.ui.fragment.choose_notifications.ChooseNotificationsViewModel_Factory;

import javax.inject.Provider;

/**
 * Each app-wide binding is kept as a javax.inject.Provider field, not as a value, and consumers
 * receive the provider object itself. If a provider hands back one instance on every get(), every
 * view model built from it sees that same instance, which is how these events carry signals
 * between screens.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Only the main and community view model factories read this provider, so a change to its type
   * or behaviour affects just those two screens.
   */
  private Provider<PostGetUploadedLiveData> providePostGetUploadedLiveDataProvider;

  /**
   * Typed as the app's own SharedPreferences from the base data package, not Android's class of
   * the same simple name; the import decides which one this field means. Main, welcome video,
   * home, favorites, stores, profile, view preferences and the create-post fragment view models
   * read it.
   */
  private Provider<SharedPreferences> provideKeyValueStorageProvider;

  /**
   * Read by the favorites, post list, post detail and community factories, the screens that list
   * or show posts.
   */
  private Provider<InternetConnectionAvailableStateLiveData>
      provideInternetConnectionAvailableStateLiveDataProvider;

  /**
   * Read by the same factories as the logout event below, except profile. Profile takes the logout
   * event but not this one.
   */
  private Provider<LogInSingleLiveEvent> provideLogInSingleLiveEventProvider;

  /**
   * Read by favorites, post list, stores, post detail, profile and community, so every one of
   * these screens shares one logout signal source.
   */
  private Provider<LogoutSingleLiveEvent> provideLogoutSingleLiveEventProvider;

  /**
   * Read only by favorites, post list, post detail and community. Together with the
   * favorite-animation provider it links favorite changes made on one of these screens to the
   * others.
   */
  private Provider<FavouriteListUpdateStateSubject> provideFavouriteListStateSubjectProvider;

  /**
   * Consumed by the same four factories as the favourite list subject above, so the two are always
   * passed together.
   */
  private Provider<FavoriteAnimationLiveData> provideFavoriteAnimationLiveDataProvider;

  /**
   * The view preferences dialog view model is its only consumer in this class.
   */
  private Provider<ListViewTypeLiveData> provideListViewTypeLiveDataProvider;

  /**
   * Shared by the main and home view models only, so both receive one provider for the
   * categories-loaded event.
   */
  private Provider<CategoriesLoadedSingleEvent> provideCategoriesLoadedSingleEventProvider;

  /**
   * Only the main view model takes this provider.
   */
  private Provider<ProfileImageSingleLiveEvent> provideProfileImageSingleLiveEventProvider;

  /**
   * Only the main view model takes this provider. It is a different type from the
   * select-bottom-tab event below, even though the names are alike.
   */
  private Provider<BottomTabSelectionSingleEvent> provideBottomTabSelectionSingleEventProvider;

  /**
   * Passed to every view model factory in initialize, always as the last argument. Changing what
   * this provider returns therefore reaches every screen built here.
   */
  private Provider<SelectBottomTabSingleEvent> provideSelectBottomTabSingleEventProvider;

  /**
   * Read by home, post list, stores and create-post stores, the view models that work with
   * categories.
   */
  private Provider<CategoryInteractor> provideCategoryInteractorProvider;

  /**
   * Read by post list, post detail, profile and community.
   */
  private Provider<PostInteractor> providePostInteractorProvider;

  /**
   * Read by favorites, post list, post detail and community, the same set that receives the
   * favorite animation and list subject providers.
   */
  private Provider<FavoritePostsInteractor> provideFavoritePostsInteractorProvider;

  /**
   * The most widely shared interactor after settings. Favorites, post list, stores, post detail,
   * comments, community, the start, login, register, edit-profile and forgot-password auth
   * screens, and the create-post fragment all read it.
   */
  private Provider<AuthInteractor> provideAuthInteractorProvider;

  /**
   * Read by stores, post detail, post comments, profile and the start, tell-about, edit-profile
   * and change-password screens.
   */
  private Provider<UserInteractor> provideUserInteractorProvider;

  /**
   * Only the create-post fragment view model (the second create-post factory) reads it.
   */
  private Provider<CreatePostInteractor> provideCreatePostInteractorProvider;

  /**
   * Read by the main view model and by the two notifications-module view models that take an
   * interactor.
   */
  private Provider<NotificationsInteractor> provideNotificationsInteractorProvider;

  /**
   * Shared by the VIP screen and the email sign-up VIP dialog only.
   */
  private Provider<SettingsVipInteractor> provideSettingsVipInteractorProvider;

  /**
   * Like the select-bottom-tab provider, handed to every factory, always in the second-to-last
   * position.
   */
  private Provider<SettingsInteractor> provideSettingsInteractorProvider;

  /**
   * Only the main view model takes this provider.
   */
  private Provider<CommonInteractor> provideCommonInteractorProvider;

  /**
   * Read by the post comments and profile view models.
   */
  private Provider<CommentInteractor> provideCommentInteractorProvider;

  /**
   * Read by main, favorites, post list and community, the screens that search.
   */
  private Provider<SearchHelper> provideSearchHelperProvider;

  /**
   * Read by the main and content activity view models, so both handle deep links through one
   * provider.
   */
  private Provider<DeepLinkManager> provideDeepLinkManagerProvider;

  /**
   * Only the main view model takes this provider.
   */
  private Provider<AppUpdateManager> provideAppUpdateManagerProvider;

  /**
   * Always passed together with the Chrome tab helper, to post detail and single web only.
   */
  private Provider<CategoryAndCategoryCommand> provideCategoryAndCategoryCommandProvider;

  /**
   * Its consumers are exactly those of the category command above.
   */
  private Provider<CustomChromeTabHelper> provideCustomChromeTabHelperProvider;

  /**
   * Read by most view model factories, including main, learn, stores, profile, community, every
   * auth fragment except start's peers that skip it, and the notifications fragment.
   */
  private Provider<Context> provideContextProvider;

  /**
   * A non-static member class, so DaggerApplicationComponent.this resolves to the enclosing
   * instance and its provider fields. Its own fields stay null until initialize runs, and each
   * then holds a factory built from outer providers.
   */
  private final class LearnFragmentSubcomponentImpl
      implements FragmentBuilder_ContributeLearnFragment.LearnFragmentSubcomponent {
    /**
     * The main activity view model has the widest dependency set of all the providers in this
     * subcomponent.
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
     * Fully qualified because the simple name CreatePostViewModel is already imported from the
     * activity package. The suffix 2 keeps this field apart from the activity's provider above.
     */
    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel>
        createPostViewModelProvider2;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    /**
     * Fully qualified for the same reason as the second create-post field: NotificationsViewModel
     * is already imported from the activity package, so this field names the fragment's class by
     * package.
     */
    private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel>
        notificationsViewModelProvider2;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    /**
     * Fills every view model provider in one pass. No assignment reads another inner field, so
     * their order among themselves does not matter. Each factory is given the outer providers
     * themselves rather than calling get(), so no dependency is produced at this point; values are
     * fetched only when a view model is requested from its provider. Because Java passes the
     * current references, an outer field that is still null here reaches the factory as null, and
     * a later reassignment of an outer field does not reach factories already built.
     */
    private void initialize(LearnFragment fragment) {

      // Arguments are positional and must match MainViewModel_Factory.create's parameter order.
      // Both the bottom-tab-selection event and the select-bottom-tab event are passed; they are
      // distinct types, so swapping them fails to compile rather than silently miswiring.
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
      // Assigned without this., which still targets the inner field because no parameter or local
      // named welcomeVideoViewModelProvider shadows it.
      welcomeVideoViewModelProvider =
          WelcomeVideoViewModel_Factory.create(
              DaggerApplicationComponent.this.provideKeyValueStorageProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Receives the same deep link manager provider as the main view model above.
      this.contentViewModelProvider =
          ContentViewModel_Factory.create(
              DaggerApplicationComponent.this.provideDeepLinkManagerProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Needs only the Context plus the two providers every factory gets.
      this.learnViewModelProvider =
          LearnViewModel_Factory.create(
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Shares the categories-loaded event provider with the main view model, so both are built
      // from one source for that event.
      this.homeViewModelProvider =
          HomeViewModel_Factory.create(
              DaggerApplicationComponent.this.provideCategoryInteractorProvider,
              DaggerApplicationComponent.this.provideKeyValueStorageProvider,
              DaggerApplicationComponent.this.provideCategoriesLoadedSingleEventProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Every argument type here is distinct, so a reorder that breaks the create signature is
      // caught at compile time.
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
      // Takes the same event and interactor providers as favorites plus the category and post
      // interactors, but in a different order. Each call follows its own factory's create
      // signature, not a shared convention.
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
      // Same three-argument shape as the learn and learn-stores factories: Context, settings
      // interactor, select-bottom-tab event.
      this.viewPreferencesPostListViewModelProvider =
          ViewPreferencesPostListViewModel_Factory.create(
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Combines the category, auth and user interactors with the login and logout events and the
      // key-value storage.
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
      // Along with single web, one of only two consumers of the category command and the Chrome
      // tab helper; it also receives the full favorite and connectivity set that the list screens
      // get.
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
      // Takes the deep-link style category command and Chrome tab helper, the same pair the post
      // detail factory receives.
      this.singleWebViewModelProvider =
          SingleWebViewModel_Factory.create(
              DaggerApplicationComponent.this.provideCategoryAndCategoryCommandProvider,
              DaggerApplicationComponent.this.provideCustomChromeTabHelperProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Identical argument list to the learn and more factories, so these three view models depend
      // on the same providers.
      this.learnStoresViewModelProvider =
          LearnStoresViewModel_Factory.create(
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Pairs the comment interactor with the auth and user interactors.
      this.postCommentsViewModelProvider =
          PostCommentsViewModel_Factory.create(
              DaggerApplicationComponent.this.provideCommentInteractorProvider,
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideUserInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Takes Context and the two providers common to all factories.
      this.moreViewModelProvider =
          MoreViewModel_Factory.create(
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The settings interactor and select-bottom-tab providers each fill two parameter positions
      // here. Since the same field is passed each time, both positions receive the identical
      // provider object.
      this.settingsViewModelProvider =
          SettingsViewModel_Factory.create(
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Assigned without this., which still sets the inner field because nothing shadows the name.
      vipViewModelProvider =
          VipViewModel_Factory.create(
              DaggerApplicationComponent.this.provideSettingsVipInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The only factory besides post comments to receive both the post and comment interactors.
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
      // Apart from main, the only consumer of the post-uploaded live data, alongside the full
      // favorite, login/logout and connectivity set.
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
      // The sole reader of the list-view-type live data, paired with the key-value storage
      // provider.
      this.viewPreferencesViewModelProvider =
          ViewPreferencesViewModel_Factory.create(
              DaggerApplicationComponent.this.provideListViewTypeLiveDataProvider,
              DaggerApplicationComponent.this.provideKeyValueStorageProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Shares the settings VIP interactor with the VIP screen factory above.
      this.fsfEmailSignUpVipViewModelProvider =
          FsfEmailSignUpVipViewModel_Factory.create(
              DaggerApplicationComponent.this.provideSettingsVipInteractorProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Receives only the two providers every factory gets.
      this.authViewModelProvider =
          AuthViewModel_Factory.create(
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Reads both the auth and user interactors, as edit profile does.
      this.startViewModelProvider =
          StartViewModel_Factory.create(
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideUserInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Same four-argument shape as register and forgot password: auth interactor, Context, then
      // the two common providers.
      this.loginViewModelProvider =
          LoginViewModel_Factory.create(
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Argument list matches the login factory position by position.
      this.registerViewModelProvider =
          RegisterViewModel_Factory.create(
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Context comes before the user interactor here, the reverse of the change-password factory;
      // each follows its own create signature.
      this.tellAboutViewModelProvider =
          TellAboutViewModel_Factory.create(
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideUserInteractorProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The select-bottom-tab provider appears both third and last, so two parameters of this
      // factory receive the same object.
      this.editProfileViewModelProvider =
          EditProfileViewModel_Factory.create(
              DaggerApplicationComponent.this.provideUserInteractorProvider,
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Takes the user interactor, not the auth interactor that forgot password uses.
      this.changePasswordViewModelProvider =
          ChangePasswordViewModel_Factory.create(
              DaggerApplicationComponent.this.provideUserInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Same shape as login and register.
      this.forgotPasswordViewModelProvider =
          ForgotPasswordViewModel_Factory.create(
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The activity-level create-post view model gets only the two common providers; the
      // fragment-level one below carries the real dependencies.
      this.createPostViewModelProvider =
          CreatePostViewModel_Factory.create(
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The only reader of the create-post interactor. It also takes auth, key-value storage and
      // Context.
      this.createPostViewModelProvider2 =
          com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel_Factory.create(
              DaggerApplicationComponent.this.provideCreatePostInteractorProvider,
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideKeyValueStorageProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Reads the category interactor, as home, post list and stores do.
      this.createPostStoresViewModelProvider =
          CreatePostStoresViewModel_Factory.create(
              DaggerApplicationComponent.this.provideCategoryInteractorProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Like the auth activity, gets only the two common providers.
      this.notificationsViewModelProvider =
          NotificationsViewModel_Factory.create(
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Uses the fully qualified fragment factory, because NotificationsViewModel_Factory is
      // already imported from the activity package.
      this.notificationsViewModelProvider2 =
          com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel_Factory.create(
              DaggerApplicationComponent.this.provideNotificationsInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Shares the notifications interactor with the fragment above and the main view model.
      this.chooseNotificationsViewModelProvider =
          ChooseNotificationsViewModel_Factory.create(
              DaggerApplicationComponent.this.provideNotificationsInteractorProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
    }

  }
}
