/*
 * Wires the app's view models to their dependencies through javax.inject Provider objects. The
 * outer component keeps one provider per shared dependency: context, key-value storage, helpers,
 * managers, interactors and live-data events. The nested create-post fragment subcomponent turns
 * subsets of these into one provider per view model by calling each view model's factory create
 * method. Because the inner class reads the outer fields when initialize runs, those fields must
 * already hold their providers by then. initialize itself calls no get(), so it only hands
 * providers to factories.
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
import com.jalvotix.create_post.di.FragmentBuilder_ContributeCreatePostFragment;
import com.jalvotix.create_post.interactor.CreatePostInteractor;
import com.jalvotix.create_post.ui.activity.CreatePostViewModel;
import com.jalvotix.create_post.ui.activity.CreatePostViewModel_Factory;
import com.jalvotix.create_post.ui.fragment.create_post.CreatePostFragment;
import com.jalvotix.create_post.ui.fragment.post_stores.CreatePostStoresViewModel;
import com.jalvotix.create_post.ui.fragment.post_stores.CreatePostStoresViewModel_Factory;
import com.jalvotix.notifications.ui.activity.NotificationsViewModel;
import com.jalvotix.notifications.ui.activity.NotificationsViewModel_Factory;
import com.jalvotix.notifications.ui.fragment.choose_notifications.ChooseNotificationsViewModel;
import com.jalvotix.notifications.ui.fragment.choose_notifications.ChooseNotificationsViewModel_Factory;

import javax.inject.Provider;

/**
 * Implements ApplicationComponent and owns the application-level providers. Every dependency that
 * initialize hands to a view model factory comes from one of the fields below, which the inner
 * class reads through its enclosing instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Context provider passed to many view models, for example main, learn, stores, comments,
   * profile, community and the auth screens. The home, favorites and post list view models do not
   * take it.
   */
  private Provider<Context> provideContextProvider;
  /**
   * The type is the app's own SharedPreferences from com.jalvotix.base.data.pereference, not
   * android.content.SharedPreferences. The field name calls it key-value storage. It goes to main,
   * welcome video, home, favorites, stores, profile, view preferences and the fragment-level
   * create-post view model.
   */
  private Provider<SharedPreferences> provideKeyValueStorageProvider;
  private Provider<SearchHelper> provideSearchHelperProvider;
  /**
   * Only the view preferences dialog view model receives this provider, so changing its type
   * touches a single create call in initialize.
   */
  private Provider<ListViewTypeLiveData> provideListViewTypeLiveDataProvider;
  /**
   * Passed only to the post detailed and single web view models, in both cases right after the
   * category command provider.
   */
  private Provider<CustomChromeTabHelper> provideCustomChromeTabHelperProvider;
  private Provider<CommonInteractor> provideCommonInteractorProvider;
  /**
   * The app update manager goes only to MainViewModel. The deep link manager in the next field
   * goes to the main and content view models.
   */
  private Provider<AppUpdateManager> provideAppUpdateManagerProvider;
  private Provider<DeepLinkManager> provideDeepLinkManagerProvider;
  private Provider<FavoritePostsInteractor> provideFavoritePostsInteractorProvider;
  private Provider<CategoryInteractor> provideCategoryInteractorProvider;
  private Provider<PostInteractor> providePostInteractorProvider;
  private Provider<UserInteractor> provideUserInteractorProvider;
  private Provider<AuthInteractor> provideAuthInteractorProvider;
  private Provider<CommentInteractor> provideCommentInteractorProvider;
  /**
   * Each of the 34 factory calls in initialize takes this provider and the select-bottom-tab event
   * provider as its last two arguments, in that order. Changing either type therefore changes
   * every create call.
   */
  private Provider<SettingsInteractor> provideSettingsInteractorProvider;
  /**
   * The VIP settings interactor reaches only the VIP screen and the email sign-up VIP dialog view
   * models.
   */
  private Provider<SettingsVipInteractor> provideSettingsVipInteractorProvider;
  /**
   * Only the fragment-level create-post view model receives this. The activity-level view model
   * with the same simple name does not.
   */
  private Provider<CreatePostInteractor> provideCreatePostInteractorProvider;
  /**
   * The notifications interactor goes to main, the fragment-level notifications view model and the
   * choose-notifications view model.
   */
  private Provider<NotificationsInteractor> provideNotificationsInteractorProvider;
  /**
   * Passed to both the main and home factories, so both receive the same provider object.
   */
  private Provider<CategoriesLoadedSingleEvent> provideCategoriesLoadedSingleEventProvider;
  /**
   * This provider and the bottom-tab selection event provider on the next line go only to
   * MainViewModel.
   */
  private Provider<ProfileImageSingleLiveEvent> provideProfileImageSingleLiveEventProvider;
  private Provider<BottomTabSelectionSingleEvent> provideBottomTabSelectionSingleEventProvider;
  /**
   * Passed to the main and community view models, the only two factories that take it.
   */
  private Provider<PostGetUploadedLiveData> providePostGetUploadedLiveDataProvider;
  /**
   * This subject and the favorite animation live data below go together to the favorites, post
   * list, post detailed and community view models. The same four are the only ones that receive
   * the internet connection state provider.
   */
  private Provider<FavouriteListUpdateStateSubject> provideFavouriteListStateSubjectProvider;
  private Provider<FavoriteAnimationLiveData> provideFavoriteAnimationLiveDataProvider;
  private Provider<InternetConnectionAvailableStateLiveData> provideInternetConnectionAvailableStateLiveDataProvider;
  /**
   * The logout event reaches favorites, post list, stores, post detailed, profile and community.
   * The login event below reaches the same set except profile.
   */
  private Provider<LogoutSingleLiveEvent> provideLogoutSingleLiveEventProvider;
  private Provider<LogInSingleLiveEvent> provideLogInSingleLiveEventProvider;
  /**
   * Used by the post detailed and single web view models, each time alongside the custom tab
   * helper provider.
   */
  private Provider<CategoryAndCategoryCommand> provideCategoryAndCategoryCommandProvider;
  private Provider<SelectBottomTabSingleEvent> provideSelectBottomTabSingleEventProvider;

  /**
   * A non-static inner class, so initialize reads the outer provider fields directly instead of
   * taking them as parameters. Each instance is tied to an enclosing DaggerApplicationComponent.
   * It holds 34 view model providers spanning the main app, auth, create-post and notifications
   * packages, not only the create-post screen.
   */
  private final class CreatePostFragmentSubcomponentImpl implements FragmentBuilder_ContributeCreatePostFragment.CreatePostFragmentSubcomponent {
    /**
     * These fields start as null and are assigned only in initialize, so reading one before
     * initialize has run yields null.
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
     * The suffix 2 separates this field from createPostViewModelProvider. The imported
     * CreatePostViewModel is the activity class, so the fragment class with the same simple name
     * has to be written fully qualified here.
     */
    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;
    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;
    private Provider<NotificationsViewModel> notificationsViewModelProvider;
    /**
     * The same naming rule applies: the imported NotificationsViewModel is the activity class, and
     * this field holds the one from the notifications.ui.fragment.notifications package.
     */
    private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;
    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    // Builds the view model providers from the application-level providers.
    private void initialize(CreatePostFragment fragment) {
      // Each argument list must follow the parameter order of that factory's create method, and
      // Java type checking only catches a swap between providers of different element types. No
      // view model provider here is passed into another factory, so these assignments do not
      // depend on one another's order. Main takes 13 providers, as many as post detailed and
      // community.
      mainViewModelProvider = MainViewModel_Factory.create(provideKeyValueStorageProvider, provideSearchHelperProvider, provideDeepLinkManagerProvider, provideAppUpdateManagerProvider, provideCommonInteractorProvider, provideNotificationsInteractorProvider, provideCategoriesLoadedSingleEventProvider, provideContextProvider, provideProfileImageSingleLiveEventProvider, provideBottomTabSelectionSingleEventProvider, providePostGetUploadedLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      welcomeVideoViewModelProvider = WelcomeVideoViewModel_Factory.create(provideKeyValueStorageProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      contentViewModelProvider = ContentViewModel_Factory.create(provideDeepLinkManagerProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      learnViewModelProvider = LearnViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Home takes five providers: the category interactor, storage and categories-loaded event,
      // then the common settings and bottom-tab pair.
      homeViewModelProvider = HomeViewModel_Factory.create(provideCategoryInteractorProvider, provideKeyValueStorageProvider, provideCategoriesLoadedSingleEventProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Favorites takes 11 providers: nine screen-specific ones followed by the settings
      // interactor and bottom-tab event. Here the favourite list subject comes before the favorite
      // animation live data.
      favoritesViewModelProvider = FavoritesViewModel_Factory.create(provideFavoritePostsInteractorProvider, provideAuthInteractorProvider, provideKeyValueStorageProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideSearchHelperProvider, provideFavouriteListStateSubjectProvider, provideFavoriteAnimationLiveDataProvider, provideInternetConnectionAvailableStateLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      postListViewModelProvider = PostListViewModel_Factory.create(provideCategoryInteractorProvider, providePostInteractorProvider, provideAuthInteractorProvider, provideFavoritePostsInteractorProvider, provideFavoriteAnimationLiveDataProvider, provideFavouriteListStateSubjectProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideInternetConnectionAvailableStateLiveDataProvider, provideSearchHelperProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      viewPreferencesPostListViewModelProvider = ViewPreferencesPostListViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      storesViewModelProvider = StoresViewModel_Factory.create(provideCategoryInteractorProvider, provideAuthInteractorProvider, provideUserInteractorProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideKeyValueStorageProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Post detailed passes the favorite animation before the favourite list subject, the reverse
      // of the favorites call above. Each call follows its own factory's signature, so an argument
      // list cannot be copied from one factory to another even when the types match.
      postDetailedViewModelProvider = PostDetailedViewModel_Factory.create(providePostInteractorProvider, provideFavoritePostsInteractorProvider, provideUserInteractorProvider, provideAuthInteractorProvider, provideCategoryAndCategoryCommandProvider, provideCustomChromeTabHelperProvider, provideFavoriteAnimationLiveDataProvider, provideFavouriteListStateSubjectProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideInternetConnectionAvailableStateLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      singleWebViewModelProvider = SingleWebViewModel_Factory.create(provideCategoryAndCategoryCommandProvider, provideCustomChromeTabHelperProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      learnStoresViewModelProvider = LearnStoresViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      postCommentsViewModelProvider = PostCommentsViewModel_Factory.create(provideCommentInteractorProvider, provideAuthInteractorProvider, provideUserInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      moreViewModelProvider = MoreViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      settingsViewModelProvider = SettingsViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      vipViewModelProvider = VipViewModel_Factory.create(provideSettingsVipInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      profileViewModelProvider = ProfileViewModel_Factory.create(providePostInteractorProvider, provideCommentInteractorProvider, provideUserInteractorProvider, provideKeyValueStorageProvider, provideContextProvider, provideLogoutSingleLiveEventProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      communityViewModelProvider = CommunityViewModel_Factory.create(provideSearchHelperProvider, providePostInteractorProvider, provideAuthInteractorProvider, provideFavoritePostsInteractorProvider, provideFavoriteAnimationLiveDataProvider, provideFavouriteListStateSubjectProvider, providePostGetUploadedLiveDataProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideContextProvider, provideInternetConnectionAvailableStateLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      viewPreferencesViewModelProvider = ViewPreferencesViewModel_Factory.create(provideListViewTypeLiveDataProvider, provideKeyValueStorageProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      fsfEmailSignUpVipViewModelProvider = FsfEmailSignUpVipViewModel_Factory.create(provideSettingsVipInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // The auth activity view model takes only the common settings and bottom-tab pair, as do the
      // create-post activity and notifications activity view models further down.
      authViewModelProvider = AuthViewModel_Factory.create(provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      startViewModelProvider = StartViewModel_Factory.create(provideAuthInteractorProvider, provideUserInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      loginViewModelProvider = LoginViewModel_Factory.create(provideAuthInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      registerViewModelProvider = RegisterViewModel_Factory.create(provideAuthInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      tellAboutViewModelProvider = TellAboutViewModel_Factory.create(provideContextProvider, provideUserInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      editProfileViewModelProvider = EditProfileViewModel_Factory.create(provideUserInteractorProvider, provideAuthInteractorProvider, provideSelectBottomTabSingleEventProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(provideUserInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideAuthInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      createPostViewModelProvider = CreatePostViewModel_Factory.create(provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Fully qualified factory for the fragment-level create-post view model. Unlike the activity
      // one on the line above, it takes the create-post interactor, auth interactor, storage and
      // context before the common pair.
      createPostViewModelProvider2 = com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel_Factory.create(provideCreatePostInteractorProvider, provideAuthInteractorProvider, provideKeyValueStorageProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      createPostStoresViewModelProvider = CreatePostStoresViewModel_Factory.create(provideCategoryInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      notificationsViewModelProvider = NotificationsViewModel_Factory.create(provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Fully qualified for the same name clash. This factory adds the notifications interactor
      // and context, while the activity-level one above takes only the common pair.
      notificationsViewModelProvider2 = com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel_Factory.create(provideNotificationsInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Adding a view model means a new provider field in this inner class plus a create call
      // here, whose last two arguments are the settings interactor and bottom-tab event providers.
      chooseNotificationsViewModelProvider = ChooseNotificationsViewModel_Factory.create(provideNotificationsInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
    }
  }
}
