/*
 * Connects app-wide dependencies to screen view models through javax.inject providers. The outer
 * component keeps one Provider field per shared service, interactor, helper or event holder. The
 * nested StartFragment subcomponent keeps one Provider field per view model. Its initialize method
 * fills each view-model field by handing a chosen subset of the outer providers to that view
 * model's Factory.create, so references flow from the outer fields through the factories into the
 * inner fields. Because initialize copies the outer field references at the moment it runs, those
 * outer fields need to hold their Provider objects before it is called.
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
import com.jalvotix.auth.di.FragmentBuilder_ContributeStartFragment;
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
import com.jalvotix.auth.ui.fragment.start.StartFragment;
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
 * Implements ApplicationComponent and owns the 29 Provider fields below, which are the only
 * dependency sources the nested subcomponent reads when it builds its view model factories.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Context source passed to 20 of the 34 view model factories in initialize, more than any other
   * provider except the settings interactor and select-bottom-tab providers.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Supplies the SharedPreferences type to 8 factories: favorites, profile, home, welcome video,
   * view preferences, main, create post (fragment) and stores.
   */
  private Provider<SharedPreferences> provideKeyValueStorageProvider;

  /**
   * The logout and login event providers travel together to favorites, post detail, community,
   * post list and stores; profile receives only the logout one.
   */
  private Provider<LogoutSingleLiveEvent> provideLogoutSingleLiveEventProvider;

  private Provider<LogInSingleLiveEvent> provideLogInSingleLiveEventProvider;

  /**
   * Search helper provider, passed to the favorites, community, post list and main factories.
   */
  private Provider<SearchHelper> provideSearchHelperProvider;

  /**
   * Reaches only MainViewModel_Factory, so no other view model here is given the update manager.
   */
  private Provider<AppUpdateManager> provideAppUpdateManagerProvider;

  /**
   * Favorite posts interactor; with the animation live data, the list update subject and the
   * internet state provider it forms a group that favorites, post detail, community and post list
   * all receive, so rebinding any of these four touches all four screens.
   */
  private Provider<FavoritePostsInteractor> provideFavoritePostsInteractorProvider;

  private Provider<FavoriteAnimationLiveData> provideFavoriteAnimationLiveDataProvider;

  private Provider<FavouriteListUpdateStateSubject> provideFavouriteListStateSubjectProvider;

  /**
   * Given only to the community and main factories, the two view models that receive uploaded-post
   * state.
   */
  private Provider<PostGetUploadedLiveData> providePostGetUploadedLiveDataProvider;

  private Provider<InternetConnectionAvailableStateLiveData> provideInternetConnectionAvailableStateLiveDataProvider;

  /**
   * Categories-loaded event provider, passed to the home and main factories, so both are built
   * against the same Provider reference.
   */
  private Provider<CategoriesLoadedSingleEvent> provideCategoriesLoadedSingleEventProvider;

  /**
   * Command provider used by single web and post detail, each of which also receives the custom
   * tab helper provider declared next.
   */
  private Provider<CategoryAndCategoryCommand> provideCategoryAndCategoryCommandProvider;

  private Provider<CustomChromeTabHelper> provideCustomChromeTabHelperProvider;

  /**
   * Reaches only the create_post fragment's CreatePostViewModel factory, not the activity-level
   * CreatePostViewModel factory, which takes just the two trailing providers.
   */
  private Provider<CreatePostInteractor> provideCreatePostInteractorProvider;

  /**
   * Auth interactor, needed by 12 factories, including login, register, forgot password, start,
   * edit profile, post comments and stores.
   */
  private Provider<AuthInteractor> provideAuthInteractorProvider;

  /**
   * Feeds only MainViewModel_Factory.
   */
  private Provider<CommonInteractor> provideCommonInteractorProvider;

  /**
   * Passed to every one of the 34 factories, so replacing this binding changes a dependency of
   * every view model in the subcomponent.
   */
  private Provider<SettingsInteractor> provideSettingsInteractorProvider;

  /**
   * Reaches only the email sign-up VIP and VIP factories.
   */
  private Provider<SettingsVipInteractor> provideSettingsVipInteractorProvider;

  /**
   * Also passed to all 34 factories, as the last argument of each call.
   * BottomTabSelectionSingleEvent below goes to MainViewModel only; the two are distinct types, so
   * passing one where the other is expected does not compile.
   */
  private Provider<SelectBottomTabSingleEvent> provideSelectBottomTabSingleEventProvider;

  private Provider<BottomTabSelectionSingleEvent> provideBottomTabSelectionSingleEventProvider;

  private Provider<ProfileImageSingleLiveEvent> provideProfileImageSingleLiveEventProvider;

  /**
   * Deep link manager provider, used by the content and main factories.
   */
  private Provider<DeepLinkManager> provideDeepLinkManagerProvider;

  /**
   * Passed only to the view preferences factory.
   */
  private Provider<ListViewTypeLiveData> provideListViewTypeLiveDataProvider;

  /**
   * Notifications interactor, used by the fragment-level notifications, main and
   * choose-notifications factories.
   */
  private Provider<NotificationsInteractor> provideNotificationsInteractorProvider;

  /**
   * Post interactor provider, received by post detail, community, profile and post list.
   */
  private Provider<PostInteractor> providePostInteractorProvider;

  /**
   * User interactor provider, passed to 8 factories: post comments, post detail, change password,
   * profile, edit profile, tell about, start and stores.
   */
  private Provider<UserInteractor> provideUserInteractorProvider;

  /**
   * Used only by the post comments and profile factories.
   */
  private Provider<CommentInteractor> provideCommentInteractorProvider;

  /**
   * Category interactor, used by the create post stores, home, post list and stores factories.
   */
  private Provider<CategoryInteractor> provideCategoryInteractorProvider;

  /**
   * Declared as an inner (non-static) class, which lets initialize read the outer provider fields
   * without qualification. Each instance keeps its own copy of the 34 view model provider fields.
   */
  private final class StartFragmentSubcomponentImpl
      implements FragmentBuilder_ContributeStartFragment.StartFragmentSubcomponent {
    /**
     * Every field below is assigned once, in initialize, and holds null until that method has run.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<FsfEmailSignUpVipViewModel> fsfEmailSignUpVipViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<PostCommentsViewModel> postCommentsViewModelProvider;

    private Provider<FavoritesViewModel> favoritesViewModelProvider;

    private Provider<CreatePostViewModel> createPostViewModelProvider;

    private Provider<SingleWebViewModel> singleWebViewModelProvider;

    private Provider<PostDetailedViewModel> postDetailedViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<LearnViewModel> learnViewModelProvider;

    private Provider<VipViewModel> vipViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<ContentViewModel> contentViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<PostListViewModel> postListViewModelProvider;

    private Provider<TellAboutViewModel> tellAboutViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<WelcomeVideoViewModel> welcomeVideoViewModelProvider;

    private Provider<ViewPreferencesViewModel> viewPreferencesViewModelProvider;

    private Provider<StartViewModel> startViewModelProvider;

    private Provider<LearnStoresViewModel> learnStoresViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    /**
     * Fully qualified because the activity-level NotificationsViewModel imported above has the
     * same simple name. The 2 suffix keeps the two provider fields apart.
     */
    private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;

    private Provider<MainViewModel> mainViewModelProvider;

    /**
     * Same situation as notificationsViewModelProvider2. This is the create_post fragment's
     * CreatePostViewModel, distinct from the imported activity one.
     */
    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;

    private Provider<StoresViewModel> storesViewModelProvider;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    private Provider<ViewPreferencesPostListViewModel> viewPreferencesPostListViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    /**
     * Builds all 34 view model providers from the outer fields. Each Factory.create takes its
     * providers positionally, in the order that factory declares, so each argument list must keep
     * that order. The outer field values are read at call time, so a Provider assigned to an outer
     * field afterwards does not reach factories already created here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final StartFragment fragment) {
      // Login gets the auth interactor and context, then the two trailing providers that every
      // call here ends with: the settings interactor and the select-bottom-tab event.
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideAuthInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.fsfEmailSignUpVipViewModelProvider = FsfEmailSignUpVipViewModel_Factory.create(provideSettingsVipInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.moreViewModelProvider = MoreViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.postCommentsViewModelProvider = PostCommentsViewModel_Factory.create(provideCommentInteractorProvider, provideAuthInteractorProvider, provideUserInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Favorites takes 11 providers. Here the favourite-list subject comes before the animation
      // live data, while post detail, community and post list pass the animation first, so each
      // call follows its own factory's parameter order.
      this.favoritesViewModelProvider = FavoritesViewModel_Factory.create(provideFavoritePostsInteractorProvider, provideAuthInteractorProvider, provideKeyValueStorageProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideSearchHelperProvider, provideFavouriteListStateSubjectProvider, provideFavoriteAnimationLiveDataProvider, provideInternetConnectionAvailableStateLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // The activity-level create-post view model takes only the two trailing providers, as do the
      // auth view model and the activity-level notifications view model.
      this.createPostViewModelProvider = CreatePostViewModel_Factory.create(provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.singleWebViewModelProvider = SingleWebViewModel_Factory.create(provideCategoryAndCategoryCommandProvider, provideCustomChromeTabHelperProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Post detail takes 13 providers, the most in this method, tied with community and main.
      // Apart from single web, it is the only factory that receives the deep-link command and the
      // custom tab helper.
      this.postDetailedViewModelProvider = PostDetailedViewModel_Factory.create(providePostInteractorProvider, provideFavoritePostsInteractorProvider, provideUserInteractorProvider, provideAuthInteractorProvider, provideCategoryAndCategoryCommandProvider, provideCustomChromeTabHelperProvider, provideFavoriteAnimationLiveDataProvider, provideFavouriteListStateSubjectProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideInternetConnectionAvailableStateLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(provideUserInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.createPostStoresViewModelProvider = CreatePostStoresViewModel_Factory.create(provideCategoryInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Community is the only factory given both the favorites group and the uploaded-post
      // provider, alongside search, posts, auth, login/logout and context.
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideSearchHelperProvider, providePostInteractorProvider, provideAuthInteractorProvider, provideFavoritePostsInteractorProvider, provideFavoriteAnimationLiveDataProvider, provideFavouriteListStateSubjectProvider, providePostGetUploadedLiveDataProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideContextProvider, provideInternetConnectionAvailableStateLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.learnViewModelProvider = LearnViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      vipViewModelProvider = VipViewModel_Factory.create(provideSettingsVipInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.authViewModelProvider = AuthViewModel_Factory.create(provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(providePostInteractorProvider, provideCommentInteractorProvider, provideUserInteractorProvider, provideKeyValueStorageProvider, provideContextProvider, provideLogoutSingleLiveEventProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Home combines the category interactor with storage and the categories-loaded event, which
      // it shares with main.
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideCategoryInteractorProvider, provideKeyValueStorageProvider, provideCategoriesLoadedSingleEventProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.contentViewModelProvider = ContentViewModel_Factory.create(provideDeepLinkManagerProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(provideUserInteractorProvider, provideAuthInteractorProvider, provideSelectBottomTabSingleEventProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.postListViewModelProvider = PostListViewModel_Factory.create(provideCategoryInteractorProvider, providePostInteractorProvider, provideAuthInteractorProvider, provideFavoritePostsInteractorProvider, provideFavoriteAnimationLiveDataProvider, provideFavouriteListStateSubjectProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideInternetConnectionAvailableStateLiveDataProvider, provideSearchHelperProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.tellAboutViewModelProvider = TellAboutViewModel_Factory.create(provideContextProvider, provideUserInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // This is the activity-level NotificationsViewModel from notifications.ui.activity, taking
      // only the two trailing providers. The fragment-level one is built further down under its
      // full package name.
      this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      welcomeVideoViewModelProvider = WelcomeVideoViewModel_Factory.create(provideKeyValueStorageProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.viewPreferencesViewModelProvider = ViewPreferencesViewModel_Factory.create(provideListViewTypeLiveDataProvider, provideKeyValueStorageProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.startViewModelProvider = StartViewModel_Factory.create(provideAuthInteractorProvider, provideUserInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.learnStoresViewModelProvider = LearnStoresViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.registerViewModelProvider = RegisterViewModel_Factory.create(provideAuthInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Fragment-level notifications view model, addressed by its full package path so it does not
      // clash with the imported activity NotificationsViewModel_Factory.
      this.notificationsViewModelProvider2 = com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel_Factory.create(provideNotificationsInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Main takes 13 providers. It is the only view model here that receives the app update
      // manager, the common interactor, the profile image event and the bottom tab selection
      // event, so changes to those bindings affect only this view model.
      this.mainViewModelProvider = MainViewModel_Factory.create(provideKeyValueStorageProvider, provideSearchHelperProvider, provideDeepLinkManagerProvider, provideAppUpdateManagerProvider, provideCommonInteractorProvider, provideNotificationsInteractorProvider, provideCategoriesLoadedSingleEventProvider, provideContextProvider, provideProfileImageSingleLiveEventProvider, provideBottomTabSelectionSingleEventProvider, providePostGetUploadedLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Create-post fragment view model, fully qualified like the fragment-level notifications
      // factory, and the only consumer of the create post interactor.
      this.createPostViewModelProvider2 = com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel_Factory.create(provideCreatePostInteractorProvider, provideAuthInteractorProvider, provideKeyValueStorageProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Stores receives both the auth and user interactors plus login/logout events, storage and
      // context, 9 providers in all.
      this.storesViewModelProvider = StoresViewModel_Factory.create(provideCategoryInteractorProvider, provideAuthInteractorProvider, provideUserInteractorProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideKeyValueStorageProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.chooseNotificationsViewModelProvider = ChooseNotificationsViewModel_Factory.create(provideNotificationsInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.viewPreferencesPostListViewModelProvider = ViewPreferencesPostListViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Forgot password follows the same four-provider shape as login and register: the auth
      // interactor, context, then the two trailing providers.
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideAuthInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
    }
  }
}
