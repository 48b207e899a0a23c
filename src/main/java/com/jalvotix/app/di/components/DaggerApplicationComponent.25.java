/*
 * Wires the app's view models to their dependencies through javax.inject Provider objects. The
 * outer component holds one Provider field per shared dependency, such as the context,
 * interactors, helpers and live-data event holders. The inner register-fragment subcomponent is a
 * non-static inner class, so it reads those fields through DaggerApplicationComponent.this. Its
 * initialize method passes them into each view model's Factory.create and stores the returned
 * providers in its own fields. The outer fields must be set before initialize runs, because each
 * call captures the field's value at that moment, not the field itself.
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
import com.jalvotix.auth.di.FragmentBuilder_ContributeRegisterFragment;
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
import com.jalvotix.auth.ui.fragment.register.RegisterFragment;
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
 * Holds the shared dependency providers as mutable instance fields, and none of them are assigned
 * in the code here. Each one is handed unchanged to one or more view model factories. Whether two
 * view models see the same object is therefore decided by what that provider returns from get(),
 * not by anything in this class.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This SharedPreferences is the app's own type from com.jalvotix.base.data.pereference,
   * not android.content.SharedPreferences. The field name says key-value storage, but the declared
   * type is what factories are matched against.
   */
  private Provider<Context> provideContextProvider; private Provider<SharedPreferences> provideKeyValueStorageProvider;
  /**
   * The category interactor reaches the home, post list, stores and create-post-stores factories.
   * The categories-loaded event goes only to main and home, so changing how that event is provided
   * affects exactly those two view models.
   */
  private Provider<CategoryInteractor> provideCategoryInteractorProvider; private Provider<CategoriesLoadedSingleEvent> provideCategoriesLoadedSingleEventProvider;
  /**
   * Favorite posts interactor is passed to the favorites, post list, post detail and community
   * factories, the same four that receive the favourite-list state subject and the favorite
   * animation live data.
   */
  private Provider<FavoritePostsInteractor> provideFavoritePostsInteractorProvider;
  /**
   * The auth interactor feeds twelve factories across browsing, auth and create-post screens. The
   * logout event goes to favorites, post list, stores, post detail, profile and community, which
   * is one view model more than the login event reaches, since profile takes logout only.
   */
  private Provider<AuthInteractor> provideAuthInteractorProvider; private Provider<LogoutSingleLiveEvent> provideLogoutSingleLiveEventProvider;
  /**
   * The login event reaches favorites, post list, stores, post detail and community. The search
   * helper goes to main, favorites, post list and community.
   */
  private Provider<LogInSingleLiveEvent> provideLogInSingleLiveEventProvider; private Provider<SearchHelper> provideSearchHelperProvider;
  /**
   * The favourite-list field name drops the word Update that its type name carries, so search for
   * the field name, not the type, when tracing where this subject is wired.
   */
  private Provider<FavouriteListUpdateStateSubject> provideFavouriteListStateSubjectProvider; private Provider<FavoriteAnimationLiveData> provideFavoriteAnimationLiveDataProvider;
  /**
   * Passed to the same four favorites-related factories as the favorite state fields: favorites,
   * post list, post detail and community.
   */
  private Provider<InternetConnectionAvailableStateLiveData> provideInternetConnectionAvailableStateLiveDataProvider;
  /**
   * The user interactor reaches eight factories: stores, post detail, post comments, profile,
   * start, tell-about, edit profile and change password.
   */
  private Provider<UserInteractor> provideUserInteractorProvider;
  /**
   * The category command and the custom tab helper below are used only by the post detail and
   * single web factories, and both factories list the command first and the helper second.
   */
  private Provider<CategoryAndCategoryCommand> provideCategoryAndCategoryCommandProvider;
  private Provider<CustomChromeTabHelper> provideCustomChromeTabHelperProvider;
  /**
   * The post interactor goes to post list, post detail, profile and community. The comment
   * interactor goes only to post comments and profile.
   */
  private Provider<PostInteractor> providePostInteractorProvider; private Provider<CommentInteractor> provideCommentInteractorProvider;
  /**
   * Only the view preferences dialog factory receives this provider.
   */
  private Provider<ListViewTypeLiveData> provideListViewTypeLiveDataProvider;
  /**
   * Only the main and content factories take the deep link manager.
   */
  private Provider<DeepLinkManager> provideDeepLinkManagerProvider;
  /**
   * Used only by the main view model factory, where it sits fourth in the argument list.
   */
  private Provider<AppUpdateManager> provideAppUpdateManagerProvider;
  /**
   * The common interactor is used only by main. The notifications interactor is passed to main,
   * the notifications fragment factory and the choose-notifications factory.
   */
  private Provider<CommonInteractor> provideCommonInteractorProvider; private Provider<NotificationsInteractor> provideNotificationsInteractorProvider;
  /**
   * The profile image and bottom-tab-selection events are used only by the main view model
   * factory.
   */
  private Provider<ProfileImageSingleLiveEvent> provideProfileImageSingleLiveEventProvider;
  private Provider<BottomTabSelectionSingleEvent> provideBottomTabSelectionSingleEventProvider;
  /**
   * Every factory call in initialize receives this provider as its last argument, so changing what
   * it supplies touches all view models built here.
   */
  private Provider<SelectBottomTabSingleEvent> provideSelectBottomTabSingleEventProvider;
  /**
   * The post-uploaded live data is shared by the main and community factories only.
   */
  private Provider<PostGetUploadedLiveData> providePostGetUploadedLiveDataProvider;
  /**
   * Used only by the create-post fragment view model factory, where it is the first argument.
   */
  private Provider<CreatePostInteractor> provideCreatePostInteractorProvider;
  /**
   * The settings interactor appears in every factory call as the second-to-last argument. The VIP
   * settings interactor goes only to the VIP and email sign-up VIP factories.
   */
  private Provider<SettingsInteractor> provideSettingsInteractorProvider; private Provider<SettingsVipInteractor> provideSettingsVipInteractorProvider;
  /**
   * Each instance is bound to one outer component and reads that component's provider fields
   * directly. Two subcomponents of the same outer component therefore pass identical dependency
   * providers into their factories, while keeping their own view model provider fields.
   */
  private final class RegisterFragmentSubcomponentImpl implements FragmentBuilder_ContributeRegisterFragment.RegisterFragmentSubcomponent {
    /**
     * Each field here is assigned exactly once, in initialize, and holds null until initialize has
     * run.
     */
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<WelcomeVideoViewModel> welcomeVideoViewModelProvider;
    private Provider<ContentViewModel> contentViewModelProvider;
    private Provider<LearnViewModel> learnViewModelProvider; private Provider<HomeViewModel> homeViewModelProvider;
    private Provider<FavoritesViewModel> favoritesViewModelProvider; private Provider<PostListViewModel> postListViewModelProvider;
    private Provider<ViewPreferencesPostListViewModel> viewPreferencesPostListViewModelProvider;
    private Provider<StoresViewModel> storesViewModelProvider; private Provider<PostDetailedViewModel> postDetailedViewModelProvider;
    private Provider<SingleWebViewModel> singleWebViewModelProvider; private Provider<LearnStoresViewModel> learnStoresViewModelProvider;
    private Provider<PostCommentsViewModel> postCommentsViewModelProvider;
    private Provider<MoreViewModel> moreViewModelProvider;
    private Provider<SettingsViewModel> settingsViewModelProvider;
    private Provider<VipViewModel> vipViewModelProvider;
    private Provider<ProfileViewModel> profileViewModelProvider;
    private Provider<CommunityViewModel> communityViewModelProvider;
    private Provider<ViewPreferencesViewModel> viewPreferencesViewModelProvider;
    private Provider<FsfEmailSignUpVipViewModel> fsfEmailSignUpVipViewModelProvider;
    private Provider<AuthViewModel> authViewModelProvider;
    private Provider<StartViewModel> startViewModelProvider; private Provider<LoginViewModel> loginViewModelProvider;
    private Provider<RegisterViewModel> registerViewModelProvider;
    private Provider<TellAboutViewModel> tellAboutViewModelProvider;
    private Provider<EditProfileViewModel> editProfileViewModelProvider;
    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;
    private Provider<CreatePostViewModel> createPostViewModelProvider;
    /**
     * The create-post fragment's view model shares its simple name with the activity's
     * CreatePostViewModel imported above. The fully qualified type and the 2 suffix keep the two
     * apart, and only this one gets the create-post interactor and key-value storage.
     */
    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;
    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;
    private Provider<NotificationsViewModel> notificationsViewModelProvider;
    /**
     * The notifications fragment's view model shares its simple name with the activity's
     * NotificationsViewModel. Unlike the activity version, which gets only the two trailing
     * providers, this one also receives the notifications interactor and the context.
     */
    private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;
    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    /**
     * Fills every view model provider field by passing outer providers positionally into the
     * matching factory's create method, in the parameter order that factory declares. get() is
     * never called on any outer provider here, so no dependency is requested during this method.
     * Every create call ends with the settings interactor followed by the select-bottom-tab
     * provider.
     */
    private void initialize(final RegisterFragment fragment) {
      // Main takes thirteen providers, the most of any factory here. For example, the context sits
      // eighth, after the categories-loaded event and before the profile image event. It is the
      // only consumer of the app update manager, common interactor, profile image and
      // bottom-tab-selection providers.
      this.mainViewModelProvider = MainViewModel_Factory.create(DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideSearchHelperProvider, DaggerApplicationComponent.this.provideDeepLinkManagerProvider, DaggerApplicationComponent.this.provideAppUpdateManagerProvider, DaggerApplicationComponent.this.provideCommonInteractorProvider, DaggerApplicationComponent.this.provideNotificationsInteractorProvider, DaggerApplicationComponent.this.provideCategoriesLoadedSingleEventProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideProfileImageSingleLiveEventProvider, DaggerApplicationComponent.this.provideBottomTabSelectionSingleEventProvider, DaggerApplicationComponent.this.providePostGetUploadedLiveDataProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Written without this but assigns the same inner field. The welcome video view model gets
      // only key-value storage plus the two trailing providers.
      welcomeVideoViewModelProvider = WelcomeVideoViewModel_Factory.create(DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Besides the trailing pair, the content view model gets only the deep link manager, which
      // it shares with main.
      this.contentViewModelProvider = ContentViewModel_Factory.create(DaggerApplicationComponent.this.provideDeepLinkManagerProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The same three-provider shape, context first, is used for learn, view-preferences post
      // list, learn stores and more, so these four factories take identical arguments.
      this.learnViewModelProvider = LearnViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Home takes the category interactor, then key-value storage, then the categories-loaded
      // event, which is the event it shares with main.
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryInteractorProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideCategoriesLoadedSingleEventProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Favorites takes eleven providers. For example, the logout event is fourth and the login
      // event fifth, an order that matches stores, while post list puts them seventh and eighth.
      this.favoritesViewModelProvider = FavoritesViewModel_Factory.create(DaggerApplicationComponent.this.provideFavoritePostsInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider, DaggerApplicationComponent.this.provideSearchHelperProvider, DaggerApplicationComponent.this.provideFavouriteListStateSubjectProvider, DaggerApplicationComponent.this.provideFavoriteAnimationLiveDataProvider, DaggerApplicationComponent.this.provideInternetConnectionAvailableStateLiveDataProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Post list takes twelve providers and lists the favorite animation live data before the
      // favourite-list subject, the reverse of the favorites factory's order on the line above.
      this.postListViewModelProvider = PostListViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryInteractorProvider, DaggerApplicationComponent.this.providePostInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideFavoritePostsInteractorProvider, DaggerApplicationComponent.this.provideFavoriteAnimationLiveDataProvider, DaggerApplicationComponent.this.provideFavouriteListStateSubjectProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider, DaggerApplicationComponent.this.provideInternetConnectionAvailableStateLiveDataProvider, DaggerApplicationComponent.this.provideSearchHelperProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Despite sharing a prefix with the view preferences dialog below, this factory gets only
      // the context and the trailing pair, not the list view type live data.
      this.viewPreferencesPostListViewModelProvider = ViewPreferencesPostListViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Stores takes nine providers, with the context seventh, right after key-value storage.
      this.storesViewModelProvider = StoresViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Post detail takes thirteen providers, combining the post, favorites, user and auth
      // interactors with the category command and custom tab helper it shares with single web.
      this.postDetailedViewModelProvider = PostDetailedViewModel_Factory.create(DaggerApplicationComponent.this.providePostInteractorProvider, DaggerApplicationComponent.this.provideFavoritePostsInteractorProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideCategoryAndCategoryCommandProvider, DaggerApplicationComponent.this.provideCustomChromeTabHelperProvider, DaggerApplicationComponent.this.provideFavoriteAnimationLiveDataProvider, DaggerApplicationComponent.this.provideFavouriteListStateSubjectProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider, DaggerApplicationComponent.this.provideInternetConnectionAvailableStateLiveDataProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Single web takes only the category command and custom tab helper besides the trailing
      // pair.
      this.singleWebViewModelProvider = SingleWebViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryAndCategoryCommandProvider, DaggerApplicationComponent.this.provideCustomChromeTabHelperProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Same argument shape as learn, more and view-preferences post list.
      this.learnStoresViewModelProvider = LearnStoresViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Post comments is the only factory besides profile that gets the comment interactor, and it
      // also takes auth, user and the context.
      this.postCommentsViewModelProvider = PostCommentsViewModel_Factory.create(DaggerApplicationComponent.this.provideCommentInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Same argument shape as learn, learn stores and view-preferences post list.
      this.moreViewModelProvider = MoreViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The settings interactor and select-bottom-tab providers each appear twice, at positions
      // two and three and again at four and five. Both pairs are the very same objects, so
      // whichever parameter the view model reads, it gets the same providers.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Written without this but assigns the same inner field. The VIP settings interactor comes
      // first, then the context and the trailing pair.
      vipViewModelProvider = VipViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsVipInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Profile takes eight providers. It gets the logout event but not the login event, unlike
      // the other view models that take logout.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerApplicationComponent.this.providePostInteractorProvider, DaggerApplicationComponent.this.provideCommentInteractorProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Community takes thirteen providers and, apart from main, is the only one given the
      // post-uploaded live data.
      this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerApplicationComponent.this.provideSearchHelperProvider, DaggerApplicationComponent.this.providePostInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideFavoritePostsInteractorProvider, DaggerApplicationComponent.this.provideFavoriteAnimationLiveDataProvider, DaggerApplicationComponent.this.provideFavouriteListStateSubjectProvider, DaggerApplicationComponent.this.providePostGetUploadedLiveDataProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideInternetConnectionAvailableStateLiveDataProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // View preferences is the sole consumer of the list view type live data, which comes first,
      // ahead of key-value storage.
      this.viewPreferencesViewModelProvider = ViewPreferencesViewModel_Factory.create(DaggerApplicationComponent.this.provideListViewTypeLiveDataProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Email sign-up VIP shares the VIP settings interactor with the VIP view model and otherwise
      // gets only the trailing pair.
      this.fsfEmailSignUpVipViewModelProvider = FsfEmailSignUpVipViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsVipInteractorProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The auth activity view model receives only the trailing settings interactor and
      // select-bottom-tab providers.
      this.authViewModelProvider = AuthViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Start is the only auth-flow factory given both the auth and the user interactors ahead of
      // the context.
      this.startViewModelProvider = StartViewModel_Factory.create(DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Login and register, on the next line, take identical arguments: auth interactor, context
      // and the trailing pair.
      this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.registerViewModelProvider = RegisterViewModel_Factory.create(DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Tell-about lists the context before the user interactor, the reverse of the order used by
      // edit profile and change password.
      this.tellAboutViewModelProvider = TellAboutViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The select-bottom-tab provider is passed third and again sixth as the same object. The
      // context sits fourth, between the two copies, so the arguments are matched by position, not
      // by type.
      this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Change password gets the user interactor and the context, not the auth interactor.
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Forgot password takes the same arguments as login and register.
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The create-post activity view model gets only the trailing pair, like the auth and
      // notifications activity view models.
      this.createPostViewModelProvider = CreatePostViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The fully qualified factory names the fragment's create-post view model. It takes six
      // providers, starting with the create-post interactor, which no other factory here receives.
      this.createPostViewModelProvider2 = com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel_Factory.create(DaggerApplicationComponent.this.provideCreatePostInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Create-post stores reuses the category interactor that home, post list and stores also
      // receive.
      this.createPostStoresViewModelProvider = CreatePostStoresViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryInteractorProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The notifications activity view model receives only the trailing pair.
      this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The fully qualified factory names the notifications fragment's view model, which gets the
      // notifications interactor and the context ahead of the trailing pair.
      this.notificationsViewModelProvider2 = com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel_Factory.create(DaggerApplicationComponent.this.provideNotificationsInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Choose notifications shares the notifications interactor with main and the notifications
      // fragment, and is the last field assigned, completing all thirty-four providers declared
      // above.
      this.chooseNotificationsViewModelProvider = ChooseNotificationsViewModel_Factory.create(DaggerApplicationComponent.this.provideNotificationsInteractorProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
    }
  }
}
