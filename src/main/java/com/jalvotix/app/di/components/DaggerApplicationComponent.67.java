/*
 * Wires view-model construction for the content activity from application-wide dependency
 * providers, in the shape of a Dagger-generated component. The outer component keeps one
 * javax.inject.Provider per shared dependency: interactors, helpers, managers, the Android
 * Context, a key-value storage and a set of live-data and single-event holders. The inner
 * content-activity subcomponent reads those fields through its enclosing instance and, in
 * initialize, passes them to each view model's generated factory, keeping the returned view-model
 * providers in its own fields. The outer provider fields must hold their values before initialize
 * runs. Because many view models receive the same provider, whatever sharing that provider gives,
 * such as handing out one instance, applies to every view model that receives it.
 */
package com.jalvotix.app.di.components;

import android.content.Context;
import com.jalvotix.app.data.live_data.ListViewTypeLiveData;
import com.jalvotix.app.di.builder.ActivityBuilder_ContributeContentActivity;
import com.jalvotix.app.helper.CustomChromeTabHelper;
import com.jalvotix.app.helper.SearchHelper;
import com.jalvotix.app.manager.app_updates.AppUpdateManager;
import com.jalvotix.app.manager.deeplink.DeepLinkManager;
import com.jalvotix.app.manager.deeplink.commands.CategoryAndCategoryCommand;
import com.jalvotix.app.ui.activity.content.ContentActivity;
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
import com.jalvotix.notifications.ui.activity.NotificationsViewModel;
import com.jalvotix.notifications.ui.activity.NotificationsViewModel_Factory;
import com.jalvotix.notifications.ui.fragment.choose_notifications.ChooseNotificationsViewModel;
import com.jalvotix.notifications.ui.fragment.choose_notifications.ChooseNotificationsViewModel_Factory;

import javax.inject.Provider;

/**
 * Acts as the parent that owns the application-level providers. The nested subcomponent is a
 * non-static inner class, so each subcomponent belongs to one instance of this class and reads
 * that instance's fields at the moment its initialize runs.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read only by the MainViewModel factory, so update checks can reach no other screen's view
   * model through this component.
   */
  private Provider<AppUpdateManager> provideAppUpdateManagerProvider;

  /**
   * Passed to a wide range of factories, from favorites, post lists, stores and post details to
   * community, start, login, registration, edit profile, forgot password and the create-post
   * fragment. Changing what it supplies therefore changes sign-in behaviour across all of those
   * screens at once.
   */
  private Provider<AuthInteractor> provideAuthInteractorProvider;

  /**
   * Consumed by the home, post list, stores and create-post stores view models. These are the four
   * factories in initialize that receive category data.
   */
  private Provider<CategoryInteractor> provideCategoryInteractorProvider;

  /**
   * Consumed only by the post comments and profile view models.
   */
  private Provider<CommentInteractor> provideCommentInteractorProvider;

  /**
   * Supplies android.content.Context to roughly twenty factories, among them main, learn,
   * settings, profile, community, every auth fragment except the auth activity, the create-post
   * fragment and the notifications fragment. Whatever Context this provider yields is the one
   * those view models keep.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Passed only to the create-post fragment view model, the second CreatePostViewModel below. The
   * activity-level CreatePostViewModel gets only the two providers that every factory receives.
   */
  private Provider<CreatePostInteractor> provideCreatePostInteractorProvider;

  /**
   * Passed only to the post detail and single-web view models, the two screens that also receive
   * the deep-link category command.
   */
  private Provider<CustomChromeTabHelper> provideCustomChromeTabHelperProvider;

  /**
   * Used by the main and content view models only. These are the two activity-level view models
   * that take part in deep-link handling.
   */
  private Provider<DeepLinkManager> provideDeepLinkManagerProvider;

  /**
   * Shared by the favorites, post list, post detail and community view models. These four also
   * receive the favorite animation, favourite-list state, connectivity and login/logout providers,
   * so they form one group that reacts to the same favorite events.
   */
  private Provider<FavoritePostsInteractor> provideFavoritePostsInteractorProvider;

  /**
   * The declared type is the app's own SharedPreferences from the base.data.pereference package,
   * not android.content.SharedPreferences. The import above decides this, so an IDE auto-import
   * swap would break every factory that takes it. Main, welcome video, home, favorites, stores,
   * profile, view preferences and the create-post fragment read it.
   */
  private Provider<SharedPreferences> provideKeyValueStorageProvider;

  /**
   * Used by the main view model and by both notifications fragments' view models. The
   * notifications activity view model does not receive it.
   */
  private Provider<NotificationsInteractor> provideNotificationsInteractorProvider;

  /**
   * Consumed by the post list, post detail, profile and community view models.
   */
  private Provider<PostInteractor> providePostInteractorProvider;

  /**
   * Passed to the main, favorites, post list and community view models.
   */
  private Provider<SearchHelper> provideSearchHelperProvider;

  /**
   * Passed to every factory called in initialize. It is always the second-to-last argument, just
   * before the select-bottom-tab event provider.
   */
  private Provider<SettingsInteractor> provideSettingsInteractorProvider;

  /**
   * Consumed by stores, post detail, post comments, profile, start, tell-about, edit profile and
   * change password.
   */
  private Provider<UserInteractor> provideUserInteractorProvider;

  /**
   * Distinct from SelectBottomTabSingleEvent below. This one reaches only the main view model,
   * while the other reaches every view model, so swapping the two would change which screens
   * observe tab changes.
   */
  private Provider<BottomTabSelectionSingleEvent>
      provideBottomTabSelectionSingleEventProvider;

  /**
   * Given only to the main and home view models. It is the one categories-loaded event holder that
   * both of them can reach through this component.
   */
  private Provider<CategoriesLoadedSingleEvent> provideCategoriesLoadedSingleEventProvider;

  /**
   * A deep-link command type from the deeplink commands package. It is passed only to the post
   * detail and single-web view models, alongside the custom tab helper.
   */
  private Provider<CategoryAndCategoryCommand> provideCategoryAndCategoryCommandProvider;

  /**
   * Used only by the main view model.
   */
  private Provider<CommonInteractor> provideCommonInteractorProvider;

  /**
   * Shared by the same four favorite-aware view models as the favorites interactor: favorites,
   * post list, post detail and community.
   */
  private Provider<FavoriteAnimationLiveData> provideFavoriteAnimationLiveDataProvider;

  /**
   * The field name omits "Update" from its type name; callers in initialize refer to it by this
   * field name. It reaches the same four favorite-aware view models.
   */
  private Provider<FavouriteListUpdateStateSubject> provideFavouriteListStateSubjectProvider;

  /**
   * Passed to favorites, post list, post detail and community. These are the only view models here
   * that receive connectivity state.
   */
  private Provider<InternetConnectionAvailableStateLiveData>
      provideInternetConnectionAvailableStateLiveDataProvider;

  /**
   * Reaches favorites, post list, stores, post detail and community. The profile view model gets
   * the logout event but not this login event.
   */
  private Provider<LogInSingleLiveEvent> provideLogInSingleLiveEventProvider;

  /**
   * Comes from the app module's live_data package, unlike the base-module holders. Only the
   * view-preferences dialog view model receives it; the post-list view-preferences fragment does
   * not.
   */
  private Provider<ListViewTypeLiveData> provideListViewTypeLiveDataProvider;

  /**
   * Reaches the same view models as the login event plus the profile view model, six in all.
   */
  private Provider<LogoutSingleLiveEvent> provideLogoutSingleLiveEventProvider;

  /**
   * Used only by the main view model.
   */
  private Provider<ProfileImageSingleLiveEvent>
      provideProfileImageSingleLiveEventProvider;

  /**
   * Declared in the create-post module, yet it is consumed only by the main and community view
   * models. Neither create-post view model receives it.
   */
  private Provider<PostGetUploadedLiveData> providePostGetUploadedLiveDataProvider;

  /**
   * Passed only to the VIP fragment and the email sign-up VIP dialog view models.
   */
  private Provider<SettingsVipInteractor> provideSettingsVipInteractorProvider;

  /**
   * Passed to every factory in initialize, always as the last argument. The edit-profile factory
   * receives it twice, in its third and sixth slots.
   */
  private Provider<SelectBottomTabSingleEvent>
      provideSelectBottomTabSingleEventProvider;

  /**
   * Builds the content activity's view-model providers from its parent's providers. Each
   * DaggerApplicationComponent.this reference resolves against the enclosing component, so two
   * parent instances would give two independent sets of view-model providers.
   */
  private final class ContentActivitySubcomponentImpl
      implements ActivityBuilder_ContributeContentActivity.ContentActivitySubcomponent {
    /**
     * Each field in this class is null until initialize assigns it, and initialize assigns each of
     * them once.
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

    /**
     * Written with its fully qualified name although the same type is imported above. Both
     * spellings refer to the same class.
     */
    private Provider<com.jalvotix.app.ui.dialog.fsf_custom.email_sign_up.FsfEmailSignUpVipViewModel>
        fsfEmailSignUpVipViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<StartViewModel> startViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<TellAboutViewModel> tellAboutViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    /**
     * Holds the create-post activity's view model from the create_post.ui.activity package. The
     * fragment-level class of the same simple name lives in another package, hence the qualified
     * type and the "2" suffix on the next field.
     */
    private Provider<CreatePostViewModel> createPostViewModelProvider;

    /**
     * Holds the create-post fragment's view model. It is the only view-model provider built with
     * the create-post interactor.
     */
    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel>
        createPostViewModelProvider2;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    /**
     * Holds the notifications activity's view model, imported by simple name. The fragment-level
     * NotificationsViewModel of the same simple name needs the qualified type and the "2" suffix
     * below.
     */
    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel>
        notificationsViewModelProvider2;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    /**
     * Must run before any view-model provider field is read; until then each field is null. No
     * assignment reads another field of this class, so their order carries no dependency. What
     * matters is that the outer provider fields already hold values, because each create call
     * receives the reference those fields hold right now, and reassigning an outer field later
     * would not reach a factory built here.
     */
    private void initialize(final ContentActivity activity) {
      // The widest wiring in this method, with thirteen providers. For example, the Context
      // provider goes in the eighth slot and the settings interactor in the twelfth. Factory
      // parameters are positional, so the compiler rejects a swap between providers of different
      // types, but the order must still follow the view model's constructor.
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
      // Three providers: key-value storage first, then the two trailing providers every factory
      // gets.
      this.welcomeVideoViewModelProvider =
          WelcomeVideoViewModel_Factory.create(
              DaggerApplicationComponent.this.provideKeyValueStorageProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Combines the deep-link manager with the two trailing providers. The content view model is
      // the only one besides main that receives deep-link handling.
      this.contentViewModelProvider =
          ContentViewModel_Factory.create(
              DaggerApplicationComponent.this.provideDeepLinkManagerProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Only Context is specific to this factory; the rest are the common trailing pair.
      this.learnViewModelProvider =
          LearnViewModel_Factory.create(
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Five providers. The categories-loaded event in the third slot is what ties home to the
      // main view model, the only other consumer.
      this.homeViewModelProvider =
          HomeViewModel_Factory.create(
              DaggerApplicationComponent.this.provideCategoryInteractorProvider,
              DaggerApplicationComponent.this.provideKeyValueStorageProvider,
              DaggerApplicationComponent.this.provideCategoriesLoadedSingleEventProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Eleven providers, including the full favorite-aware group of animation, list state,
      // connectivity, login and logout. Favorites is the only member of that group that also takes
      // the key-value storage.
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
      // Twelve providers. It differs from favorites in also taking the category and post
      // interactors and in not taking the key-value storage.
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
      // Receives Context but not the list-view-type holder that the view-preferences dialog gets.
      this.viewPreferencesPostListViewModelProvider =
          ViewPreferencesPostListViewModel_Factory.create(
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Nine providers, mixing category, auth and user interactors with the login and logout
      // events, storage and Context.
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
      // Thirteen providers. It is one of two view models, with single-web, that receive the
      // category deep-link command and the custom tab helper.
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
      // Four providers. The first two match the post detail wiring for opening links and
      // categories.
      this.singleWebViewModelProvider =
          SingleWebViewModel_Factory.create(
              DaggerApplicationComponent.this.provideCategoryAndCategoryCommandProvider,
              DaggerApplicationComponent.this.provideCustomChromeTabHelperProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Same shape as the learn view model: Context plus the two trailing providers.
      this.learnStoresViewModelProvider =
          LearnStoresViewModel_Factory.create(
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Six providers, with the comment interactor first. It receives no login or logout events.
      this.postCommentsViewModelProvider =
          PostCommentsViewModel_Factory.create(
              DaggerApplicationComponent.this.provideCommentInteractorProvider,
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideUserInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Same three-provider shape as learn and learn-stores.
      this.moreViewModelProvider =
          MoreViewModel_Factory.create(
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Five slots, with the settings interactor and select-bottom-tab providers filling the
      // second/third and fourth/fifth positions. The slot order still has to match the
      // constructor.
      this.settingsViewModelProvider =
          SettingsViewModel_Factory.create(
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Four providers, with the VIP settings interactor first and Context second.
      this.vipViewModelProvider =
          VipViewModel_Factory.create(
              DaggerApplicationComponent.this.provideSettingsVipInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Eight providers. Logout is its only session event, so it does not receive the login event
      // the favorite-aware screens get.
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
      // Thirteen providers. It is the only view model here that combines the favorite-aware group
      // with the post-uploaded live data, which it shares with main.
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
      // Four providers: the list-view-type holder, then the key-value storage, then the common
      // trailing pair.
      this.viewPreferencesViewModelProvider =
          ViewPreferencesViewModel_Factory.create(
              DaggerApplicationComponent.this.provideListViewTypeLiveDataProvider,
              DaggerApplicationComponent.this.provideKeyValueStorageProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Shares the VIP settings interactor with the VIP fragment view model.
      this.fsfEmailSignUpVipViewModelProvider =
          FsfEmailSignUpVipViewModel_Factory.create(
              DaggerApplicationComponent.this.provideSettingsVipInteractorProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The smallest wiring, only the two providers every factory gets.
      this.authViewModelProvider =
          AuthViewModel_Factory.create(
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Five providers; auth and user interactors come before Context.
      this.startViewModelProvider =
          StartViewModel_Factory.create(
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideUserInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Same four-provider shape as registration and forgot password: auth interactor, Context,
      // then the trailing pair.
      this.loginViewModelProvider =
          LoginViewModel_Factory.create(
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Wired identically to login.
      this.registerViewModelProvider =
          RegisterViewModel_Factory.create(
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Context comes before the user interactor here, the reverse of most factories in this
      // method, because the slot order follows this view model's own constructor.
      this.tellAboutViewModelProvider =
          TellAboutViewModel_Factory.create(
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideUserInteractorProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Six slots, with the select-bottom-tab provider placed both third and last. Both slots
      // receive the same provider reference.
      this.editProfileViewModelProvider =
          EditProfileViewModel_Factory.create(
              DaggerApplicationComponent.this.provideUserInteractorProvider,
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Four providers, with the user interactor first.
      this.changePasswordViewModelProvider =
          ChangePasswordViewModel_Factory.create(
              DaggerApplicationComponent.this.provideUserInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Same shape as login and registration.
      this.forgotPasswordViewModelProvider =
          ForgotPasswordViewModel_Factory.create(
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Only the common trailing pair. The create-post interactor goes to the fragment-level view
      // model built next instead.
      this.createPostViewModelProvider =
          CreatePostViewModel_Factory.create(
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Uses the fully qualified factory because its simple name clashes with the imported
      // activity-level CreatePostViewModel_Factory. The fields must stay on their own factories,
      // since the two produce different view-model types.
      this.createPostViewModelProvider2 =
          com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel_Factory.create(
              DaggerApplicationComponent.this.provideCreatePostInteractorProvider,
              DaggerApplicationComponent.this.provideAuthInteractorProvider,
              DaggerApplicationComponent.this.provideKeyValueStorageProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Category interactor plus the trailing pair, for the create-post stores screen.
      this.createPostStoresViewModelProvider =
          CreatePostStoresViewModel_Factory.create(
              DaggerApplicationComponent.this.provideCategoryInteractorProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Only the common trailing pair; the notifications interactor goes to the two fragment view
      // models.
      this.notificationsViewModelProvider =
          NotificationsViewModel_Factory.create(
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Uses the fully qualified factory to avoid the clash with the imported
      // NotificationsViewModel_Factory. It takes the notifications interactor and Context.
      this.notificationsViewModelProvider2 =
          com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel_Factory.create(
              DaggerApplicationComponent.this.provideNotificationsInteractorProvider,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The last assignment; once it runs, every view-model provider field in this class is set.
      // It receives the notifications interactor but not Context.
      this.chooseNotificationsViewModelProvider =
          ChooseNotificationsViewModel_Factory.create(
              DaggerApplicationComponent.this.provideNotificationsInteractorProvider,
              DaggerApplicationComponent.this.provideSettingsInteractorProvider,
              DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
    }

  }
}
