/*
 * Wires the app's view models to shared dependencies. The outer component holds one
 * javax.inject.Provider per shared interactor, helper, event or live-data holder. The nested
 * login-fragment subcomponent builds one provider per view model by passing those outer Provider
 * handles, not instances, to each view model's _Factory.create. Data flows one way: initialize
 * reads every outer field at the moment it runs, so the outer providers must already hold their
 * values by then. Every view model factory gets the settings interactor provider and the
 * select-bottom-tab event provider; the rest of each argument list differs by screen.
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
import com.jalvotix.auth.di.FragmentBuilder_ContributeLoginFragment;
import com.jalvotix.auth.ui.activity.AuthViewModel;
import com.jalvotix.auth.ui.activity.AuthViewModel_Factory;
import com.jalvotix.auth.ui.fragment.change_password.ChangePasswordViewModel;
import com.jalvotix.auth.ui.fragment.change_password.ChangePasswordViewModel_Factory;
import com.jalvotix.auth.ui.fragment.edit_profile.EditProfileViewModel;
import com.jalvotix.auth.ui.fragment.edit_profile.EditProfileViewModel_Factory;
import com.jalvotix.auth.ui.fragment.forgot_password.ForgotPasswordViewModel;
import com.jalvotix.auth.ui.fragment.forgot_password.ForgotPasswordViewModel_Factory;
import com.jalvotix.auth.ui.fragment.login.LoginFragment;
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
 * Implements ApplicationComponent and owns the 29 shared Provider fields below. They are not
 * final, so they are set after construction, and the nested class copies whatever reference each
 * one holds at the moment its initialize runs.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Passed only to the post-detail and single-web factories, which both also receive the Chrome
   * tab helper provider.
   */
  private Provider<CategoryAndCategoryCommand> provideCategoryAndCategoryCommandProvider;

  /**
   * Read only by the main and content view model factories.
   */
  private Provider<DeepLinkManager> provideDeepLinkManagerProvider;

  /**
   * Shared by the main and home factories, so both view models obtain this event from one
   * provider.
   */
  private Provider<CategoriesLoadedSingleEvent> provideCategoriesLoadedSingleEventProvider;

  /**
   * Consumed only by the main view model factory.
   */
  private Provider<AppUpdateManager> provideAppUpdateManagerProvider;

  /**
   * Its only consumer is the view-preferences dialog factory.
   */
  private Provider<ListViewTypeLiveData> provideListViewTypeLiveDataProvider;

  /**
   * Used only by the main view model factory.
   */
  private Provider<CommonInteractor> provideCommonInteractorProvider;

  /**
   * Given to the main factory and to both notification fragment factories.
   */
  private Provider<NotificationsInteractor> provideNotificationsInteractorProvider;

  /**
   * Feeds the home, post-list, stores and create-post-stores factories.
   */
  private Provider<CategoryInteractor> provideCategoryInteractorProvider;

  /**
   * Feeds the post-list, post-detail, profile and community factories.
   */
  private Provider<PostInteractor> providePostInteractorProvider;

  /**
   * Goes to the same four post-showing screens as the favourite list state, animation and
   * connection providers: favorites, post list, post detail and community.
   */
  private Provider<FavoritePostsInteractor> provideFavoritePostsInteractorProvider;

  /**
   * The field name differs from its type, FavouriteListUpdateStateSubject. It is handed to the
   * favorites, post-list, post-detail and community factories, so those four screens read one
   * shared provider for list-state updates.
   */
  private Provider<FavouriteListUpdateStateSubject> provideFavouriteListStateSubjectProvider;

  /**
   * Used only by the post-comments and profile factories.
   */
  private Provider<CommentInteractor> provideCommentInteractorProvider;

  /**
   * Injected into eight factories: stores, post detail, post comments, profile, start, tell-about,
   * edit profile and change password.
   */
  private Provider<UserInteractor> provideUserInteractorProvider;

  /**
   * Passed to every view model factory in initialize, so a change to its type or binding reaches
   * all 34 view models.
   */
  private Provider<SettingsInteractor> provideSettingsInteractorProvider;

  /**
   * Among the auth-module screens, every factory except auth, tell-about and change-password takes
   * it; feed screens such as favorites, post list and community take it as well.
   */
  private Provider<AuthInteractor> provideAuthInteractorProvider;

  /**
   * Used by the VIP fragment factory and the email sign-up VIP dialog factory.
   */
  private Provider<SettingsVipInteractor> provideSettingsVipInteractorProvider;

  /**
   * Used only by the fragment-level create-post factory, not by the activity-level one.
   */
  private Provider<CreatePostInteractor> provideCreatePostInteractorProvider;

  /**
   * Feeds the main, favorites, post-list and community factories.
   */
  private Provider<SearchHelper> provideSearchHelperProvider;

  /**
   * Typed as the app's own SharedPreferences class from the base preference package, not
   * android.content.SharedPreferences, and named after key-value storage. Eight factories take it,
   * including main, home and profile.
   */
  private Provider<SharedPreferences> provideKeyValueStorageProvider;

  /**
   * The Context provider is passed to most screen factories, for example learn, stores, post
   * comments and both create-post and notifications fragment factories.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Only the main view model factory receives this event provider.
   */
  private Provider<ProfileImageSingleLiveEvent> provideProfileImageSingleLiveEventProvider;

  /**
   * Goes to favorites, post list, stores, post detail, profile and community. Profile is the one
   * among them that gets the logout event but not the login event.
   */
  private Provider<LogoutSingleLiveEvent> provideLogoutSingleLiveEventProvider;

  /**
   * Paired with the logout provider in favorites, post list, stores, post detail and community;
   * profile does not take it.
   */
  private Provider<LogInSingleLiveEvent> provideLogInSingleLiveEventProvider;

  /**
   * Shared by the main and community factories.
   */
  private Provider<PostGetUploadedLiveData> providePostGetUploadedLiveDataProvider;

  /**
   * Passed to the favorites, post-list, post-detail and community factories.
   */
  private Provider<FavoriteAnimationLiveData> provideFavoriteAnimationLiveDataProvider;

  /**
   * Passed with the category command provider to the post-detail and single-web factories.
   */
  private Provider<CustomChromeTabHelper> provideCustomChromeTabHelperProvider;

  /**
   * Shared by the favorites, post-list, post-detail and community factories.
   */
  private Provider<InternetConnectionAvailableStateLiveData> provideInternetConnectionAvailableStateLiveDataProvider;

  /**
   * Distinct from the select-bottom-tab event below; only the main view model factory takes this
   * one.
   */
  private Provider<BottomTabSelectionSingleEvent> provideBottomTabSelectionSingleEventProvider;

  /**
   * Alongside the settings interactor, this provider reaches every view model factory.
   */
  private Provider<SelectBottomTabSingleEvent> provideSelectBottomTabSingleEventProvider;

  /**
   * A non-static inner class, so each unqualified provide... name inside it resolves to the
   * enclosing component's field. Its view model providers are therefore tied to the outer instance
   * that created it.
   */
  private final class LoginFragmentSubcomponentImpl
      implements FragmentBuilder_ContributeLoginFragment.LoginFragmentSubcomponent {
    /**
     * Each of these 34 view model provider fields is assigned exactly once, in initialize, and
     * stays null until initialize has run.
     */
    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<WelcomeVideoViewModel> welcomeVideoViewModelProvider;

    private Provider<ContentViewModel> contentViewModelProvider;

    private Provider<LearnViewModel> learnViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<FavoritesViewModel> favoritesViewModelProvider;

    private Provider<PostListViewModel> postListViewModelProvider;

    private Provider<ViewPreferencesPostListViewModel> viewPreferencesPostListViewModelProvider;

    private Provider<ViewPreferencesViewModel> viewPreferencesViewModelProvider;

    private Provider<StoresViewModel> storesViewModelProvider;

    private Provider<PostDetailedViewModel> postDetailedViewModelProvider;

    private Provider<SingleWebViewModel> singleWebViewModelProvider;

    private Provider<LearnStoresViewModel> learnStoresViewModelProvider;

    private Provider<PostCommentsViewModel> postCommentsViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<VipViewModel> vipViewModelProvider;

    private Provider<FsfEmailSignUpVipViewModel> fsfEmailSignUpVipViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<StartViewModel> startViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<TellAboutViewModel> tellAboutViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    /**
     * The create-post view model from the activity package; the fragment package has a class with
     * the same simple name, kept in the field below.
     */
    private Provider<CreatePostViewModel> createPostViewModelProvider;

    /**
     * Written fully qualified because the imported CreatePostViewModel already names the
     * activity-level class.
     */
    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    /**
     * The notifications view model from the activity package; its fragment-package namesake is
     * kept in the next field.
     */
    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    /**
     * Fully qualified for the same reason as createPostViewModelProvider2: the simple name is
     * already imported for the activity class.
     */
    private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    /**
     * Each statement reads only outer-component fields and never a sibling field of this class, so
     * the 34 assignments can be reordered freely. Swapping two same-typed arguments, though, would
     * still compile, so argument order must follow each factory's parameter list.
     */
    private void initialize(final LoginFragment loginFragment) {
      // Takes the widest set, 13 providers, including the only uses of the common interactor, the
      // app-update manager, the profile-image event and the bottom-tab-selection event.
      this.mainViewModelProvider = MainViewModel_Factory.create(provideKeyValueStorageProvider, provideSearchHelperProvider, provideDeepLinkManagerProvider, provideAppUpdateManagerProvider, provideCommonInteractorProvider, provideNotificationsInteractorProvider, provideCategoriesLoadedSingleEventProvider, provideContextProvider, provideProfileImageSingleLiveEventProvider, provideBottomTabSelectionSingleEventProvider, providePostGetUploadedLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Takes just preferences plus the two providers every factory receives.
      welcomeVideoViewModelProvider = WelcomeVideoViewModel_Factory.create(provideKeyValueStorageProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Besides the common pair, it takes only the deep-link manager, which it shares with the
      // main factory.
      this.contentViewModelProvider = ContentViewModel_Factory.create(provideDeepLinkManagerProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Gets Context plus the common pair, the same shape as the more, learn-stores and
      // view-preferences-post-list factories.
      this.learnViewModelProvider = LearnViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Shares the category interactor and categories-loaded event with the feed screens, and the
      // event also with main.
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideCategoryInteractorProvider, provideKeyValueStorageProvider, provideCategoriesLoadedSingleEventProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Favorites, post list, post detail and community receive one group of providers: favorite
      // animation, favourite list state, login and logout events, and connection state. A view
      // model that writes to one of these can therefore be observed by the others, as long as the
      // provider returns one instance.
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
              provideInternetConnectionAvailableStateLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // The only factory given both the category and post interactors; it also takes the search
      // helper and the shared favourite group.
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
              provideInternetConnectionAvailableStateLiveDataProvider, provideSearchHelperProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.viewPreferencesPostListViewModelProvider = ViewPreferencesPostListViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Receives the login and logout events but none of the favourite providers, unlike the other
      // feed screens.
      this.storesViewModelProvider =
          StoresViewModel_Factory.create(
              provideCategoryInteractorProvider,
              provideAuthInteractorProvider,
              provideUserInteractorProvider,
              provideLogoutSingleLiveEventProvider,
              provideLogInSingleLiveEventProvider,
              provideKeyValueStorageProvider,
              provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Along with the main factory, it takes the most providers, 13 here. It adds the category
      // command and Chrome tab helper to the shared favourite group.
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
              provideInternetConnectionAvailableStateLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Uses the same category command and Chrome tab helper as the post-detail factory, without
      // any interactor beyond settings.
      this.singleWebViewModelProvider = SingleWebViewModel_Factory.create(provideCategoryAndCategoryCommandProvider, provideCustomChromeTabHelperProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Identical argument shape to the learn factory: Context plus the common pair.
      this.learnStoresViewModelProvider = LearnStoresViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Combines the comment, auth and user interactors with Context.
      this.postCommentsViewModelProvider = PostCommentsViewModel_Factory.create(provideCommentInteractorProvider, provideAuthInteractorProvider, provideUserInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.moreViewModelProvider = MoreViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Shares the settings-VIP interactor with the email sign-up VIP dialog factory at the next
      // VIP binding.
      vipViewModelProvider = VipViewModel_Factory.create(provideSettingsVipInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Takes the post and comment interactors plus the logout event only, so login events reach
      // it only through other means.
      this.profileViewModelProvider =
          ProfileViewModel_Factory.create(
              providePostInteractorProvider,
              provideCommentInteractorProvider,
              provideUserInteractorProvider,
              provideKeyValueStorageProvider,
              provideContextProvider,
              provideLogoutSingleLiveEventProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // The only screen besides main to receive the post-uploaded live data, along with the full
      // favourite group and search helper.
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
              provideInternetConnectionAvailableStateLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // The single consumer of the list-view-type live data, paired with key-value storage.
      this.viewPreferencesViewModelProvider = ViewPreferencesViewModel_Factory.create(provideListViewTypeLiveDataProvider, provideKeyValueStorageProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Dialog-level factory sharing the settings-VIP interactor with the VIP fragment.
      this.fsfEmailSignUpVipViewModelProvider = FsfEmailSignUpVipViewModel_Factory.create(provideSettingsVipInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Gets only the two providers every factory takes.
      this.authViewModelProvider = AuthViewModel_Factory.create(provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Pairs the auth and user interactors with Context.
      this.startViewModelProvider = StartViewModel_Factory.create(provideAuthInteractorProvider, provideUserInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Same shape as the register and forgot-password factories: auth interactor, Context and the
      // common pair.
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideAuthInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.registerViewModelProvider = RegisterViewModel_Factory.create(provideAuthInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Takes Context before the user interactor, the reverse of the edit-profile order.
      this.tellAboutViewModelProvider = TellAboutViewModel_Factory.create(provideContextProvider, provideUserInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(provideUserInteractorProvider, provideAuthInteractorProvider, provideSelectBottomTabSingleEventProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Relies on the user interactor, not the auth interactor, unlike forgot-password.
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(provideUserInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideAuthInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Activity-level create-post model; it receives only the common pair.
      this.createPostViewModelProvider = CreatePostViewModel_Factory.create(provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Fragment-level create-post model: the only consumer of the create-post interactor, which
      // it combines with auth, storage and Context.
      this.createPostViewModelProvider2 = com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel_Factory.create(provideCreatePostInteractorProvider, provideAuthInteractorProvider, provideKeyValueStorageProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Reuses the category interactor shared with home, post list and stores.
      this.createPostStoresViewModelProvider = CreatePostStoresViewModel_Factory.create(provideCategoryInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Activity-level notifications model with only the common pair.
      this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Fragment-level notifications model; shares the notifications interactor with main and the
      // choose-notifications factory.
      this.notificationsViewModelProvider2 = com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel_Factory.create(provideNotificationsInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Last binding; it takes the notifications interactor without Context, unlike its fragment
      // sibling above.
      this.chooseNotificationsViewModelProvider = ChooseNotificationsViewModel_Factory.create(provideNotificationsInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
    }

  }
}
