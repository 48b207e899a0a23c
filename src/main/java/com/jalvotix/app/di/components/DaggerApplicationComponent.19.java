/*
 * Holds the application-wide javax.inject providers and a nested subcomponent that turns them into
 * one provider per screen view model. The outer class keeps 28 shared Provider fields, one per
 * interactor, helper, manager, storage or live-data event type. The inner class reads those fields
 * through DaggerApplicationComponent.this and hands the Provider objects, not resolved values, to
 * each view model's factory create method. Because of that, the outer fields must already be
 * assigned when the inner initialize runs; otherwise each factory would be given null references.
 * Nothing here calls get, so no dependency is built while the providers are being wired.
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
import com.jalvotix.auth.di.FragmentBuilder_ContributeChangePasswordFragment;
import com.jalvotix.auth.ui.activity.AuthViewModel;
import com.jalvotix.auth.ui.activity.AuthViewModel_Factory;
import com.jalvotix.auth.ui.fragment.change_password.ChangePasswordFragment;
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
 * Implements ApplicationComponent. Its fields are the single source of every dependency the
 * view-model factories receive, so adding a dependency to a view model means adding or reusing a
 * field here and passing it in initialize.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * A non-static inner class, so it can reach the outer provider fields through
   * DaggerApplicationComponent.this. It implements the change-password fragment subcomponent, yet
   * it holds a provider for every screen's view model, 34 in all, one field per factory call in
   * initialize.
   */
  private final class ChangePasswordFragmentSubcomponentImpl
      implements FragmentBuilder_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
    /**
     * Each Provider field below pairs with one factory call in initialize. They stay null until
     * initialize runs.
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
     * Written with its full package name because the simple name CreatePostViewModel is already
     * imported from create_post.ui.activity. This one is the fragment-level create-post view
     * model; createPostViewModelProvider holds the activity-level one.
     */
    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    /**
     * Fully qualified for the same reason: the imported NotificationsViewModel is the
     * activity-level type, and this field holds the fragment-level notifications view model.
     */
    private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    // Builds every view model provider from the component's shared providers.
    private void initialize(final ChangePasswordFragment changePasswordFragment) {
      // None of these assignments reads another inner field, so their order among themselves
      // doesn't matter; they only need the outer fields to be set first. Every one of the 34 calls
      // ends with the settings-interactor provider followed by the select-bottom-tab provider. The
      // main view model takes the widest set, 13 providers, and is the only consumer of the
      // app-update manager, the common interactor, the profile-image event and the
      // bottom-tab-selection event.
      this.mainViewModelProvider = MainViewModel_Factory.create(DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideSearchHelperProvider, DaggerApplicationComponent.this.provideDeepLinkManagerProvider, DaggerApplicationComponent.this.provideAppUpdateManagerProvider, DaggerApplicationComponent.this.provideCommonInteractorProvider, DaggerApplicationComponent.this.provideNotificationsInteractorProvider, DaggerApplicationComponent.this.provideCategoriesLoadedSingleEventProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideProfileImageSingleLiveEventProvider, DaggerApplicationComponent.this.provideBottomTabSelectionSingleEventProvider, DaggerApplicationComponent.this.providePostGetUploadedLiveDataProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      welcomeVideoViewModelProvider = WelcomeVideoViewModel_Factory.create(DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.contentViewModelProvider = ContentViewModel_Factory.create(DaggerApplicationComponent.this.provideDeepLinkManagerProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.learnViewModelProvider = LearnViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryInteractorProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideCategoriesLoadedSingleEventProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The favorites view model shares the favorite-posts interactor, the favourite-list state
      // subject, the favorite animation live data and the connectivity live data with the
      // post-list, post-detailed and community view models. All four are handed the same Provider
      // objects for these.
      this.favoritesViewModelProvider = FavoritesViewModel_Factory.create(DaggerApplicationComponent.this.provideFavoritePostsInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider, DaggerApplicationComponent.this.provideSearchHelperProvider, DaggerApplicationComponent.this.provideFavouriteListStateSubjectProvider, DaggerApplicationComponent.this.provideFavoriteAnimationLiveDataProvider, DaggerApplicationComponent.this.provideInternetConnectionAvailableStateLiveDataProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Arguments are matched to the factory's parameters by position, not by type name.
      // Reordering them would bind a provider to the wrong parameter wherever two parameters share
      // a type, and would not compile wherever they differ.
      this.postListViewModelProvider = PostListViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryInteractorProvider, DaggerApplicationComponent.this.providePostInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideFavoritePostsInteractorProvider, DaggerApplicationComponent.this.provideFavoriteAnimationLiveDataProvider, DaggerApplicationComponent.this.provideFavouriteListStateSubjectProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider, DaggerApplicationComponent.this.provideInternetConnectionAvailableStateLiveDataProvider, DaggerApplicationComponent.this.provideSearchHelperProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.viewPreferencesPostListViewModelProvider = ViewPreferencesPostListViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.storesViewModelProvider = StoresViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The only view model besides the single-web one that receives the category command and the
      // custom Chrome tab helper. It also takes the user and post interactors, 13 providers in
      // total.
      this.postDetailedViewModelProvider = PostDetailedViewModel_Factory.create(DaggerApplicationComponent.this.providePostInteractorProvider, DaggerApplicationComponent.this.provideFavoritePostsInteractorProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideCategoryAndCategoryCommandProvider, DaggerApplicationComponent.this.provideCustomChromeTabHelperProvider, DaggerApplicationComponent.this.provideFavoriteAnimationLiveDataProvider, DaggerApplicationComponent.this.provideFavouriteListStateSubjectProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider, DaggerApplicationComponent.this.provideInternetConnectionAvailableStateLiveDataProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.singleWebViewModelProvider = SingleWebViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryAndCategoryCommandProvider, DaggerApplicationComponent.this.provideCustomChromeTabHelperProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.learnStoresViewModelProvider = LearnStoresViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.postCommentsViewModelProvider = PostCommentsViewModel_Factory.create(DaggerApplicationComponent.this.provideCommentInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.moreViewModelProvider = MoreViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Five providers are passed. The settings-interactor and select-bottom-tab providers appear
      // in positions two and three and again in four and five, so both parameter pairs receive the
      // same Provider objects.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      vipViewModelProvider = VipViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsVipInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerApplicationComponent.this.providePostInteractorProvider, DaggerApplicationComponent.this.provideCommentInteractorProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerApplicationComponent.this.provideSearchHelperProvider, DaggerApplicationComponent.this.providePostInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideFavoritePostsInteractorProvider, DaggerApplicationComponent.this.provideFavoriteAnimationLiveDataProvider, DaggerApplicationComponent.this.provideFavouriteListStateSubjectProvider, DaggerApplicationComponent.this.providePostGetUploadedLiveDataProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideInternetConnectionAvailableStateLiveDataProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The only consumer of the list-view-type live data. It also gets the key-value storage, so
      // it can read the stored list layout as well as the live value.
      this.viewPreferencesViewModelProvider = ViewPreferencesViewModel_Factory.create(DaggerApplicationComponent.this.provideListViewTypeLiveDataProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.fsfEmailSignUpVipViewModelProvider = FsfEmailSignUpVipViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsVipInteractorProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.authViewModelProvider = AuthViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.startViewModelProvider = StartViewModel_Factory.create(DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.registerViewModelProvider = RegisterViewModel_Factory.create(DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.tellAboutViewModelProvider = TellAboutViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The select-bottom-tab provider is passed twice, in the third position and again in the
      // last, so those two parameters receive the same Provider object.
      this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.createPostViewModelProvider = CreatePostViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Builds the fragment-level create-post view model. It is the only consumer of the
      // create-post interactor and also takes auth, storage and context.
      this.createPostViewModelProvider2 = com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel_Factory.create(DaggerApplicationComponent.this.provideCreatePostInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.createPostStoresViewModelProvider = CreatePostStoresViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryInteractorProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.notificationsViewModelProvider2 = com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel_Factory.create(DaggerApplicationComponent.this.provideNotificationsInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.chooseNotificationsViewModelProvider = ChooseNotificationsViewModel_Factory.create(DaggerApplicationComponent.this.provideNotificationsInteractorProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
    }
  }

  /**
   * Context provider, passed to 17 of the 34 factories, including every auth-flow view model
   * except the auth activity's.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Category interactor, consumed by the home, post-list, stores and create-post-stores view
   * models.
   */
  private Provider<CategoryInteractor> provideCategoryInteractorProvider;

  /**
   * The name speaks of key-value storage, but the type is the app's own SharedPreferences from
   * com.jalvotix.base.data.pereference, not android.content.SharedPreferences. The import
   * decides which one is meant.
   */
  private Provider<SharedPreferences> provideKeyValueStorageProvider;

  /**
   * Categories-loaded event, shared by the main and home view models, so both work with the same
   * Provider.
   */
  private Provider<CategoriesLoadedSingleEvent> provideCategoriesLoadedSingleEventProvider;

  /**
   * Auth interactor, passed to 13 view models across the favorites, post, stores, community and
   * auth screens.
   */
  private Provider<AuthInteractor> provideAuthInteractorProvider;

  private Provider<FavoritePostsInteractor> provideFavoritePostsInteractorProvider;

  /**
   * Logout event, passed to six view models: favorites, post list, stores, post detailed, profile
   * and community.
   */
  private Provider<LogoutSingleLiveEvent> provideLogoutSingleLiveEventProvider;

  /**
   * Login event, passed to the same view models as the logout event except profile.
   */
  private Provider<LogInSingleLiveEvent> provideLogInSingleLiveEventProvider;

  /**
   * Search helper, used by the main, favorites, post-list and community view models.
   */
  private Provider<SearchHelper> provideSearchHelperProvider;

  /**
   * Its type is FavouriteListUpdateStateSubject even though the field name leaves out Update. It
   * is passed to the four favorite-aware view models.
   */
  private Provider<FavouriteListUpdateStateSubject> provideFavouriteListStateSubjectProvider;

  private Provider<FavoriteAnimationLiveData> provideFavoriteAnimationLiveDataProvider;

  private Provider<InternetConnectionAvailableStateLiveData> provideInternetConnectionAvailableStateLiveDataProvider;

  /**
   * Post interactor, used by the post-list, post-detailed, profile and community view models.
   */
  private Provider<PostInteractor> providePostInteractorProvider;

  private Provider<ListViewTypeLiveData> provideListViewTypeLiveDataProvider;

  /**
   * User interactor, passed to eight view models: stores, post detailed, post comments, profile,
   * start, tell-about, edit-profile and change-password.
   */
  private Provider<UserInteractor> provideUserInteractorProvider;

  private Provider<CategoryAndCategoryCommand> provideCategoryAndCategoryCommandProvider;

  private Provider<CustomChromeTabHelper> provideCustomChromeTabHelperProvider;

  /**
   * Comment interactor, used only by the post-comments and profile view models.
   */
  private Provider<CommentInteractor> provideCommentInteractorProvider;

  /**
   * Select-bottom-tab event, passed as the last argument to every factory in initialize. Removing
   * or retyping it touches all 34 view models.
   */
  private Provider<SelectBottomTabSingleEvent> provideSelectBottomTabSingleEventProvider;

  /**
   * Bottom-tab-selection event, a separate type from the select-bottom-tab event above. Only the
   * main view model receives it.
   */
  private Provider<BottomTabSelectionSingleEvent> provideBottomTabSelectionSingleEventProvider;

  /**
   * Post-uploaded live data, shared by the main and community view models.
   */
  private Provider<PostGetUploadedLiveData> providePostGetUploadedLiveDataProvider;

  /**
   * Deep-link manager, passed to the main and content view models.
   */
  private Provider<DeepLinkManager> provideDeepLinkManagerProvider;

  private Provider<AppUpdateManager> provideAppUpdateManagerProvider;

  private Provider<CommonInteractor> provideCommonInteractorProvider;

  /**
   * Notifications interactor, used by the main view model and the two notification fragment view
   * models.
   */
  private Provider<NotificationsInteractor> provideNotificationsInteractorProvider;

  private Provider<ProfileImageSingleLiveEvent> provideProfileImageSingleLiveEventProvider;

  /**
   * VIP settings interactor, consumed only by the VIP and email-sign-up VIP view models.
   */
  private Provider<SettingsVipInteractor> provideSettingsVipInteractorProvider;

  /**
   * Settings interactor, passed as the next-to-last argument to every factory in initialize, and
   * twice to the settings view model.
   */
  private Provider<SettingsInteractor> provideSettingsInteractorProvider;

  /**
   * Create-post interactor, read by exactly one factory call, the one for
   * createPostViewModelProvider2.
   */
  private Provider<CreatePostInteractor> provideCreatePostInteractorProvider;
}
