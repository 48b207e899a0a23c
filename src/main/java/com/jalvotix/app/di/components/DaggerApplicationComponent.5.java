/*
 * Builds a dependency-injection graph in two layers. The outer class keeps one javax.inject
 * Provider per application-wide collaborator, such as interactors, helpers, managers, live-data
 * holders and key-value storage. The inner ChooseNotificationsFragmentSubcomponentImpl turns those
 * into one Provider per view model: its initialize method passes the outer providers to each view
 * model's _Factory.create in that factory's positional parameter order and stores the result in
 * its own field. The inner class is not static, so it reads the outer fields directly, and those
 * fields must already be assigned when initialize runs. Sharing happens through the outer
 * providers, because many view models are handed the same provider objects.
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
import com.jalvotix.notifications.di.FragmentBuilder_ContributeChooseNotificationsFragment;
import com.jalvotix.notifications.ui.activity.NotificationsViewModel;
import com.jalvotix.notifications.ui.fragment.choose_notifications.ChooseNotificationsFragment;
import com.jalvotix.notifications.ui.fragment.choose_notifications.ChooseNotificationsViewModel;
import com.jalvotix.notifications.ui.fragment.choose_notifications.ChooseNotificationsViewModel_Factory;

import javax.inject.Provider;

/**
 * The outer provider fields are non-final and are read by field name from the inner subcomponent.
 * Renaming or retyping one of them means updating every factory call in initialize that passes it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Most screen view models here receive this provider. That includes the auth-flow ones (Start,
   * Login, Register, TellAbout, EditProfile, ChangePassword, ForgotPassword); AuthViewModel is the
   * exception in that group, taking only the settings and bottom-tab providers.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Passed to the MainViewModel, FavoritesViewModel, PostListViewModel and CommunityViewModel
   * factories.
   */
  private Provider<SearchHelper> provideSearchHelperProvider;

  /**
   * Passed to six view models: Favorites, PostList, Stores, PostDetailed, Profile and Community.
   * These are the same six that take the login provider below, except Profile, which takes only
   * this one.
   */
  private Provider<LogoutSingleLiveEvent> provideLogoutSingleLiveEventProvider;

  /**
   * Passed to Favorites, PostList, Stores, PostDetailed and Community, each of which also takes
   * the logout provider above.
   */
  private Provider<LogInSingleLiveEvent> provideLogInSingleLiveEventProvider;

  /**
   * Used by two factories here: MainViewModel and ContentViewModel.
   */
  private Provider<DeepLinkManager> provideDeepLinkManagerProvider;

  /**
   * In this wiring, this provider and the CommonInteractor provider below feed only MainViewModel.
   */
  private Provider<AppUpdateManager> provideAppUpdateManagerProvider;

  private Provider<CommonInteractor> provideCommonInteractorProvider;

  /**
   * Feeds MainViewModel, the fragment-level NotificationsViewModel and
   * ChooseNotificationsViewModel. The activity-level NotificationsViewModel does not take it.
   */
  private Provider<NotificationsInteractor> provideNotificationsInteractorProvider;

  /**
   * Shared by MainViewModel and HomeViewModel, the two factories in initialize that receive it.
   */
  private Provider<CategoriesLoadedSingleEvent> provideCategoriesLoadedSingleEventProvider;

  /**
   * Passed only to MainViewModel here, as is the BottomTabSelectionSingleEvent provider below.
   * This is distinct from the SelectBottomTabSingleEvent provider that every view model receives.
   */
  private Provider<ProfileImageSingleLiveEvent> provideProfileImageSingleLiveEventProvider;

  private Provider<BottomTabSelectionSingleEvent>
      provideBottomTabSelectionSingleEventProvider;

  /**
   * Shared by MainViewModel and CommunityViewModel.
   */
  private Provider<PostGetUploadedLiveData> providePostGetUploadedLiveDataProvider;

  /**
   * SharedPreferences here is the type from com.jalvotix.base.data.pereference, not
   * android.content.SharedPreferences. The field is named KeyValueStorage, so search for this
   * field name, not the type, when tracing its users.
   */
  private Provider<SharedPreferences> provideKeyValueStorageProvider;

  /**
   * Every factory call in initialize passes this provider as its second-to-last argument. Changing
   * how it is supplied affects every view model built by the subcomponent.
   */
  private Provider<SettingsInteractor> provideSettingsInteractorProvider;

  /**
   * Every factory call in initialize passes this provider as its last argument, directly after the
   * settings interactor provider.
   */
  private Provider<SelectBottomTabSingleEvent> provideSelectBottomTabSingleEventProvider;

  /**
   * Feeds only the fragment-level CreatePostViewModel (createPostViewModelProvider2). The
   * activity-level CreatePostViewModel does not receive it.
   */
  private Provider<CreatePostInteractor> provideCreatePostInteractorProvider;

  /**
   * One of the most widely passed providers. It goes to Favorites, PostList, Stores, PostDetailed,
   * PostComments, Community, Start, Login, Register, EditProfile, ForgotPassword and the
   * fragment-level CreatePostViewModel.
   */
  private Provider<AuthInteractor> provideAuthInteractorProvider;

  /**
   * Passed to Home, PostList, Stores and CreatePostStores.
   */
  private Provider<CategoryInteractor> provideCategoryInteractorProvider;

  /**
   * Passed to Stores, PostDetailed, PostComments, Profile, Start, TellAbout, EditProfile and
   * ChangePassword.
   */
  private Provider<UserInteractor> provideUserInteractorProvider;

  /**
   * Goes to the same four view models as the favorite-animation, favourite-list-state and
   * internet-connection providers: Favorites, PostList, PostDetailed and Community. Adding a fifth
   * screen of that kind would normally mean threading all four together.
   */
  private Provider<FavoritePostsInteractor> provideFavoritePostsInteractorProvider;

  /**
   * Passed to PostList, PostDetailed, Profile and Community.
   */
  private Provider<PostInteractor> providePostInteractorProvider;

  /**
   * Used together with the CustomChromeTabHelper provider below. Both go only to
   * PostDetailedViewModel and SingleWebViewModel.
   */
  private Provider<CategoryAndCategoryCommand> provideCategoryAndCategoryCommandProvider;

  private Provider<CustomChromeTabHelper> provideCustomChromeTabHelperProvider;

  /**
   * Shared by PostCommentsViewModel and ProfileViewModel.
   */
  private Provider<CommentInteractor> provideCommentInteractorProvider;

  /**
   * Feeds the two VIP-related view models, VipViewModel and FsfEmailSignUpVipViewModel.
   */
  private Provider<SettingsVipInteractor> provideSettingsVipInteractorProvider;

  /**
   * Passed only to ViewPreferencesViewModel. ViewPreferencesPostListViewModel does not take it,
   * despite the similar name.
   */
  private Provider<ListViewTypeLiveData> provideListViewTypeLiveDataProvider;

  /**
   * One of the four providers shared by Favorites, PostList, PostDetailed and Community.
   */
  private Provider<InternetConnectionAvailableStateLiveData>
      provideInternetConnectionAvailableStateLiveDataProvider;

  /**
   * Always passed alongside the favourite-list-state provider in this wiring, though their
   * relative argument order varies by factory (Favorites takes the list state first, while
   * PostList, PostDetailed and Community take the animation first).
   */
  private Provider<FavoriteAnimationLiveData> provideFavoriteAnimationLiveDataProvider;

  /**
   * The field name says FavouriteListStateSubject while the type is
   * FavouriteListUpdateStateSubject. Search by this field name when tracing which factories
   * receive it.
   */
  private Provider<FavouriteListUpdateStateSubject>
      provideFavouriteListStateSubjectProvider;

  /**
   * Non-static inner class, so each instance is tied to one outer component and reads the outer
   * provider fields without qualification. Its view-model provider fields stay null until
   * initialize has run.
   */
  private final class ChooseNotificationsFragmentSubcomponentImpl
      implements FragmentBuilder_ContributeChooseNotificationsFragment.ChooseNotificationsFragmentSubcomponent {
    /**
     * MainViewModel has the widest dependency list here, 13 providers, including several that no
     * other view model in this wiring uses (app updates, common interactor, profile image and
     * bottom-tab selection events).
     */
    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<WelcomeVideoViewModel> welcomeVideoViewModelProvider;

    private Provider<ContentViewModel> contentViewModelProvider;

    private Provider<LearnViewModel> learnViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<FavoritesViewModel> favoritesViewModelProvider;

    private Provider<PostListViewModel> postListViewModelProvider;

    private Provider<ViewPreferencesPostListViewModel>
        viewPreferencesPostListViewModelProvider;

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
     * Holds the fragment-level CreatePostViewModel from the create_post.ui.fragment.create_post
     * package. It is fully qualified because the simple name CreatePostViewModel is imported for
     * the activity-level class in the field above.
     */
    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel>
        createPostViewModelProvider2;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    /**
     * Holds the fragment-level NotificationsViewModel. The imported simple name refers to the
     * activity-level class, so this one and its factory are written with full package names.
     */
    private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel>
        notificationsViewModelProvider2;

    /**
     * Last field assigned in initialize. No view-model provider depends on another view-model
     * provider, so the assignment order among these fields does not matter.
     */
    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    // Builds the view-model providers from the application-wide providers.
    private void initialize(final ChooseNotificationsFragment chooseNotificationsFragment) {
      // Each assignment passes the current values of the outer provider fields. Java copies those
      // references at call time, so reassigning an outer field after initialize does not change a
      // factory that was already created. Arguments are matched by position, so each list must
      // follow its factory's declared parameter order: MainViewModel_Factory.create expects
      // key-value storage first and the bottom-tab provider last.
      this.mainViewModelProvider =
          MainViewModel_Factory.create(
              provideKeyValueStorageProvider,
              provideSearchHelperProvider,
              provideDeepLinkManagerProvider,
              provideAppUpdateManagerProvider,
              provideCommonInteractorProvider,
              provideNotificationsInteractorProvider,
              provideCategoriesLoadedSingleEventProvider,
              provideContextProvider,
              provideProfileImageSingleLiveEventProvider,
              provideBottomTabSelectionSingleEventProvider,
              providePostGetUploadedLiveDataProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
      // Assigned without the this. prefix, unlike its neighbours. It still targets the inner
      // class's field, because no local or parameter shadows it.
      welcomeVideoViewModelProvider =
          WelcomeVideoViewModel_Factory.create(
              provideKeyValueStorageProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
      this.contentViewModelProvider =
          ContentViewModel_Factory.create(
              provideDeepLinkManagerProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
      this.learnViewModelProvider =
          LearnViewModel_Factory.create(
              provideContextProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
      // HomeViewModel receives the categories-loaded provider that MainViewModel also receives.
      // The two view models are handed the same provider object.
      this.homeViewModelProvider =
          HomeViewModel_Factory.create(
              provideCategoryInteractorProvider,
              provideKeyValueStorageProvider,
              provideCategoriesLoadedSingleEventProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
      this.favoritesViewModelProvider =
          FavoritesViewModel_Factory.create(
              provideFavoritePostsInteractorProvider,
              provideAuthInteractorProvider,
              provideKeyValueStorageProvider,
              provideLogoutSingleLiveEventProvider,
              provideLogInSingleLiveEventProvider,
              provideSearchHelperProvider,
              provideFavouriteListStateSubjectProvider,
              provideFavoriteAnimationLiveDataProvider,
              provideInternetConnectionAvailableStateLiveDataProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
      // PostList takes the favorite-animation provider before the favourite-list-state provider.
      // FavoritesViewModel_Factory takes them in the reverse order, so copying an argument list
      // between factories needs checking against each signature.
      this.postListViewModelProvider =
          PostListViewModel_Factory.create(
              provideCategoryInteractorProvider,
              providePostInteractorProvider,
              provideAuthInteractorProvider,
              provideFavoritePostsInteractorProvider,
              provideFavoriteAnimationLiveDataProvider,
              provideFavouriteListStateSubjectProvider,
              provideLogoutSingleLiveEventProvider,
              provideLogInSingleLiveEventProvider,
              provideInternetConnectionAvailableStateLiveDataProvider,
              provideSearchHelperProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
      this.viewPreferencesPostListViewModelProvider =
          ViewPreferencesPostListViewModel_Factory.create(
              provideContextProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
      this.storesViewModelProvider =
          StoresViewModel_Factory.create(
              provideCategoryInteractorProvider,
              provideAuthInteractorProvider,
              provideUserInteractorProvider,
              provideLogoutSingleLiveEventProvider,
              provideLogInSingleLiveEventProvider,
              provideKeyValueStorageProvider,
              provideContextProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
      // PostDetailedViewModel is one of only two view models (with SingleWeb) given the category
      // command and chrome-tab helper providers. It also takes the full favorites and connection
      // set used by the list screens.
      this.postDetailedViewModelProvider =
          PostDetailedViewModel_Factory.create(
              providePostInteractorProvider,
              provideFavoritePostsInteractorProvider,
              provideUserInteractorProvider,
              provideAuthInteractorProvider,
              provideCategoryAndCategoryCommandProvider,
              provideCustomChromeTabHelperProvider,
              provideFavoriteAnimationLiveDataProvider,
              provideFavouriteListStateSubjectProvider,
              provideLogoutSingleLiveEventProvider,
              provideLogInSingleLiveEventProvider,
              provideInternetConnectionAvailableStateLiveDataProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
      this.singleWebViewModelProvider =
          SingleWebViewModel_Factory.create(
              provideCategoryAndCategoryCommandProvider,
              provideCustomChromeTabHelperProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
      this.learnStoresViewModelProvider =
          LearnStoresViewModel_Factory.create(
              provideContextProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
      this.postCommentsViewModelProvider =
          PostCommentsViewModel_Factory.create(
              provideCommentInteractorProvider,
              provideAuthInteractorProvider,
              provideUserInteractorProvider,
              provideContextProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
      this.moreViewModelProvider =
          MoreViewModel_Factory.create(
              provideContextProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
      // The settings interactor and bottom-tab providers each appear twice in this call. Both
      // parameter slots of each pair are therefore fed from one provider, and any edit must keep
      // five arguments in SettingsViewModel_Factory's declared order.
      this.settingsViewModelProvider =
          SettingsViewModel_Factory.create(
              provideContextProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
      // Like welcomeVideoViewModelProvider, this is assigned without this. and still writes the
      // inner field.
      vipViewModelProvider =
          VipViewModel_Factory.create(
              provideSettingsVipInteractorProvider,
              provideContextProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
      this.profileViewModelProvider =
          ProfileViewModel_Factory.create(
              providePostInteractorProvider,
              provideCommentInteractorProvider,
              provideUserInteractorProvider,
              provideKeyValueStorageProvider,
              provideContextProvider,
              provideLogoutSingleLiveEventProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
      this.communityViewModelProvider =
          CommunityViewModel_Factory.create(
              provideSearchHelperProvider,
              providePostInteractorProvider,
              provideAuthInteractorProvider,
              provideFavoritePostsInteractorProvider,
              provideFavoriteAnimationLiveDataProvider,
              provideFavouriteListStateSubjectProvider,
              providePostGetUploadedLiveDataProvider,
              provideLogoutSingleLiveEventProvider,
              provideLogInSingleLiveEventProvider,
              provideContextProvider,
              provideInternetConnectionAvailableStateLiveDataProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
      // The only factory in initialize that receives the list-view-type provider. It pairs it with
      // key-value storage.
      this.viewPreferencesViewModelProvider =
          ViewPreferencesViewModel_Factory.create(
              provideListViewTypeLiveDataProvider,
              provideKeyValueStorageProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
      this.fsfEmailSignUpVipViewModelProvider =
          FsfEmailSignUpVipViewModel_Factory.create(
              provideSettingsVipInteractorProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
      // AuthViewModel takes only the two providers that every factory in initialize ends with,
      // making it the smallest dependency list here.
      this.authViewModelProvider =
          AuthViewModel_Factory.create(
              provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.startViewModelProvider =
          StartViewModel_Factory.create(
              provideAuthInteractorProvider,
              provideUserInteractorProvider,
              provideContextProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
      this.loginViewModelProvider =
          LoginViewModel_Factory.create(
              provideAuthInteractorProvider,
              provideContextProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
      this.registerViewModelProvider =
          RegisterViewModel_Factory.create(
              provideAuthInteractorProvider,
              provideContextProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
      this.tellAboutViewModelProvider =
          TellAboutViewModel_Factory.create(
              provideContextProvider,
              provideUserInteractorProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
      // The select-bottom-tab provider is passed in the third slot and again in the last slot.
      // Both parameters of EditProfileViewModel_Factory.create are fed from the same provider.
      this.editProfileViewModelProvider =
          EditProfileViewModel_Factory.create(
              provideUserInteractorProvider,
              provideAuthInteractorProvider,
              provideSelectBottomTabSingleEventProvider,
              provideContextProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
      this.changePasswordViewModelProvider =
          ChangePasswordViewModel_Factory.create(
              provideUserInteractorProvider,
              provideContextProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
      this.forgotPasswordViewModelProvider =
          ForgotPasswordViewModel_Factory.create(
              provideAuthInteractorProvider,
              provideContextProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
      // Activity-level CreatePostViewModel, resolved through the imported
      // CreatePostViewModel_Factory. Like AuthViewModel, it takes only the settings interactor and
      // bottom-tab providers.
      this.createPostViewModelProvider =
          CreatePostViewModel_Factory.create(
              provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Fragment-level CreatePostViewModel, reached through its fully qualified factory. It is the
      // only consumer of the CreatePostInteractor provider in this wiring.
      this.createPostViewModelProvider2 =
          com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel_Factory.create(
              provideCreatePostInteractorProvider,
              provideAuthInteractorProvider,
              provideKeyValueStorageProvider,
              provideContextProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
      this.createPostStoresViewModelProvider =
          CreatePostStoresViewModel_Factory.create(
              provideCategoryInteractorProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
      // Activity-level NotificationsViewModel. Its factory is fully qualified so the call does not
      // depend on which NotificationsViewModel_Factory an import would resolve to.
      this.notificationsViewModelProvider =
          com.jalvotix.notifications.ui.activity.NotificationsViewModel_Factory.create(
              provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Fragment-level NotificationsViewModel. It receives the notifications interactor and
      // Context on top of the common trailing pair.
      this.notificationsViewModelProvider2 =
          com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel_Factory.create(
              provideNotificationsInteractorProvider,
              provideContextProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
      // ChooseNotificationsViewModel shares the notifications interactor provider with
      // MainViewModel and the fragment-level NotificationsViewModel.
      this.chooseNotificationsViewModelProvider =
          ChooseNotificationsViewModel_Factory.create(
              provideNotificationsInteractorProvider,
              provideSettingsInteractorProvider,
              provideSelectBottomTabSingleEventProvider);
    }

  }
}
