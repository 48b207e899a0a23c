/*
 * Wires the app's ViewModels to their shared dependencies using javax.inject.Provider objects. The
 * outer component holds one provider field per shared dependency: interactors, live-data events,
 * helpers, the Android Context and key-value storage. The nested subcomponent turns those into one
 * provider per ViewModel. Data moves one way: initialize reads each outer field through
 * DaggerApplicationComponent.this, passes those references to a ViewModel factory's static create
 * method, and stores the result in an inner field. The outer fields must already hold their
 * providers when initialize runs, because the factories keep whatever values they read at that
 * moment.
 */
package com.jalvotix.app.di.components;
import android.content.Context;
import com.jalvotix.app.data.live_data.ListViewTypeLiveData;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeSingleWebFragment;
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
import com.jalvotix.app.ui.fragment.single_web.SingleWebFragment;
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
 * Root component implementing ApplicationComponent. Its provider fields are the only route by
 * which a shared dependency reaches a ViewModel in SingleWebFragmentSubcomponentImpl.initialize.
 * Giving a ViewModel a new shared dependency therefore means threading one of these fields,
 * existing or new, into that ViewModel's create call.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * In initialize only the MainViewModel and ContentViewModel factories read this provider.
   */
  private Provider<DeepLinkManager> provideDeepLinkManagerProvider;

  /**
   * Passed only to the PostDetailedViewModel and SingleWebViewModel factories, both times together
   * with provideCategoryAndCategoryCommandProvider.
   */
  private Provider<CustomChromeTabHelper> provideCustomChromeTabHelperProvider;

  /**
   * Read only by the ViewPreferencesViewModel factory, which also gets the key-value storage
   * provider.
   */
  private Provider<ListViewTypeLiveData> provideListViewTypeLiveDataProvider;

  /**
   * Handed to twelve factories: Favorites, PostList, Stores, PostDetailed, PostComments,
   * Community, Start, Login, Register, EditProfile, ForgotPassword and the fragment-level
   * CreatePostViewModel. TellAbout and ChangePassword get the user interactor but not this one.
   */
  private Provider<AuthInteractor> provideAuthInteractorProvider;

  /**
   * The most widely shared provider apart from the settings interactor and bottom-tab event that
   * every factory takes. 20 of the 34 factory calls in initialize receive it.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Only the MainViewModel factory receives this provider.
   */
  private Provider<CommonInteractor> provideCommonInteractorProvider;

  /**
   * Given to the Favorites, PostList, Stores, PostDetailed and Community factories. In each of
   * those calls it sits directly after the logout event provider, so those five get both login and
   * logout. Profile gets logout only.
   */
  private Provider<LogInSingleLiveEvent> provideLogInSingleLiveEventProvider;

  /**
   * Read by four factories: Home, PostList, Stores and CreatePostStores.
   */
  private Provider<CategoryInteractor> provideCategoryInteractorProvider;

  /**
   * Passed to each of the 34 factories in initialize. In every call it is the second-to-last
   * argument, just before the select-bottom-tab event provider.
   */
  private Provider<SettingsInteractor> provideSettingsInteractorProvider;

  /**
   * Shared by exactly two factories, MainViewModel and HomeViewModel. They receive the same
   * provider reference for the categories-loaded event.
   */
  private Provider<CategoriesLoadedSingleEvent> provideCategoriesLoadedSingleEventProvider;

  /**
   * Read only by the Vip and FsfEmailSignUpVip factories.
   */
  private Provider<SettingsVipInteractor> provideSettingsVipInteractorProvider;

  /**
   * Six factories receive this: Favorites, PostList, Stores, PostDetailed, Profile and Community.
   */
  private Provider<LogoutSingleLiveEvent> provideLogoutSingleLiveEventProvider;

  /**
   * Goes to the same four factories as the favorite providers: Favorites, PostList, PostDetailed
   * and Community.
   */
  private Provider<InternetConnectionAvailableStateLiveData> provideInternetConnectionAvailableStateLiveDataProvider;

  /**
   * Read by the Main, Favorites, PostList and Community factories. PostDetailed, the other
   * favorite-aware ViewModel, does not receive it.
   */
  private Provider<SearchHelper> provideSearchHelperProvider;

  /**
   * Passed to the PostList, PostDetailed, Profile and Community factories.
   */
  private Provider<PostInteractor> providePostInteractorProvider;

  /**
   * This provider, the favourite-list update subject and the favorite-animation live data each go
   * to exactly the same four factories: Favorites, PostList, PostDetailed and Community. Those
   * ViewModels therefore hold the same provider references for favorite state.
   */
  private Provider<FavoritePostsInteractor> provideFavoritePostsInteractorProvider;

  /**
   * One of the three favorite providers shared by Favorites, PostList, PostDetailed and Community.
   * Its field name drops the "Update" that appears in the type name.
   */
  private Provider<FavouriteListUpdateStateSubject> provideFavouriteListStateSubjectProvider;

  /**
   * Reaches the same four favorite-aware factories as the two fields above it, and no others.
   */
  private Provider<FavoriteAnimationLiveData> provideFavoriteAnimationLiveDataProvider;

  /**
   * Eight factories read this: Stores, PostDetailed, PostComments, Profile, Start, TellAbout,
   * EditProfile and ChangePassword.
   */
  private Provider<UserInteractor> provideUserInteractorProvider;

  /**
   * Only the PostComments and Profile factories receive the comment interactor.
   */
  private Provider<CommentInteractor> provideCommentInteractorProvider;

  /**
   * Only the MainViewModel factory receives this provider.
   */
  private Provider<ProfileImageSingleLiveEvent> provideProfileImageSingleLiveEventProvider;

  /**
   * The last argument of every one of the 34 create calls in initialize, so each ViewModel gets
   * the same provider reference for this event.
   */
  private Provider<SelectBottomTabSingleEvent> provideSelectBottomTabSingleEventProvider;

  /**
   * A separate type from SelectBottomTabSingleEvent. Only MainViewModel receives both of them.
   */
  private Provider<BottomTabSelectionSingleEvent> provideBottomTabSelectionSingleEventProvider;

  /**
   * Read only by the fragment-level CreatePostViewModel factory. The activity-level
   * CreatePostViewModel gets just the settings interactor and bottom-tab event.
   */
  private Provider<CreatePostInteractor> provideCreatePostInteractorProvider;

  /**
   * Shared by the Main and Community factories only.
   */
  private Provider<PostGetUploadedLiveData> providePostGetUploadedLiveDataProvider;

  /**
   * Passed to the PostDetailed and SingleWeb factories, always alongside the custom-tab helper
   * provider.
   */
  private Provider<CategoryAndCategoryCommand> provideCategoryAndCategoryCommandProvider;

  /**
   * Goes to Main, the fragment-level NotificationsViewModel and ChooseNotificationsViewModel. The
   * activity-level NotificationsViewModel does not receive it.
   */
  private Provider<NotificationsInteractor> provideNotificationsInteractorProvider;

  /**
   * Only the MainViewModel factory receives this provider.
   */
  private Provider<AppUpdateManager> provideAppUpdateManagerProvider;

  /**
   * The type is the app's own SharedPreferences from com.jalvotix.base.data.pereference,
   * not android.content.SharedPreferences. The field is named for key-value storage, and
   * ViewModels use it for persisted preferences.
   */
  private Provider<SharedPreferences> provideKeyValueStorageProvider;

  /**
   * Non-static inner class, so each instance is bound to one DaggerApplicationComponent and reads
   * that instance's provider fields through DaggerApplicationComponent.this. It holds one
   * ViewModel provider per field and fills all of them in initialize.
   */
  private final class SingleWebFragmentSubcomponentImpl implements FragmentBuilder_ContributeSingleWebFragment.SingleWebFragmentSubcomponent {
    /**
     * None of these fields is final or set at declaration, so each stays null until initialize
     * assigns it. initialize assigns each of the 34 fields exactly once.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<FavoritesViewModel> favoritesViewModelProvider;

    private Provider<PostListViewModel> postListViewModelProvider;

    private Provider<ViewPreferencesPostListViewModel> viewPreferencesPostListViewModelProvider;

    private Provider<StoresViewModel> storesViewModelProvider;

    private Provider<PostDetailedViewModel> postDetailedViewModelProvider;

    /**
     * Built from four outer providers: the category command, the custom-tab helper, the settings
     * interactor and the select-bottom-tab event.
     */
    private Provider<SingleWebViewModel> singleWebViewModelProvider;

    /**
     * Its factory takes 13 providers, tied with PostDetailed and Community for the most of any
     * call in initialize.
     */
    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<WelcomeVideoViewModel> welcomeVideoViewModelProvider;

    private Provider<LearnStoresViewModel> learnStoresViewModelProvider;

    private Provider<LearnViewModel> learnViewModelProvider;

    private Provider<PostCommentsViewModel> postCommentsViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<VipViewModel> vipViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<ViewPreferencesViewModel> viewPreferencesViewModelProvider;

    private Provider<FsfEmailSignUpVipViewModel> fsfEmailSignUpVipViewModelProvider;

    /**
     * Declared later than its assignment in initialize. This makes no difference, because no
     * factory call there reads another inner field.
     */
    private Provider<ContentViewModel> contentViewModelProvider;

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
     * Uses a fully qualified type because the simple name CreatePostViewModel is already imported
     * for the activity-level class, and Java allows only one import per simple name.
     */
    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    /**
     * Fully qualified for the same reason as createPostViewModelProvider2: the simple name
     * NotificationsViewModel is taken by the imported activity-level class.
     */
    private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    /**
     * Assigns every ViewModel provider by passing outer provider references to each factory's
     * create method. The field values are read at call time, so an outer field assigned after this
     * runs never reaches these factories. No call reads another inner field, so the calls can run
     * in any order. initialize itself calls get() on none of these providers.
     */
    private void initialize(final SingleWebFragment fragment) {
      // Thirteen arguments. Main is the sole consumer of the common interactor, app-update
      // manager, profile-image event and bottom-tab-selection event, and it shares
      // categories-loaded with Home and post-uploaded with Community.
      this.mainViewModelProvider = MainViewModel_Factory.create(DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideSearchHelperProvider, DaggerApplicationComponent.this.provideDeepLinkManagerProvider, DaggerApplicationComponent.this.provideAppUpdateManagerProvider, DaggerApplicationComponent.this.provideCommonInteractorProvider, DaggerApplicationComponent.this.provideNotificationsInteractorProvider, DaggerApplicationComponent.this.provideCategoriesLoadedSingleEventProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideProfileImageSingleLiveEventProvider, DaggerApplicationComponent.this.provideBottomTabSelectionSingleEventProvider, DaggerApplicationComponent.this.providePostGetUploadedLiveDataProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Besides the two providers every factory takes, only key-value storage is added here.
      this.welcomeVideoViewModelProvider = WelcomeVideoViewModel_Factory.create(DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // With Main, this is the only factory given the deep-link manager.
      this.contentViewModelProvider = ContentViewModel_Factory.create(DaggerApplicationComponent.this.provideDeepLinkManagerProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Context plus the common pair, the same three inputs as ViewPreferencesPostList,
      // LearnStores and More.
      this.learnViewModelProvider = LearnViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Home gets key-value storage and the categories-loaded event shared with Main, but none of
      // the favorite or login providers.
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryInteractorProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideCategoriesLoadedSingleEventProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Eleven arguments. Favorites takes key-value storage and the search helper on top of the
      // favorite trio, connectivity state, and both login and logout.
      this.favoritesViewModelProvider = FavoritesViewModel_Factory.create(DaggerApplicationComponent.this.provideFavoritePostsInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider, DaggerApplicationComponent.this.provideSearchHelperProvider, DaggerApplicationComponent.this.provideFavouriteListStateSubjectProvider, DaggerApplicationComponent.this.provideFavoriteAnimationLiveDataProvider, DaggerApplicationComponent.this.provideInternetConnectionAvailableStateLiveDataProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Twelve arguments. PostList is the only favorite-aware ViewModel that also gets the
      // category interactor.
      this.postListViewModelProvider = PostListViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryInteractorProvider, DaggerApplicationComponent.this.providePostInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideFavoritePostsInteractorProvider, DaggerApplicationComponent.this.provideFavoriteAnimationLiveDataProvider, DaggerApplicationComponent.this.provideFavouriteListStateSubjectProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider, DaggerApplicationComponent.this.provideInternetConnectionAvailableStateLiveDataProvider, DaggerApplicationComponent.this.provideSearchHelperProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.viewPreferencesPostListViewModelProvider = ViewPreferencesPostListViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Stores receives login and logout plus the user interactor, but none of the favorite
      // providers.
      this.storesViewModelProvider = StoresViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Thirteen arguments. Together with SingleWeb, PostDetailed alone receives the category
      // command and the custom-tab helper, and unlike the other favorite-aware ViewModels it takes
      // no search helper.
      this.postDetailedViewModelProvider = PostDetailedViewModel_Factory.create(DaggerApplicationComponent.this.providePostInteractorProvider, DaggerApplicationComponent.this.provideFavoritePostsInteractorProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideCategoryAndCategoryCommandProvider, DaggerApplicationComponent.this.provideCustomChromeTabHelperProvider, DaggerApplicationComponent.this.provideFavoriteAnimationLiveDataProvider, DaggerApplicationComponent.this.provideFavouriteListStateSubjectProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider, DaggerApplicationComponent.this.provideInternetConnectionAvailableStateLiveDataProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The smallest call besides the two-argument ones: the category command, the custom-tab
      // helper and the common pair.
      this.singleWebViewModelProvider = SingleWebViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryAndCategoryCommandProvider, DaggerApplicationComponent.this.provideCustomChromeTabHelperProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.learnStoresViewModelProvider = LearnStoresViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // PostComments combines the comment, auth and user interactors with context. It is one of
      // two consumers of the comment interactor.
      this.postCommentsViewModelProvider = PostCommentsViewModel_Factory.create(DaggerApplicationComponent.this.provideCommentInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.moreViewModelProvider = MoreViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Vip shares the VIP settings interactor only with the FsfEmailSignUpVip factory.
      this.vipViewModelProvider = VipViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsVipInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Profile takes logout but not login, along with the post, comment and user interactors and
      // key-value storage.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerApplicationComponent.this.providePostInteractorProvider, DaggerApplicationComponent.this.provideCommentInteractorProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Thirteen arguments. Community is the only favorite-aware ViewModel given context and the
      // post-uploaded live data.
      this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerApplicationComponent.this.provideSearchHelperProvider, DaggerApplicationComponent.this.providePostInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideFavoritePostsInteractorProvider, DaggerApplicationComponent.this.provideFavoriteAnimationLiveDataProvider, DaggerApplicationComponent.this.provideFavouriteListStateSubjectProvider, DaggerApplicationComponent.this.providePostGetUploadedLiveDataProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideInternetConnectionAvailableStateLiveDataProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The list-view-type live data goes only here, beside key-value storage.
      this.viewPreferencesViewModelProvider = ViewPreferencesViewModel_Factory.create(DaggerApplicationComponent.this.provideListViewTypeLiveDataProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // VIP settings interactor plus the common pair.
      this.fsfEmailSignUpVipViewModelProvider = FsfEmailSignUpVipViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsVipInteractorProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Only the two providers every factory receives, as with the activity-level CreatePost and
      // Notifications calls.
      this.authViewModelProvider = AuthViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Start is the one auth-flow factory given both the auth and user interactors, apart from
      // EditProfile.
      this.startViewModelProvider = StartViewModel_Factory.create(DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Login and Register take identical inputs: the auth interactor, context and the common
      // pair.
      this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.registerViewModelProvider = RegisterViewModel_Factory.create(DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // TellAbout gets the user interactor rather than the auth interactor.
      this.tellAboutViewModelProvider = TellAboutViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // EditProfile receives both the user and auth interactors, with context.
      this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // ChangePassword, like TellAbout, relies on the user interactor without the auth interactor.
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Same inputs as Login and Register.
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The activity-level CreatePost factory gets only the common pair. The create-post
      // interactor goes to the fragment-level one on the next line.
      this.createPostViewModelProvider = CreatePostViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Fully qualified factory to avoid the imported activity-level CreatePostViewModel_Factory.
      // Only this call receives the create-post interactor.
      this.createPostViewModelProvider2 = com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel_Factory.create(DaggerApplicationComponent.this.provideCreatePostInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Category interactor plus the common pair, the same kind of inputs Home uses for
      // categories.
      this.createPostStoresViewModelProvider = CreatePostStoresViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryInteractorProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Activity-level notifications factory, with only the common pair.
      this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Fragment-level notifications factory, fully qualified like its field. It receives the
      // notifications interactor and context.
      this.notificationsViewModelProvider2 = com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel_Factory.create(DaggerApplicationComponent.this.provideNotificationsInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Shares the notifications interactor with Main and the fragment-level notifications
      // factory.
      this.chooseNotificationsViewModelProvider = ChooseNotificationsViewModel_Factory.create(DaggerApplicationComponent.this.provideNotificationsInteractorProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
    }
  }
}
