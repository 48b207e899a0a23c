/*
 * Builds the view-model factories for the community fragment's subcomponent from a shared pool of
 * application-wide dependency providers. The outer component keeps one javax.inject.Provider field
 * per shared dependency: interactors, live-data event holders, helpers, key-value storage and the
 * Android Context. The inner, non-static subcomponent reaches those fields through
 * DaggerApplicationComponent.this. Its initialize method creates one Dagger factory per view
 * model, passing each the providers its constructor takes. The outer fields are read at the moment
 * initialize runs, so they must already hold their providers by then, because a field that is
 * still null is passed on as null.
 */
package com.jalvotix.app.di.components;

import android.content.Context;
import com.jalvotix.app.data.live_data.ListViewTypeLiveData;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeCommunityFragment;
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
import com.jalvotix.app.ui.fragment.community.CommunityFragment;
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
import com.jalvotix.notifications.ui.activity.NotificationsViewModel;
import com.jalvotix.notifications.ui.activity.NotificationsViewModel_Factory;
import com.jalvotix.notifications.ui.fragment.choose_notifications.ChooseNotificationsViewModel;
import com.jalvotix.notifications.ui.fragment.choose_notifications.ChooseNotificationsViewModel_Factory;

import javax.inject.Provider;

/**
 * Each Provider field below is a shared source that the subcomponent's factories hold a reference
 * to rather than copy. Every view model built from the same field therefore draws on the same
 * provider object, and how that provider was built decides whether they get one instance or
 * several.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Below, this goes to MainViewModel's factory as its fourth argument.
   */
  private Provider<AppUpdateManager> provideAppUpdateManagerProvider;
  /**
   * Passed to twelve of the thirty-four view-model factories below, from the favorites and post
   * screens through login, register, password reset, edit profile and the fragment-level
   * create-post model.
   */
  private Provider<AuthInteractor> provideAuthInteractorProvider;
  /**
   * Distinct from provideSelectBottomTabSingleEventProvider despite the similar name; below it
   * reaches MainViewModel alone, as its tenth argument.
   */
  private Provider<BottomTabSelectionSingleEvent> provideBottomTabSelectionSingleEventProvider;
  /**
   * Given to both MainViewModel and HomeViewModel, so the two read this event from one provider
   * object.
   */
  private Provider<CategoriesLoadedSingleEvent> provideCategoriesLoadedSingleEventProvider;
  /**
   * Handed to PostDetailedViewModel and SingleWebViewModel, each time directly followed by the
   * Chrome tab helper provider.
   */
  private Provider<CategoryAndCategoryCommand> provideCategoryAndCategoryCommandProvider;
  /**
   * Used by the Home, PostList, Stores and CreatePostStores factories.
   */
  private Provider<CategoryInteractor> provideCategoryInteractorProvider;
  /**
   * Shared by PostCommentsViewModel and ProfileViewModel.
   */
  private Provider<CommentInteractor> provideCommentInteractorProvider;
  /**
   * Below, this goes to MainViewModel's factory alone.
   */
  private Provider<CommonInteractor> provideCommonInteractorProvider;
  /**
   * Twenty of the thirty-four factories below take the Context, so it is the most widely passed
   * dependency after the two shared trailing providers.
   */
  private Provider<Context> provideContextProvider;
  /**
   * Below, its one receiver is the fragment-level create-post view model.
   */
  private Provider<CreatePostInteractor> provideCreatePostInteractorProvider;
  private Provider<CustomChromeTabHelper> provideCustomChromeTabHelperProvider;
  /**
   * Shared by MainViewModel and ContentViewModel.
   */
  private Provider<DeepLinkManager> provideDeepLinkManagerProvider;
  /**
   * Favorites, PostList, PostDetailed and Community each receive this together with the favourite
   * list subject, the connection-state data and the favorite posts interactor. A favorites-related
   * change to one of them usually touches all four factory calls.
   */
  private Provider<FavoriteAnimationLiveData> provideFavoriteAnimationLiveDataProvider;
  private Provider<FavoritePostsInteractor> provideFavoritePostsInteractorProvider;
  /**
   * The field name drops the word Update from its type FavouriteListUpdateStateSubject, and the
   * code refers to it by this field name.
   */
  private Provider<FavouriteListUpdateStateSubject> provideFavouriteListStateSubjectProvider;
  /**
   * Given to the same four favorites-aware view models as the favorite animation data.
   */
  private Provider<InternetConnectionAvailableStateLiveData> provideInternetConnectionAvailableStateLiveDataProvider;
  /**
   * Typed by the project's own SharedPreferences class from com.jalvotix.base.data.pereference,
   * not android.content.SharedPreferences. It is passed to eight factories below.
   */
  private Provider<SharedPreferences> provideKeyValueStorageProvider;
  /**
   * Unlike most live-data providers here, this type comes from the app module's data package;
   * below, ViewPreferencesViewModel is its one receiver.
   */
  private Provider<ListViewTypeLiveData> provideListViewTypeLiveDataProvider;
  /**
   * The login event reaches Favorites, PostList, Stores, PostDetailed and Community.
   */
  private Provider<LogInSingleLiveEvent> provideLogInSingleLiveEventProvider;
  /**
   * The logout event reaches the same five view models as the login event, plus ProfileViewModel.
   */
  private Provider<LogoutSingleLiveEvent> provideLogoutSingleLiveEventProvider;
  /**
   * Goes to MainViewModel, the fragment-level notifications view model and the
   * choose-notifications view model, but not to the activity-level NotificationsViewModel.
   */
  private Provider<NotificationsInteractor> provideNotificationsInteractorProvider;
  /**
   * Shared by MainViewModel and CommunityViewModel.
   */
  private Provider<PostGetUploadedLiveData> providePostGetUploadedLiveDataProvider;
  /**
   * Used by PostList, PostDetailed, Profile and Community.
   */
  private Provider<PostInteractor> providePostInteractorProvider;
  /**
   * Below, this goes to MainViewModel alone.
   */
  private Provider<ProfileImageSingleLiveEvent> provideProfileImageSingleLiveEventProvider;
  /**
   * Given to MainViewModel, FavoritesViewModel, PostListViewModel and CommunityViewModel.
   */
  private Provider<SearchHelper> provideSearchHelperProvider;
  /**
   * Every factory call below takes this as its last argument.
   */
  private Provider<SelectBottomTabSingleEvent> provideSelectBottomTabSingleEventProvider;
  /**
   * Every factory call below passes this as its second-to-last argument.
   */
  private Provider<SettingsInteractor> provideSettingsInteractorProvider;
  /**
   * Shared by VipViewModel and the FSF email sign-up view model.
   */
  private Provider<SettingsVipInteractor> provideSettingsVipInteractorProvider;
  /**
   * Passed to eight factories, from Stores and PostDetailed through the profile and password
   * screens.
   */
  private Provider<UserInteractor> provideUserInteractorProvider;

  /**
   * A non-static inner class, so each instance is tied to the DaggerApplicationComponent that
   * created it. Its view-model factories read that owning component's provider fields through
   * DaggerApplicationComponent.this, never another component's.
   */
  private final class CommunityFragmentSubcomponentImpl
      implements FragmentBuilder_ContributeCommunityFragment.CommunityFragmentSubcomponent {
    /**
     * Each field holds the factory for one view model and stays null until initialize assigns it;
     * all thirty-four are assigned exactly once there.
     */
    private Provider<AuthViewModel> authViewModelProvider;
    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;
    private Provider<CommunityViewModel> communityViewModelProvider;
    private Provider<ContentViewModel> contentViewModelProvider;
    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;
    private Provider<CreatePostViewModel> createPostViewModelProvider;
    /**
     * The fragment-level CreatePostViewModel shares its simple name with the imported
     * activity-level class. It is therefore written fully qualified, and the field takes the 2
     * suffix.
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
    private Provider<NotificationsViewModel> notificationsViewModelProvider;
    /**
     * The same name clash applies here: the fragment-level NotificationsViewModel shares its
     * simple name with the imported activity-level one.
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

    /**
     * Fills every view-model provider field with the result of the matching _Factory.create call.
     * The arguments are positional and generically typed, so swapping two providers of different
     * types fails to compile, and a new constructor parameter on a view model changes its create
     * signature and needs a matching provider here. Calling create builds no view model; a view
     * model is constructed when get is later called on the stored factory.
     */
    private void initialize(final CommunityFragment communityFragment) {
      // MainViewModel takes thirteen providers: storage, search, deep links, app updates, the
      // common and notification interactors, the categories-loaded event, Context, the profile
      // image event, the bottom-tab-selection event and the post-uploaded data, then the shared
      // trailing pair.
      mainViewModelProvider = MainViewModel_Factory.create(DaggerApplicationComponent.this.provideKeyValueStorageProvider,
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
      // The welcome video needs just key-value storage plus the two trailing providers that every
      // factory call here ends with.
      welcomeVideoViewModelProvider = WelcomeVideoViewModel_Factory.create(DaggerApplicationComponent.this.provideKeyValueStorageProvider,
          DaggerApplicationComponent.this.provideSettingsInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Gets the same deep-link manager provider object as MainViewModel, so both resolve deep
      // links through one source.
      contentViewModelProvider = ContentViewModel_Factory.create(DaggerApplicationComponent.this.provideDeepLinkManagerProvider,
          DaggerApplicationComponent.this.provideSettingsInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Has the simplest common shape: Context followed by the shared trailing pair.
      learnViewModelProvider = LearnViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider,
          DaggerApplicationComponent.this.provideSettingsInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Reads the categories-loaded event through the same provider as MainViewModel, next to the
      // category interactor and storage.
      homeViewModelProvider = HomeViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryInteractorProvider,
          DaggerApplicationComponent.this.provideKeyValueStorageProvider,
          DaggerApplicationComponent.this.provideCategoriesLoadedSingleEventProvider,
          DaggerApplicationComponent.this.provideSettingsInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Receives eleven providers: the favorites set plus login and logout events, search, and
      // storage.
      favoritesViewModelProvider = FavoritesViewModel_Factory.create(DaggerApplicationComponent.this.provideFavoritePostsInteractorProvider,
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
      // Takes twelve providers: the category and post interactors on top of auth, favorite posts,
      // animation, list subject, logout, login, connectivity and search.
      postListViewModelProvider = PostListViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryInteractorProvider,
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
      // Takes only Context besides the shared pair, unlike ViewPreferencesViewModel further down,
      // which gets the list-view-type data and storage.
      viewPreferencesPostListViewModelProvider = ViewPreferencesPostListViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider,
          DaggerApplicationComponent.this.provideSettingsInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Receives nine providers, including the user interactor and both login and logout events,
      // but none of the favorites set.
      storesViewModelProvider = StoresViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryInteractorProvider,
          DaggerApplicationComponent.this.provideAuthInteractorProvider,
          DaggerApplicationComponent.this.provideUserInteractorProvider,
          DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider,
          DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider,
          DaggerApplicationComponent.this.provideKeyValueStorageProvider,
          DaggerApplicationComponent.this.provideContextProvider,
          DaggerApplicationComponent.this.provideSettingsInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Ties with MainViewModel at thirteen providers. It combines the favorites set with the
      // category command and the Chrome tab helper that SingleWebViewModel also gets.
      postDetailedViewModelProvider = PostDetailedViewModel_Factory.create(DaggerApplicationComponent.this.providePostInteractorProvider,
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
      // Receives the category command and the Chrome tab helper through the same provider objects
      // as PostDetailed, in the same order.
      singleWebViewModelProvider = SingleWebViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryAndCategoryCommandProvider,
          DaggerApplicationComponent.this.provideCustomChromeTabHelperProvider,
          DaggerApplicationComponent.this.provideSettingsInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Same three-provider shape as LearnViewModel.
      learnStoresViewModelProvider = LearnStoresViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider,
          DaggerApplicationComponent.this.provideSettingsInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Pairs the comment interactor with the auth and user interactors and Context.
      postCommentsViewModelProvider = PostCommentsViewModel_Factory.create(DaggerApplicationComponent.this.provideCommentInteractorProvider,
          DaggerApplicationComponent.this.provideAuthInteractorProvider,
          DaggerApplicationComponent.this.provideUserInteractorProvider,
          DaggerApplicationComponent.this.provideContextProvider,
          DaggerApplicationComponent.this.provideSettingsInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Context plus the shared trailing pair.
      moreViewModelProvider = MoreViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider,
          DaggerApplicationComponent.this.provideSettingsInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Five providers go to SettingsViewModel, with the settings interactor and select-bottom-tab
      // providers each filling two positions. The compiler cannot tell same-typed positions apart,
      // so their order must follow SettingsViewModel_Factory.create by hand.
      settingsViewModelProvider = SettingsViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider,
          DaggerApplicationComponent.this.provideSettingsInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider,
          DaggerApplicationComponent.this.provideSettingsInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The VIP settings interactor comes first here and goes to one other factory, the FSF email
      // sign-up dialog's.
      vipViewModelProvider = VipViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsVipInteractorProvider,
          DaggerApplicationComponent.this.provideContextProvider,
          DaggerApplicationComponent.this.provideSettingsInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Gets the post, comment and user interactors, storage, Context and the logout event, but
      // not the login event that the feed screens receive.
      profileViewModelProvider = ProfileViewModel_Factory.create(DaggerApplicationComponent.this.providePostInteractorProvider,
          DaggerApplicationComponent.this.provideCommentInteractorProvider,
          DaggerApplicationComponent.this.provideUserInteractorProvider,
          DaggerApplicationComponent.this.provideKeyValueStorageProvider,
          DaggerApplicationComponent.this.provideContextProvider,
          DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider,
          DaggerApplicationComponent.this.provideSettingsInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Takes thirteen providers: search, post data, the favorites set, login and logout events,
      // Context, and the post-uploaded data also given to MainViewModel.
      communityViewModelProvider = CommunityViewModel_Factory.create(DaggerApplicationComponent.this.provideSearchHelperProvider,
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
      // The one consumer of the list-view-type live data here, paired with storage.
      viewPreferencesViewModelProvider = ViewPreferencesViewModel_Factory.create(DaggerApplicationComponent.this.provideListViewTypeLiveDataProvider,
          DaggerApplicationComponent.this.provideKeyValueStorageProvider,
          DaggerApplicationComponent.this.provideSettingsInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Shares the VIP settings interactor provider with VipViewModel.
      fsfEmailSignUpVipViewModelProvider = FsfEmailSignUpVipViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsVipInteractorProvider,
          DaggerApplicationComponent.this.provideSettingsInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The activity-level auth view model gets just the two providers every factory call here
      // ends with.
      authViewModelProvider = AuthViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Gets the auth and user interactors, with Context between them and the shared pair.
      startViewModelProvider = StartViewModel_Factory.create(DaggerApplicationComponent.this.provideAuthInteractorProvider,
          DaggerApplicationComponent.this.provideUserInteractorProvider,
          DaggerApplicationComponent.this.provideContextProvider,
          DaggerApplicationComponent.this.provideSettingsInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Login and register take identical provider lists: auth interactor, Context and the shared
      // pair.
      loginViewModelProvider = LoginViewModel_Factory.create(DaggerApplicationComponent.this.provideAuthInteractorProvider,
          DaggerApplicationComponent.this.provideContextProvider,
          DaggerApplicationComponent.this.provideSettingsInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Mirrors login's four providers exactly.
      registerViewModelProvider = RegisterViewModel_Factory.create(DaggerApplicationComponent.this.provideAuthInteractorProvider,
          DaggerApplicationComponent.this.provideContextProvider,
          DaggerApplicationComponent.this.provideSettingsInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Puts Context before the user interactor, the reverse of StartViewModel's order, because
      // each call follows its own factory's signature.
      tellAboutViewModelProvider = TellAboutViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider,
          DaggerApplicationComponent.this.provideUserInteractorProvider,
          DaggerApplicationComponent.this.provideSettingsInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The select-bottom-tab provider fills both the third and the sixth positions. As with
      // settings, only the factory's own signature fixes which position is which.
      editProfileViewModelProvider = EditProfileViewModel_Factory.create(DaggerApplicationComponent.this.provideUserInteractorProvider,
          DaggerApplicationComponent.this.provideAuthInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider,
          DaggerApplicationComponent.this.provideContextProvider,
          DaggerApplicationComponent.this.provideSettingsInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Depends on the user interactor rather than the auth interactor, unlike forgot password
      // below.
      changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(DaggerApplicationComponent.this.provideUserInteractorProvider,
          DaggerApplicationComponent.this.provideContextProvider,
          DaggerApplicationComponent.this.provideSettingsInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Uses the auth interactor with Context.
      forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(DaggerApplicationComponent.this.provideAuthInteractorProvider,
          DaggerApplicationComponent.this.provideContextProvider,
          DaggerApplicationComponent.this.provideSettingsInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The activity-level create-post model takes just the shared pair; the create-post
      // interactor goes to the fragment-level model below.
      createPostViewModelProvider = CreatePostViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The single receiver of the create-post interactor, along with auth, storage and Context.
      createPostViewModelProvider2 = com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel_Factory.create(DaggerApplicationComponent.this.provideCreatePostInteractorProvider,
          DaggerApplicationComponent.this.provideAuthInteractorProvider,
          DaggerApplicationComponent.this.provideKeyValueStorageProvider,
          DaggerApplicationComponent.this.provideContextProvider,
          DaggerApplicationComponent.this.provideSettingsInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Uses the same category interactor provider object as Home, PostList and Stores.
      createPostStoresViewModelProvider = CreatePostStoresViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryInteractorProvider,
          DaggerApplicationComponent.this.provideSettingsInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The activity-level notifications model takes just the shared pair, unlike the
      // fragment-level one below.
      notificationsViewModelProvider = NotificationsViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Shares the notifications interactor provider with MainViewModel and the chooser below.
      notificationsViewModelProvider2 = com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel_Factory.create(DaggerApplicationComponent.this.provideNotificationsInteractorProvider,
          DaggerApplicationComponent.this.provideContextProvider,
          DaggerApplicationComponent.this.provideSettingsInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Gets the notifications interactor without Context. No factory call here takes another view
      // model's provider, so the order of these assignments does not matter.
      chooseNotificationsViewModelProvider = ChooseNotificationsViewModel_Factory.create(DaggerApplicationComponent.this.provideNotificationsInteractorProvider,
          DaggerApplicationComponent.this.provideSettingsInteractorProvider,
          DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
    }
  }
}
