/*
 * Builds the app's dependency graph. The outer component keeps javax.inject Provider fields for
 * shared interactors, helpers, preferences and event holders. An inner subcomponent for the
 * edit-profile fragment makes a Provider for each screen's view model by passing those shared
 * providers into the matching generated _Factory.create call. Values flow one way, from the outer
 * fields into the factories, and each factory gets the field values present when initialize runs,
 * so the outer providers must be assigned first. Every factory call here ends with the
 * settings-interactor and select-bottom-tab-event providers.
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
import com.jalvotix.auth.di.FragmentBuilder_ContributeEditProfileFragment;
import com.jalvotix.auth.ui.activity.AuthViewModel;
import com.jalvotix.auth.ui.activity.AuthViewModel_Factory;
import com.jalvotix.auth.ui.fragment.change_password.ChangePasswordViewModel;
import com.jalvotix.auth.ui.fragment.change_password.ChangePasswordViewModel_Factory;
import com.jalvotix.auth.ui.fragment.edit_profile.EditProfileFragment;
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
 * Holds one Provider per shared dependency as plain mutable fields. The inner subcomponent reads
 * them by reference at the moment it builds its factories, so a field that is still null then is
 * handed to that factory as null. Reassigning a field later does not reach factories already
 * built.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Context source handed to most screen factories, for example Main, Learn, Stores, PostComments,
   * Profile and the auth screens, but not to Home, Favorites or PostList.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Consumed only by the MainViewModel factory in the shown wiring.
   */
  private Provider<AppUpdateManager> provideAppUpdateManagerProvider;

  /**
   * Category access shared by the Home, PostList, Stores and CreatePostStores view-model
   * factories.
   */
  private Provider<CategoryInteractor> provideCategoryInteractorProvider;

  /**
   * Post access used by the PostList, PostDetailed, Profile and Community factories.
   */
  private Provider<PostInteractor> providePostInteractorProvider;

  /**
   * Auth access passed to the content screens that react to sign-in state (Favorites, PostList,
   * Stores, PostDetailed, PostComments, Community) and to the auth flow screens.
   */
  private Provider<AuthInteractor> provideAuthInteractorProvider;

  /**
   * Favorite-post access used by the Favorites, PostList, PostDetailed and Community factories.
   */
  private Provider<FavoritePostsInteractor> provideFavoritePostsInteractorProvider;

  private Provider<UserInteractor> provideUserInteractorProvider;

  /**
   * Comment access used by the PostComments and Profile factories.
   */
  private Provider<CommentInteractor> provideCommentInteractorProvider;

  /**
   * Only the fragment-level CreatePostViewModel factory in the create_post.ui.fragment.create_post
   * package uses this.
   */
  private Provider<CreatePostInteractor> provideCreatePostInteractorProvider;

  /**
   * Used only by the MainViewModel factory.
   */
  private Provider<CommonInteractor> provideCommonInteractorProvider;

  /**
   * Shared by MainViewModel and both notification view models (the fragment one and
   * ChooseNotifications), but not by the activity-level NotificationsViewModel.
   */
  private Provider<NotificationsInteractor> provideNotificationsInteractorProvider;

  /**
   * Passed to every view-model factory in initialize, always as the second-to-last argument.
   */
  private Provider<SettingsInteractor> provideSettingsInteractorProvider;

  /**
   * VIP settings access used by the VipViewModel and FsfEmailSignUpVipViewModel factories.
   */
  private Provider<SettingsVipInteractor> provideSettingsVipInteractorProvider;

  /**
   * Favorite-animation holder passed to the same four factories as the favourite-list subject:
   * Favorites, PostList, PostDetailed and Community. Whether they all see one object depends on
   * what this provider returns.
   */
  private Provider<FavoriteAnimationLiveData> provideFavoriteAnimationLiveDataProvider;

  /**
   * The field name and the type name differ, FavouriteListStateSubject against
   * FavouriteListUpdateStateSubject. Search by either name when tracing uses.
   */
  private Provider<FavouriteListUpdateStateSubject> provideFavouriteListStateSubjectProvider;

  /**
   * Logout event source given to Favorites, PostList, Stores, PostDetailed, Profile and Community.
   * Profile gets logout but not the login event.
   */
  private Provider<LogoutSingleLiveEvent> provideLogoutSingleLiveEventProvider;

  /**
   * Login event source given to Favorites, PostList, Stores, PostDetailed and Community.
   */
  private Provider<LogInSingleLiveEvent> provideLogInSingleLiveEventProvider;

  /**
   * Upload event source shared by MainViewModel and CommunityViewModel.
   */
  private Provider<PostGetUploadedLiveData> providePostGetUploadedLiveDataProvider;

  /**
   * The type is the project's com.jalvotix.base.data.pereference.SharedPreferences, as the import
   * shows, not android.content.SharedPreferences. The field name does not match the type name.
   */
  private Provider<SharedPreferences> provideKeyValueStorageProvider;

  /**
   * Search helper shared by Main, Favorites, PostList and Community.
   */
  private Provider<SearchHelper> provideSearchHelperProvider;

  /**
   * Deep-link handling used by MainViewModel and ContentViewModel.
   */
  private Provider<DeepLinkManager> provideDeepLinkManagerProvider;

  /**
   * Used together with the custom Chrome tab helper, by PostDetailed and SingleWeb only.
   */
  private Provider<CategoryAndCategoryCommand> provideCategoryAndCategoryCommandProvider;

  private Provider<CustomChromeTabHelper> provideCustomChromeTabHelperProvider;

  /**
   * Categories-loaded event shared by MainViewModel and HomeViewModel, the only two factories that
   * receive it.
   */
  private Provider<CategoriesLoadedSingleEvent> provideCategoriesLoadedSingleEventProvider;

  /**
   * Connectivity state given to Favorites, PostList, PostDetailed and Community.
   */
  private Provider<InternetConnectionAvailableStateLiveData> provideInternetConnectionAvailableStateLiveDataProvider;

  /**
   * Only MainViewModel receives this profile-image event.
   */
  private Provider<ProfileImageSingleLiveEvent> provideProfileImageSingleLiveEventProvider;

  /**
   * Only MainViewModel receives this event. It is a different type from the select-bottom-tab
   * event below, which every factory receives.
   */
  private Provider<BottomTabSelectionSingleEvent> provideBottomTabSelectionSingleEventProvider;

  /**
   * Given to every view-model factory, always as the last argument.
   */
  private Provider<SelectBottomTabSingleEvent> provideSelectBottomTabSingleEventProvider;

  /**
   * Used only by the ViewPreferencesViewModel factory.
   */
  private Provider<ListViewTypeLiveData> provideListViewTypeLiveDataProvider;

  /**
   * Lives on the outer component, but only the subcomponent's initialize assigns it. It stays null
   * until that runs, and each run replaces it with a new factory.
   */
  private Provider<WelcomeVideoViewModel> welcomeVideoViewModelProvider;

  /**
   * Like the welcome-video field, assigned from inside the subcomponent's initialize, so it is
   * null before that call.
   */
  private Provider<VipViewModel> vipViewModelProvider;

  /**
   * Non-static inner class, so it reads and writes the enclosing component's Provider fields
   * directly. All of its own fields are set in initialize.
   */
  private final class EditProfileFragmentSubcomponentImpl implements FragmentBuilder_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<ContentViewModel> contentViewModelProvider;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    private Provider<CreatePostViewModel> createPostViewModelProvider;

    /**
     * Fully qualified because a different CreatePostViewModel, in create_post.ui.activity, is
     * imported under the simple name.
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
     * Fully qualified because the imported NotificationsViewModel, in notifications.ui.activity,
     * already takes the simple name.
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

    // Builds the view-model providers from the component's shared providers.
    private void initialize(EditProfileFragment fragment) {
      // Takes thirteen providers, tied with PostDetailed and Community for the longest list here.
      // The argument order must follow the factory's create signature. The provider types all
      // differ, so a swapped pair of arguments fails to compile rather than wiring the wrong
      // dependency.
      this.mainViewModelProvider = MainViewModel_Factory.create(provideKeyValueStorageProvider, provideSearchHelperProvider, provideDeepLinkManagerProvider, provideAppUpdateManagerProvider, provideCommonInteractorProvider, provideNotificationsInteractorProvider, provideCategoriesLoadedSingleEventProvider, provideContextProvider, provideProfileImageSingleLiveEventProvider, provideBottomTabSelectionSingleEventProvider, providePostGetUploadedLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Qualified with DaggerApplicationComponent.this because the field belongs to the outer
      // component, not to this subcomponent. Every subcomponent instance that runs initialize
      // overwrites it.
      DaggerApplicationComponent.this.welcomeVideoViewModelProvider = WelcomeVideoViewModel_Factory.create(provideKeyValueStorageProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Content screen wiring: deep-link manager plus the two providers that every factory here
      // receives.
      this.contentViewModelProvider = ContentViewModel_Factory.create(provideDeepLinkManagerProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.learnViewModelProvider = LearnViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Home shares the categories-loaded event with Main, so an event raised by one side can
      // reach the other through that common provider.
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideCategoryInteractorProvider, provideKeyValueStorageProvider, provideCategoriesLoadedSingleEventProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Favorites draws on the favorite-animation holder, the list-state subject and the login and
      // logout events. These are the same providers PostList, PostDetailed and Community receive.
      this.favoritesViewModelProvider = FavoritesViewModel_Factory.create(provideFavoritePostsInteractorProvider, provideAuthInteractorProvider, provideKeyValueStorageProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideSearchHelperProvider, provideFavouriteListStateSubjectProvider, provideFavoriteAnimationLiveDataProvider, provideInternetConnectionAvailableStateLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // PostList combines category and post access with the favorites state. This wires it into
      // the same favorite and auth event providers as Favorites.
      this.postListViewModelProvider = PostListViewModel_Factory.create(provideCategoryInteractorProvider, providePostInteractorProvider, provideAuthInteractorProvider, provideFavoritePostsInteractorProvider, provideFavoriteAnimationLiveDataProvider, provideFavouriteListStateSubjectProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideInternetConnectionAvailableStateLiveDataProvider, provideSearchHelperProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.viewPreferencesPostListViewModelProvider = ViewPreferencesPostListViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Stores receives both login and logout events alongside user and category access.
      this.storesViewModelProvider = StoresViewModel_Factory.create(provideCategoryInteractorProvider, provideAuthInteractorProvider, provideUserInteractorProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideKeyValueStorageProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // PostDetailed, with thirteen providers, also gets the category command and Chrome tab
      // helper, which it shares only with SingleWeb.
      this.postDetailedViewModelProvider = PostDetailedViewModel_Factory.create(providePostInteractorProvider, provideFavoritePostsInteractorProvider, provideUserInteractorProvider, provideAuthInteractorProvider, provideCategoryAndCategoryCommandProvider, provideCustomChromeTabHelperProvider, provideFavoriteAnimationLiveDataProvider, provideFavouriteListStateSubjectProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideInternetConnectionAvailableStateLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // SingleWeb needs only the category command, the tab helper and the two providers common to
      // every factory.
      this.singleWebViewModelProvider = SingleWebViewModel_Factory.create(provideCategoryAndCategoryCommandProvider, provideCustomChromeTabHelperProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.learnStoresViewModelProvider = LearnStoresViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Comments screen: comment, auth and user access plus context.
      this.postCommentsViewModelProvider = PostCommentsViewModel_Factory.create(provideCommentInteractorProvider, provideAuthInteractorProvider, provideUserInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.moreViewModelProvider = MoreViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // The settings-interactor and select-tab providers each appear twice, so both parameter
      // positions receive values from the same provider.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Stored on the outer component, like the welcome-video provider at the top of this method.
      DaggerApplicationComponent.this.vipViewModelProvider = VipViewModel_Factory.create(provideSettingsVipInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Profile listens to logout but receives no login event, unlike the other content screens
      // wired with auth state.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(providePostInteractorProvider, provideCommentInteractorProvider, provideUserInteractorProvider, provideKeyValueStorageProvider, provideContextProvider, provideLogoutSingleLiveEventProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Community is the only screen besides Main to receive the post-uploaded event. It also gets
      // the full favorites and auth event set.
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideSearchHelperProvider, providePostInteractorProvider, provideAuthInteractorProvider, provideFavoritePostsInteractorProvider, provideFavoriteAnimationLiveDataProvider, provideFavouriteListStateSubjectProvider, providePostGetUploadedLiveDataProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideContextProvider, provideInternetConnectionAvailableStateLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Only consumer of the list-view-type provider, alongside the key-value storage provider.
      this.viewPreferencesViewModelProvider = ViewPreferencesViewModel_Factory.create(provideListViewTypeLiveDataProvider, provideKeyValueStorageProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.fsfEmailSignUpVipViewModelProvider = FsfEmailSignUpVipViewModel_Factory.create(provideSettingsVipInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // The auth activity's view model gets only the two providers common to all factories.
      this.authViewModelProvider = AuthViewModel_Factory.create(provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Auth flow screens from here through forgot-password reuse the auth or user interactor plus
      // context. The tell-about factory takes context before the user interactor.
      this.startViewModelProvider = StartViewModel_Factory.create(provideAuthInteractorProvider, provideUserInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideAuthInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.registerViewModelProvider = RegisterViewModel_Factory.create(provideAuthInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.tellAboutViewModelProvider = TellAboutViewModel_Factory.create(provideContextProvider, provideUserInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // The select-bottom-tab provider is passed twice, at the third and last positions, so both
      // parameters draw from one provider.
      this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(provideUserInteractorProvider, provideAuthInteractorProvider, provideSelectBottomTabSingleEventProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(provideUserInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideAuthInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Activity-level CreatePostViewModel from create_post.ui.activity. It takes only the two
      // common providers.
      this.createPostViewModelProvider = CreatePostViewModel_Factory.create(provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Fragment-level factory, named in full because the activity-level factory with the same
      // simple name is imported. It alone receives the create-post interactor.
      this.createPostViewModelProvider2 = com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel_Factory.create(provideCreatePostInteractorProvider, provideAuthInteractorProvider, provideKeyValueStorageProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.createPostStoresViewModelProvider = CreatePostStoresViewModel_Factory.create(provideCategoryInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Activity-level notifications view model. It gets only the two common providers.
      this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Fragment-level notifications factory, named in full to avoid the imported activity-level
      // factory of the same simple name.
      this.notificationsViewModelProvider2 = com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel_Factory.create(provideNotificationsInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Last assignment. After this, every Provider field of the subcomponent has been set.
      this.chooseNotificationsViewModelProvider = ChooseNotificationsViewModel_Factory.create(provideNotificationsInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
    }
  }
}
