/*
 * Connects view models to their dependencies through javax.inject Provider objects. The outer
 * class keeps one Provider field for each application-wide dependency: interactors, a key-value
 * store, the Context, and the single-event and live-data holders. The inner TellAboutFragment
 * subcomponent keeps one Provider field for each view model. Its initialize method passes the
 * outer providers, by position, to each view model's static factory create method and stores the
 * provider that comes back. The inner class is non-static, so it reads the outer instance's fields
 * at the moment initialize runs; those fields need to be set first, and every subcomponent built
 * from one outer instance draws from the same dependency providers.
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
import com.jalvotix.auth.di.FragmentBuilder_ContributeTellAboutFragment;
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
import com.jalvotix.auth.ui.fragment.tell_about.TellAboutFragment;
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
 * Implements ApplicationComponent by holding the application-level providers. Every field here is
 * private and non-final, so it can be assigned after construction. The inner subcomponent takes
 * whatever reference a field holds when its initialize runs, so a field that is still null at that
 * moment is passed on as null.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Only the main view model factory receives the app update manager in this subcomponent.
   */
  private Provider<AppUpdateManager> provideAppUpdateManagerProvider;
  /**
   * The auth interactor goes to twelve view model factories, covering the sign-in screens (start,
   * login, register, forgot password, edit profile) and the post and store screens that change
   * with login state.
   */
  private Provider<AuthInteractor> provideAuthInteractorProvider;
  private Provider<BottomTabSelectionSingleEvent> provideBottomTabSelectionSingleEventProvider;
  /**
   * Shared by the main and home view model factories, so both receive the same categories-loaded
   * event source.
   */
  private Provider<CategoriesLoadedSingleEvent> provideCategoriesLoadedSingleEventProvider;
  /**
   * Only the post detail and single web view model factories receive this command provider; they
   * also get the custom Chrome tab helper from the field below.
   */
  private Provider<CategoryAndCategoryCommand> provideCategoryAndCategoryCommandProvider;
  private Provider<CategoryInteractor> provideCategoryInteractorProvider;
  private Provider<CommentInteractor> provideCommentInteractorProvider;
  /**
   * The common interactor reaches only the main view model in this subcomponent.
   */
  private Provider<CommonInteractor> provideCommonInteractorProvider;
  /**
   * Holds android.content.Context; it is passed to more factories than any other dependency except
   * the settings interactor and select-bottom-tab providers.
   */
  private Provider<Context> provideContextProvider;
  /**
   * Only the create-post fragment view model on the create_post fragment path receives this
   * interactor.
   */
  private Provider<CreatePostInteractor> provideCreatePostInteractorProvider;
  private Provider<CustomChromeTabHelper> provideCustomChromeTabHelperProvider;
  /**
   * The deep link manager feeds both the main and content view models.
   */
  private Provider<DeepLinkManager> provideDeepLinkManagerProvider;
  private Provider<FavoriteAnimationLiveData> provideFavoriteAnimationLiveDataProvider;
  private Provider<FavoritePostsInteractor> provideFavoritePostsInteractorProvider;
  /**
   * The field name says list state, but its type is FavouriteListUpdateStateSubject. The
   * favorites, post list, post detail and community factories all receive this one provider, so
   * they observe the same subject source.
   */
  private Provider<FavouriteListUpdateStateSubject> provideFavouriteListStateSubjectProvider;
  /**
   * The connection-state live data goes to the same four factories as the favourite list subject:
   * favorites, post list, post detail and community.
   */
  private Provider<InternetConnectionAvailableStateLiveData> provideInternetConnectionAvailableStateLiveDataProvider;
  /**
   * The SharedPreferences type here comes from the app's base pereference package, not
   * android.content, and the field is named as a key-value storage provider. Eight view model
   * factories receive it, including main, home, favorites, stores and profile.
   */
  private Provider<SharedPreferences> provideKeyValueStorageProvider;
  /**
   * Only the view preferences dialog view model receives the list view type live data.
   */
  private Provider<ListViewTypeLiveData> provideListViewTypeLiveDataProvider;
  /**
   * The login event goes to favorites, post list, stores, post detail and community. Profile
   * receives the logout event from the next field but not this one.
   */
  private Provider<LogInSingleLiveEvent> provideLogInSingleLiveEventProvider;
  /**
   * The logout event reaches six factories: the five that get the login event plus profile.
   */
  private Provider<LogoutSingleLiveEvent> provideLogoutSingleLiveEventProvider;
  /**
   * Notifications interactor for the main view model and for the notifications and
   * choose-notifications fragment view models.
   */
  private Provider<NotificationsInteractor> provideNotificationsInteractorProvider;
  /**
   * Upload-finished live data shared by the main and community view models, so both are fed from
   * one source.
   */
  private Provider<PostGetUploadedLiveData> providePostGetUploadedLiveDataProvider;
  private Provider<PostInteractor> providePostInteractorProvider;
  private Provider<ProfileImageSingleLiveEvent> provideProfileImageSingleLiveEventProvider;
  /**
   * The search helper goes to the main, favorites, post list and community factories.
   */
  private Provider<SearchHelper> provideSearchHelperProvider;
  /**
   * Every one of the 34 view model factories in the subcomponent takes this provider as its last
   * argument.
   */
  private Provider<SelectBottomTabSingleEvent> provideSelectBottomTabSingleEventProvider;
  /**
   * Every view model factory in the subcomponent takes the settings interactor as its
   * second-to-last argument, just before the select-bottom-tab provider.
   */
  private Provider<SettingsInteractor> provideSettingsInteractorProvider;
  /**
   * The VIP settings interactor goes only to the VIP view model and the email sign-up VIP dialog
   * view model.
   */
  private Provider<SettingsVipInteractor> provideSettingsVipInteractorProvider;
  private Provider<UserInteractor> provideUserInteractorProvider;

  /**
   * Non-static inner class, so each instance is tied to one enclosing component and reads that
   * component's provider fields directly without qualification. It serves as the subcomponent for
   * TellAboutFragment.
   */
  private final class TellAboutFragmentSubcomponentImpl
      implements FragmentBuilder_ContributeTellAboutFragment.TellAboutFragmentSubcomponent {
    /**
     * One provider for each view model. initialize assigns each of these 34 fields exactly once,
     * and no assignment reads another of them, so the order of those lines can change freely.
     */
    private Provider<AuthViewModel> authViewModelProvider;
    private Provider<ContentViewModel> contentViewModelProvider;
    private Provider<CreatePostViewModel> createPostViewModelProvider;
    /**
     * Typed with the fully qualified CreatePostViewModel from the create_post fragment package.
     * That class shares a simple name with the activity view model imported for the field above,
     * and the suffix 2 is all that separates the two field names.
     */
    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;
    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;
    private Provider<CommunityViewModel> communityViewModelProvider;
    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;
    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
    private Provider<EditProfileViewModel> editProfileViewModelProvider;
    private Provider<FavoritesViewModel> favoritesViewModelProvider;
    private Provider<FsfEmailSignUpVipViewModel> fsfEmailSignUpVipViewModelProvider;
    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;
    private Provider<HomeViewModel> homeViewModelProvider;
    private Provider<LearnStoresViewModel> learnStoresViewModelProvider;
    private Provider<LearnViewModel> learnViewModelProvider;
    private Provider<LoginViewModel> loginViewModelProvider;
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<NotificationsViewModel> notificationsViewModelProvider;
    /**
     * Fully qualified fragment NotificationsViewModel, distinct from the imported activity
     * NotificationsViewModel on the field above; the suffix 2 tells the two fields apart.
     */
    private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;
    private Provider<PostCommentsViewModel> postCommentsViewModelProvider;
    private Provider<PostDetailedViewModel> postDetailedViewModelProvider;
    private Provider<PostListViewModel> postListViewModelProvider;
    private Provider<ProfileViewModel> profileViewModelProvider;
    private Provider<RegisterViewModel> registerViewModelProvider;
    private Provider<MoreViewModel> moreViewModelProvider;
    private Provider<SingleWebViewModel> singleWebViewModelProvider;
    private Provider<StartViewModel> startViewModelProvider;
    private Provider<StoresViewModel> storesViewModelProvider;
    private Provider<TellAboutViewModel> tellAboutViewModelProvider;
    private Provider<SettingsViewModel> settingsViewModelProvider;
    private Provider<ViewPreferencesPostListViewModel> viewPreferencesPostListViewModelProvider;
    private Provider<ViewPreferencesViewModel> viewPreferencesViewModelProvider;
    private Provider<VipViewModel> vipViewModelProvider;
    private Provider<WelcomeVideoViewModel> welcomeVideoViewModelProvider;

    // Builds the view model providers from the application-level providers.
    private void initialize(final TellAboutFragment tellAboutFragmentParam) {
      // The main view model takes the widest set of dependencies, thirteen providers. Four of them
      // appear in no other factory call here: app update manager, common interactor, profile image
      // event and bottom tab selection event. Arguments are matched by position, but all thirteen
      // have different Provider types here, so swapping any two would fail to compile.
      this.mainViewModelProvider = MainViewModel_Factory.create(provideKeyValueStorageProvider, provideSearchHelperProvider, provideDeepLinkManagerProvider, provideAppUpdateManagerProvider, provideCommonInteractorProvider, provideNotificationsInteractorProvider, provideCategoriesLoadedSingleEventProvider, provideContextProvider, provideProfileImageSingleLiveEventProvider, provideBottomTabSelectionSingleEventProvider, providePostGetUploadedLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Assigns the inner field even without this., since no local or parameter in initialize
      // shadows the name.
      welcomeVideoViewModelProvider = WelcomeVideoViewModel_Factory.create(provideKeyValueStorageProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.contentViewModelProvider = ContentViewModel_Factory.create(provideDeepLinkManagerProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.learnViewModelProvider = LearnViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideCategoryInteractorProvider, provideKeyValueStorageProvider, provideCategoriesLoadedSingleEventProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // The favorites factory takes eleven providers, mixing the login and logout events with the
      // favourite subject and animation data, so favourites can react to session changes and to
      // favourite toggles made on other screens.
      this.favoritesViewModelProvider = FavoritesViewModel_Factory.create(provideFavoritePostsInteractorProvider, provideAuthInteractorProvider, provideKeyValueStorageProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideSearchHelperProvider, provideFavouriteListStateSubjectProvider, provideFavoriteAnimationLiveDataProvider, provideInternetConnectionAvailableStateLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Receives both the category and post interactors, plus the same favourite, session and
      // connection providers as favorites.
      this.postListViewModelProvider = PostListViewModel_Factory.create(provideCategoryInteractorProvider, providePostInteractorProvider, provideAuthInteractorProvider, provideFavoritePostsInteractorProvider, provideFavoriteAnimationLiveDataProvider, provideFavouriteListStateSubjectProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideInternetConnectionAvailableStateLiveDataProvider, provideSearchHelperProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.viewPreferencesPostListViewModelProvider = ViewPreferencesPostListViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.storesViewModelProvider = StoresViewModel_Factory.create(provideCategoryInteractorProvider, provideAuthInteractorProvider, provideUserInteractorProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideKeyValueStorageProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // The post detail factory takes thirteen providers. It is one of two factories, with single
      // web below, that receive the category command and the Chrome tab helper.
      this.postDetailedViewModelProvider = PostDetailedViewModel_Factory.create(providePostInteractorProvider, provideFavoritePostsInteractorProvider, provideUserInteractorProvider, provideAuthInteractorProvider, provideCategoryAndCategoryCommandProvider, provideCustomChromeTabHelperProvider, provideFavoriteAnimationLiveDataProvider, provideFavouriteListStateSubjectProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideInternetConnectionAvailableStateLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.singleWebViewModelProvider = SingleWebViewModel_Factory.create(provideCategoryAndCategoryCommandProvider, provideCustomChromeTabHelperProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.learnStoresViewModelProvider = LearnStoresViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.postCommentsViewModelProvider = PostCommentsViewModel_Factory.create(provideCommentInteractorProvider, provideAuthInteractorProvider, provideUserInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.moreViewModelProvider = MoreViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // The settings interactor and select-bottom-tab providers each fill two argument positions
      // in this call. Since the repeated positions share a Provider type, the compiler would
      // accept them in either order, so keep the positions as they are when editing.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Assigned without this., which still refers to the inner field because nothing in
      // initialize shadows it.
      vipViewModelProvider = VipViewModel_Factory.create(provideSettingsVipInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(providePostInteractorProvider, provideCommentInteractorProvider, provideUserInteractorProvider, provideKeyValueStorageProvider, provideContextProvider, provideLogoutSingleLiveEventProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // The community factory receives thirteen providers, including the upload-finished live data
      // it shares with the main view model.
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideSearchHelperProvider, providePostInteractorProvider, provideAuthInteractorProvider, provideFavoritePostsInteractorProvider, provideFavoriteAnimationLiveDataProvider, provideFavouriteListStateSubjectProvider, providePostGetUploadedLiveDataProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideContextProvider, provideInternetConnectionAvailableStateLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // The only factory given the list view type live data, alongside the key-value store.
      this.viewPreferencesViewModelProvider = ViewPreferencesViewModel_Factory.create(provideListViewTypeLiveDataProvider, provideKeyValueStorageProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.fsfEmailSignUpVipViewModelProvider = FsfEmailSignUpVipViewModel_Factory.create(provideSettingsVipInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // The auth activity view model takes only the two providers that every factory here shares.
      this.authViewModelProvider = AuthViewModel_Factory.create(provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.startViewModelProvider = StartViewModel_Factory.create(provideAuthInteractorProvider, provideUserInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideAuthInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.registerViewModelProvider = RegisterViewModel_Factory.create(provideAuthInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.tellAboutViewModelProvider = TellAboutViewModel_Factory.create(provideContextProvider, provideUserInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // The select-bottom-tab provider appears both third and last here. As in the settings call,
      // a swap between same-typed positions would still compile, so argument order has to be
      // checked by hand.
      this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(provideUserInteractorProvider, provideAuthInteractorProvider, provideSelectBottomTabSingleEventProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(provideUserInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideAuthInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Fully qualified because the next line calls a factory with the same simple name from the
      // create_post fragment package; this one builds the activity-level view model.
      this.createPostViewModelProvider = com.jalvotix.create_post.ui.activity.CreatePostViewModel_Factory.create(provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // The fragment-level create post view model is the only one given the create post
      // interactor, along with auth, key-value storage and Context.
      this.createPostViewModelProvider2 = com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel_Factory.create(provideCreatePostInteractorProvider, provideAuthInteractorProvider, provideKeyValueStorageProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.createPostStoresViewModelProvider = CreatePostStoresViewModel_Factory.create(provideCategoryInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // Activity-level notifications view model built from only the two common providers. The next
      // line's fragment factory is fully qualified so it is not confused with this imported one.
      this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      this.notificationsViewModelProvider2 = com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel_Factory.create(provideNotificationsInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
      // The choose-notifications fragment shares the notifications interactor with the main and
      // notifications fragment view models, so all three draw from one provider.
      this.chooseNotificationsViewModelProvider = ChooseNotificationsViewModel_Factory.create(provideNotificationsInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
    }

  }
}
