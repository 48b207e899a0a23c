/*
 * Builds the set of providers that supply every view model reachable from the home fragment scope.
 * The outer class holds one javax.inject Provider per shared dependency: interactors, key-value
 * storage, the application Context, and several single-event or live-data channels. The inner
 * subcomponent's initialize passes those outer providers into one factory per view model and keeps
 * each returned Provider in its own field. Because providers, not built objects, are handed over,
 * no view model is constructed during initialize; construction waits until a view-model Provider
 * is asked for its value. The outer fields must already hold their providers when initialize runs,
 * since each factory captures whatever the field holds at that moment.
 */
package com.jalvotix.app.di.components;
import android.content.Context;
import com.jalvotix.app.data.live_data.ListViewTypeLiveData;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeHomeFragment;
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
import com.jalvotix.app.ui.fragment.home.HomeFragment;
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
 * Implements ApplicationComponent. The 29 fields below are the dependency providers that the inner
 * subcomponent reads through DaggerApplicationComponent.this. Each one is passed to at least one
 * view-model factory in initialize, so removing or retyping a field means changing every factory
 * call that names it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read only by the MainViewModel factory.
   */
  private Provider<AppUpdateManager> provideAppUpdateManagerProvider;
  /**
   * The most widely shared interactor here. It goes to Favorites, PostList, Stores, PostDetailed,
   * PostComments, Community, Start, Login, Register, EditProfile, ForgotPassword and the
   * fragment-level CreatePost view model.
   */
  private Provider<AuthInteractor> provideAuthInteractorProvider;
  /**
   * Read only by MainViewModel. It is a different channel from the SelectBottomTabSingleEvent
   * provider further down, which every view model receives.
   */
  private Provider<BottomTabSelectionSingleEvent> provideBottomTabSelectionSingleEventProvider;
  /**
   * Shared by MainViewModel and HomeViewModel, so both observe whatever single object or channel
   * this Provider yields.
   */
  private Provider<CategoriesLoadedSingleEvent> provideCategoriesLoadedSingleEventProvider;
  /**
   * Passed to PostDetailedViewModel and SingleWebViewModel, always next to the
   * CustomChromeTabHelper provider.
   */
  private Provider<CategoryAndCategoryCommand> provideCategoryAndCategoryCommandProvider;
  /**
   * Consumed by the Home, PostList, Stores and CreatePostStores view models.
   */
  private Provider<CategoryInteractor> provideCategoryInteractorProvider;
  /**
   * Consumed only by PostCommentsViewModel and ProfileViewModel.
   */
  private Provider<CommentInteractor> provideCommentInteractorProvider;
  /**
   * Read only by MainViewModel.
   */
  private Provider<CommonInteractor> provideCommonInteractorProvider;
  /**
   * Handed to most factories in initialize, from MainViewModel through the auth and notification
   * view models. Which Context object it yields is decided by whoever fills this field.
   */
  private Provider<Context> provideContextProvider;
  /**
   * Used only by the fragment-level CreatePostViewModel (createPostViewModelProvider2). The
   * activity-level view model of the same simple name does not receive it.
   */
  private Provider<CreatePostInteractor> provideCreatePostInteractorProvider;
  /**
   * Paired with the CategoryAndCategoryCommand provider in PostDetailedViewModel and
   * SingleWebViewModel.
   */
  private Provider<CustomChromeTabHelper> provideCustomChromeTabHelperProvider;
  /**
   * Read by MainViewModel and ContentViewModel.
   */
  private Provider<DeepLinkManager> provideDeepLinkManagerProvider;
  /**
   * One of four favourite-related providers; these are always passed together to the Favorites,
   * PostList, PostDetailed and Community view models.
   */
  private Provider<FavoriteAnimationLiveData> provideFavoriteAnimationLiveDataProvider;
  /**
   * Passed to the same four view models as the animation and list-state providers: Favorites,
   * PostList, PostDetailed, Community.
   */
  private Provider<FavoritePostsInteractor> provideFavoritePostsInteractorProvider;
  /**
   * The field name says ListState, but the type is FavouriteListUpdateStateSubject. Factories
   * match it by type and position, not by field name.
   */
  private Provider<FavouriteListUpdateStateSubject> provideFavouriteListStateSubjectProvider;
  /**
   * Passed to the four view models that also get the favourite providers: Favorites, PostList,
   * PostDetailed and Community.
   */
  private Provider<InternetConnectionAvailableStateLiveData> provideInternetConnectionAvailableStateLiveDataProvider;
  /**
   * The type is the project's own SharedPreferences from the base pereference package, not
   * Android's. It reaches Main, WelcomeVideo, Home, Favorites, Stores, Profile, ViewPreferences
   * and the fragment-level CreatePost view model.
   */
  private Provider<SharedPreferences> provideKeyValueStorageProvider;
  /**
   * Comes from the app module's live_data package, unlike the base channels. Read only by
   * ViewPreferencesViewModel.
   */
  private Provider<ListViewTypeLiveData> provideListViewTypeLiveDataProvider;
  /**
   * Received by Favorites, PostList, Stores, PostDetailed and Community.
   */
  private Provider<LogInSingleLiveEvent> provideLogInSingleLiveEventProvider;
  /**
   * Received by the same view models as the login event, plus ProfileViewModel, which gets logout
   * but not login.
   */
  private Provider<LogoutSingleLiveEvent> provideLogoutSingleLiveEventProvider;
  /**
   * Read by MainViewModel, the fragment-level NotificationsViewModel and
   * ChooseNotificationsViewModel. The activity-level NotificationsViewModel does not get it.
   */
  private Provider<NotificationsInteractor> provideNotificationsInteractorProvider;
  /**
   * Comes from the create_post module and is shared by MainViewModel and CommunityViewModel.
   */
  private Provider<PostGetUploadedLiveData> providePostGetUploadedLiveDataProvider;
  /**
   * Consumed by the PostList, PostDetailed, Profile and Community view models.
   */
  private Provider<PostInteractor> providePostInteractorProvider;
  /**
   * Read only by MainViewModel.
   */
  private Provider<ProfileImageSingleLiveEvent> provideProfileImageSingleLiveEventProvider;
  /**
   * Passed to the Main, Favorites, PostList and Community view models.
   */
  private Provider<SearchHelper> provideSearchHelperProvider;
  /**
   * Every factory call in initialize passes this provider as its last argument. A change to what
   * it yields therefore reaches all 34 view models.
   */
  private Provider<SelectBottomTabSingleEvent> provideSelectBottomTabSingleEventProvider;
  /**
   * Every factory call in initialize passes this provider as its second-to-last argument. The
   * AuthViewModel, CreatePostViewModel and activity-level NotificationsViewModel factories receive
   * only this provider and the select-tab one.
   */
  private Provider<SettingsInteractor> provideSettingsInteractorProvider;
  /**
   * Read only by VipViewModel and FsfEmailSignUpVipViewModel.
   */
  private Provider<SettingsVipInteractor> provideSettingsVipInteractorProvider;
  /**
   * Consumed by Stores, PostDetailed, PostComments, Profile, Start, TellAbout, EditProfile and
   * ChangePassword.
   */
  private Provider<UserInteractor> provideUserInteractorProvider;

  /**
   * An inner (non-static) class, so it can read the outer provider fields through
   * DaggerApplicationComponent.this. Its 34 fields each hold one view-model Provider, and
   * initialize assigns each of them exactly once.
   */
  private final class HomeFragmentSubcomponentImpl implements FragmentBuilder_ContributeHomeFragment.HomeFragmentSubcomponent {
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
    /**
     * The activity-level CreatePostViewModel, taken from the import; its factory gets only the
     * settings and select-tab providers.
     */
    private Provider<CreatePostViewModel> createPostViewModelProvider;
    /**
     * Fully qualified because the imported CreatePostViewModel is a different class with the same
     * simple name. The 2 suffix keeps the two fields apart.
     */
    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;
    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;
    /**
     * The activity-level NotificationsViewModel from the import, built from the two common
     * providers only.
     */
    private Provider<NotificationsViewModel> notificationsViewModelProvider;
    /**
     * Fully qualified to separate it from the imported activity-level NotificationsViewModel. This
     * fragment-level class's factory also takes the notifications interactor and Context.
     */
    private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;
    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

  /**
   * Each statement reads only outer fields and writes one inner field, so no assignment depends on
   * another. Reordering the statements gives the same result. Calling initialize again replaces
   * all 34 providers with new factory instances.
   */
  private void initialize(final HomeFragment homeFragmentArg) {

      // The widest factory call, with 13 providers. Arguments are positional and must follow the
      // create method's parameter order. For example, Context is the eighth argument, between the
      // categories-loaded event and the profile-image event.
      this.mainViewModelProvider = MainViewModel_Factory.create(DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideSearchHelperProvider, DaggerApplicationComponent.this.provideDeepLinkManagerProvider, DaggerApplicationComponent.this.provideAppUpdateManagerProvider, DaggerApplicationComponent.this.provideCommonInteractorProvider, DaggerApplicationComponent.this.provideNotificationsInteractorProvider, DaggerApplicationComponent.this.provideCategoriesLoadedSingleEventProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideProfileImageSingleLiveEventProvider, DaggerApplicationComponent.this.provideBottomTabSelectionSingleEventProvider, DaggerApplicationComponent.this.providePostGetUploadedLiveDataProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Written without this., but it assigns the same inner field as the other lines.
      welcomeVideoViewModelProvider = WelcomeVideoViewModel_Factory.create(DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Takes the deep-link provider plus the two common ones. Deep-link handling is otherwise
      // shared only with MainViewModel.
      this.contentViewModelProvider = ContentViewModel_Factory.create(DaggerApplicationComponent.this.provideDeepLinkManagerProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.learnViewModelProvider = LearnViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // HomeViewModel shares the categories-loaded event with MainViewModel.
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryInteractorProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideCategoriesLoadedSingleEventProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Eleven providers, mixing favourite, login and logout state with connectivity and search.
      // The argument order differs from the PostList call below, so each call must follow its own
      // factory's signature.
      this.favoritesViewModelProvider = FavoritesViewModel_Factory.create(DaggerApplicationComponent.this.provideFavoritePostsInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider, DaggerApplicationComponent.this.provideSearchHelperProvider, DaggerApplicationComponent.this.provideFavouriteListStateSubjectProvider, DaggerApplicationComponent.this.provideFavoriteAnimationLiveDataProvider, DaggerApplicationComponent.this.provideInternetConnectionAvailableStateLiveDataProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Twelve providers. Compared with the Favorites call, it adds the category and post
      // interactors and drops key-value storage.
      this.postListViewModelProvider = PostListViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryInteractorProvider, DaggerApplicationComponent.this.providePostInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideFavoritePostsInteractorProvider, DaggerApplicationComponent.this.provideFavoriteAnimationLiveDataProvider, DaggerApplicationComponent.this.provideFavouriteListStateSubjectProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider, DaggerApplicationComponent.this.provideInternetConnectionAvailableStateLiveDataProvider, DaggerApplicationComponent.this.provideSearchHelperProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.viewPreferencesPostListViewModelProvider = ViewPreferencesPostListViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Stores gets both the login and logout events together with the user interactor and
      // storage.
      this.storesViewModelProvider = StoresViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Thirteen providers, tied with MainViewModel for the most. It combines post, favourite,
      // user and auth interactors with the chrome-tab helper and the category command.
      this.postDetailedViewModelProvider = PostDetailedViewModel_Factory.create(DaggerApplicationComponent.this.providePostInteractorProvider, DaggerApplicationComponent.this.provideFavoritePostsInteractorProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideCategoryAndCategoryCommandProvider, DaggerApplicationComponent.this.provideCustomChromeTabHelperProvider, DaggerApplicationComponent.this.provideFavoriteAnimationLiveDataProvider, DaggerApplicationComponent.this.provideFavouriteListStateSubjectProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider, DaggerApplicationComponent.this.provideInternetConnectionAvailableStateLiveDataProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Receives the same command and chrome-tab providers as PostDetailed, in the same relative
      // order, followed by the two common providers.
      this.singleWebViewModelProvider = SingleWebViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryAndCategoryCommandProvider, DaggerApplicationComponent.this.provideCustomChromeTabHelperProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.learnStoresViewModelProvider = LearnStoresViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // PostComments takes comment, auth and user interactors plus Context before the two common
      // providers.
      this.postCommentsViewModelProvider = PostCommentsViewModel_Factory.create(DaggerApplicationComponent.this.provideCommentInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.moreViewModelProvider = MoreViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The settings and select-tab providers appear at positions two–three and again at
      // four–five. This create method therefore takes five arguments, and its parameter order
      // decides which slot each one fills.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Written without this.; the VIP interactor comes first here, ahead of Context.
      vipViewModelProvider = VipViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsVipInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Profile gets the logout event but not the login event, unlike the other view models that
      // receive logout.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerApplicationComponent.this.providePostInteractorProvider, DaggerApplicationComponent.this.provideCommentInteractorProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Thirteen providers. This is the only call outside MainViewModel that passes the
      // post-uploaded live data.
      this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerApplicationComponent.this.provideSearchHelperProvider, DaggerApplicationComponent.this.providePostInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideFavoritePostsInteractorProvider, DaggerApplicationComponent.this.provideFavoriteAnimationLiveDataProvider, DaggerApplicationComponent.this.provideFavouriteListStateSubjectProvider, DaggerApplicationComponent.this.providePostGetUploadedLiveDataProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideInternetConnectionAvailableStateLiveDataProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The only consumer of the list-view-type live data, paired with key-value storage.
      this.viewPreferencesViewModelProvider = ViewPreferencesViewModel_Factory.create(DaggerApplicationComponent.this.provideListViewTypeLiveDataProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Shares the VIP interactor with VipViewModel but takes no Context.
      this.fsfEmailSignUpVipViewModelProvider = FsfEmailSignUpVipViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsVipInteractorProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The smallest argument list here: only the two providers every factory receives.
      this.authViewModelProvider = AuthViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // Start combines auth and user interactors, unlike Login and Register, which take auth
      // without user.
      this.startViewModelProvider = StartViewModel_Factory.create(DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.registerViewModelProvider = RegisterViewModel_Factory.create(DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.tellAboutViewModelProvider = TellAboutViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The select-tab provider is passed twice, third and sixth. Its create method takes six
      // arguments in that order.
      this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.createPostViewModelProvider = CreatePostViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The factory is fully qualified to match the fragment-level CreatePostViewModel class. It
      // is the only call that uses the create-post interactor.
      this.createPostViewModelProvider2 = com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel_Factory.create(DaggerApplicationComponent.this.provideCreatePostInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // CreatePostStores reuses the category interactor also given to Home, PostList and Stores.
      this.createPostStoresViewModelProvider = CreatePostStoresViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryInteractorProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The fragment-level notifications factory, fully qualified like its view-model type. It
      // takes the notifications interactor and Context ahead of the two common providers.
      this.notificationsViewModelProvider2 = com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel_Factory.create(DaggerApplicationComponent.this.provideNotificationsInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
      // The last assignment. ChooseNotifications shares the notifications interactor with the
      // fragment-level notifications view model and MainViewModel.
      this.chooseNotificationsViewModelProvider = ChooseNotificationsViewModel_Factory.create(DaggerApplicationComponent.this.provideNotificationsInteractorProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
    }

  }
}
