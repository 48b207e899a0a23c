/*
 * Builds the app's dependency graph. The outer component keeps one javax.inject Provider per
 * application-wide dependency: interactors, the context, shared preferences, helpers and
 * single-event live data. The inner LearnStoresFragment subcomponent turns those into one Provider
 * per screen view model by passing them to each view model's factory class. Data flows one way,
 * from the outer provider fields into the factory calls in initialize. The outer fields are shared
 * state read by the inner class, so they must hold their values before initialize runs, because
 * each factory call receives whatever reference the field holds at that moment.
 */
package com.jalvotix.app.di.components;

import android.content.Context;
import com.jalvotix.app.data.live_data.ListViewTypeLiveData;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeLearnStoresFragment;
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
import com.jalvotix.app.ui.fragment.learn_stores.LearnStoresFragment;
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
 * Implements ApplicationComponent. The provider fields are non-final and start as null, so any
 * value they hold when a subcomponent's initialize reads them is what that subcomponent's
 * factories keep.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Context provider, passed to most factory calls in initialize (20 of them), so a change in
     * how the context is supplied reaches most screens.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Handed to PostDetailedViewModel and SingleWebViewModel and no other factory in initialize,
     * each time just after provideCategoryAndCategoryCommandProvider.
     */
    private Provider<CustomChromeTabHelper> provideCustomChromeTabHelperProvider;

    /**
     * Goes to the Favorites, PostList, PostDetailed and Community view models. These four are also
     * the only ones to receive the favorite-animation, favourite-list and connection-state
     * providers, so a change to any of these shared inputs affects all four factory calls.
     */
    private Provider<FavoritePostsInteractor> provideFavoritePostsInteractorProvider;

    /**
     * Consumed by the PostList, PostDetailed, Profile and Community view models.
     */
    private Provider<PostInteractor> providePostInteractorProvider;

    /**
     * Consumed by the Home, PostList, Stores and CreatePostStores view models; PostList is the
     * only view model that receives both this and the post interactor.
     */
    private Provider<CategoryInteractor> provideCategoryInteractorProvider;

    /**
     * Passed to eight factories in initialize: Stores, PostDetailed, PostComments, Profile, Start,
     * TellAbout, EditProfile and ChangePassword.
     */
    private Provider<UserInteractor> provideUserInteractorProvider;

    /**
     * Appears in every factory call in initialize, always second to last, so every view model
     * provider built here depends on it.
     */
    private Provider<SettingsInteractor> provideSettingsInteractorProvider;

    /**
     * Received only by VipViewModel and FsfEmailSignUpVipViewModel, in both cases as the first
     * argument.
     */
    private Provider<SettingsVipInteractor> provideSettingsVipInteractorProvider;

    /**
     * Received only by PostCommentsViewModel and ProfileViewModel.
     */
    private Provider<CommentInteractor> provideCommentInteractorProvider;

    /**
     * Used by MainViewModel alone.
     */
    private Provider<CommonInteractor> provideCommonInteractorProvider;

    /**
     * The most widely shared interactor after the settings one, passed to twelve factories:
     * Favorites, PostList, Stores, PostDetailed, PostComments, Community, Start, Login, Register,
     * EditProfile, ForgotPassword and the fragment-level CreatePostViewModel. AuthViewModel itself
     * does not receive it.
     */
    private Provider<AuthInteractor> provideAuthInteractorProvider;

    /**
     * Spelled "Favourite" in the type and provider name, unlike the "Favorite" used elsewhere,
     * which matters when searching. It is given to the same four view models as the favorite-posts
     * interactor.
     */
    private Provider<FavouriteListUpdateStateSubject> provideFavouriteListStateSubjectProvider;

    /**
     * Only the fragment-level CreatePostViewModel, held in createPostViewModelProvider2, receives
     * it; the activity-level one does not.
     */
    private Provider<CreatePostInteractor> provideCreatePostInteractorProvider;

    /**
     * Read by MainViewModel and ContentViewModel.
     */
    private Provider<DeepLinkManager> provideDeepLinkManagerProvider;

    /**
     * Shared by the Main, Favorites, PostList and Community view models.
     */
    private Provider<SearchHelper> provideSearchHelperProvider;

    /**
     * Always passed together with the Chrome tab helper, immediately before it, to PostDetailed
     * and SingleWeb.
     */
    private Provider<CategoryAndCategoryCommand> provideCategoryAndCategoryCommandProvider;

    /**
     * The type is the app's SharedPreferences from the base preference package, not Android's
     * interface of the same simple name; the import decides which one is meant. Eight factories
     * read it: Main, WelcomeVideo, Home, Favorites, Stores, Profile, ViewPreferences and the
     * fragment-level CreatePost.
     */
    private Provider<SharedPreferences> provideKeyValueStorageProvider;

    /**
     * Reaches MainViewModel and the view models of both notification fragments (the list and
     * ChooseNotifications), but not the activity-level NotificationsViewModel.
     */
    private Provider<NotificationsInteractor> provideNotificationsInteractorProvider;

    /**
     * Received by MainViewModel and CommunityViewModel only.
     */
    private Provider<PostGetUploadedLiveData> providePostGetUploadedLiveDataProvider;

    /**
     * Only ViewPreferencesViewModel receives it; ViewPreferencesPostListViewModel does not.
     */
    private Provider<ListViewTypeLiveData> provideListViewTypeLiveDataProvider;

    /**
     * Given to the same four favorites-related view models as the favorite-posts interactor.
     */
    private Provider<InternetConnectionAvailableStateLiveData> provideInternetConnectionAvailableStateLiveDataProvider;

    /**
     * Passed only to MainViewModel, as its fourth argument.
     */
    private Provider<AppUpdateManager> provideAppUpdateManagerProvider;

    /**
     * Given to Favorites, PostList, Stores, PostDetailed and Community, each of which also
     * receives the logout event.
     */
    private Provider<LogInSingleLiveEvent> provideLogInSingleLiveEventProvider;

    /**
     * Given to the same five view models as the login event, plus ProfileViewModel, which gets
     * logout without login. In every call that takes both, logout comes before login.
     */
    private Provider<LogoutSingleLiveEvent> provideLogoutSingleLiveEventProvider;

    /**
     * Main and Home are the two view models that receive it.
     */
    private Provider<CategoriesLoadedSingleEvent> provideCategoriesLoadedSingleEventProvider;

    /**
     * MainViewModel only.
     */
    private Provider<ProfileImageSingleLiveEvent> provideProfileImageSingleLiveEventProvider;

    /**
     * MainViewModel only; it is a different provider from
     * provideSelectBottomTabSingleEventProvider, which every view model here receives.
     */
    private Provider<BottomTabSelectionSingleEvent> provideBottomTabSelectionSingleEventProvider;

    /**
     * Passed to the four favorites-related view models, always alongside the favourite-list
     * subject.
     */
    private Provider<FavoriteAnimationLiveData> provideFavoriteAnimationLiveDataProvider;

    /**
     * The last argument of every factory call in initialize; SettingsViewModel and
     * EditProfileViewModel each receive it twice.
     */
    private Provider<SelectBottomTabSingleEvent> provideSelectBottomTabSingleEventProvider;

    /**
     * A non-static inner class, so initialize reads the outer component's provider fields directly
     * through the enclosing instance. Although it serves LearnStoresFragment, it holds providers
     * for view models across the app, auth, create-post and notifications packages.
     */
    private final class LearnStoresFragmentSubcomponentImpl
            implements FragmentBuilder_ContributeLearnStoresFragment.LearnStoresFragmentSubcomponent {
        /**
         * Each view model provider field in this class is assigned exactly once, in initialize,
         * and stays null until that method runs.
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

        /**
         * The view model of the fragment this subcomponent is declared for; built from just the
         * context, settings interactor and select-bottom-tab providers.
         */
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
         * The activity-level CreatePostViewModel from the imported create_post.ui.activity
         * package; it takes only the shared settings and select-bottom-tab pair.
         */
        private Provider<CreatePostViewModel> createPostViewModelProvider;

        /**
         * Fully qualified because the fragment-level view model has the same simple name as the
         * imported activity one; the "2" suffix keeps the two field names apart.
         */
        private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;

        private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

        /**
         * The imported activity-level NotificationsViewModel.
         */
        private Provider<NotificationsViewModel> notificationsViewModelProvider;

        /**
         * The same name clash as createPostViewModelProvider2, here with the notifications
         * fragment's view model.
         */
        private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;

        private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

        // Wires each view model provider to the application-scoped providers.
        private void initialize(LearnStoresFragment fragment) {
            // Factory arguments are positional. For MainViewModel the 13 arguments run from
            // key-value storage (1st) through context (8th) to select-bottom-tab (13th), so if the
            // factory's create signature changes, the providers here must move to the matching
            // positions. Each call only stores a Provider; nothing here calls get() to obtain a
            // view model.
            mainViewModelProvider =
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

            // Needs only key-value storage plus the shared settings and select-bottom-tab pair.
            welcomeVideoViewModelProvider =
                    WelcomeVideoViewModel_Factory.create(
                            provideKeyValueStorageProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

            // Shares the deep link manager with MainViewModel.
            contentViewModelProvider =
                    ContentViewModel_Factory.create(
                            provideDeepLinkManagerProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

            // Same three-provider shape (context, settings interactor, select-bottom-tab) as the
            // ViewPreferencesPostList, LearnStores and More view models.
            learnViewModelProvider =
                    LearnViewModel_Factory.create(
                            provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

            // Receives the categories-loaded event that MainViewModel also gets, together with the
            // category interactor and storage.
            homeViewModelProvider =
                    HomeViewModel_Factory.create(
                            provideCategoryInteractorProvider,
                            provideKeyValueStorageProvider,
                            provideCategoriesLoadedSingleEventProvider,
                            provideSettingsInteractorProvider,
                            provideSelectBottomTabSingleEventProvider);

            // Eleven providers; logout precedes login here as in every call that takes both.
            favoritesViewModelProvider =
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

            // Twelve providers, combining category, post, auth and favorite-posts interactors with
            // the favorites-related live data.
            postListViewModelProvider =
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

            // Unlike ViewPreferencesViewModel further down, this one gets no list view type live
            // data and no storage.
            viewPreferencesPostListViewModelProvider =
                    ViewPreferencesPostListViewModel_Factory.create(
                            provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

            // Takes category, auth and user interactors, both session events, storage and context.
            storesViewModelProvider =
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

            // With 13 providers it ties MainViewModel and CommunityViewModel for the longest
            // argument list here; it is one of two view models given the category command and
            // Chrome tab helper.
            postDetailedViewModelProvider =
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

            // Beyond the shared pair, this one uses only the category command and Chrome tab
            // helper, with no data interactor.
            singleWebViewModelProvider =
                    SingleWebViewModel_Factory.create(
                            provideCategoryAndCategoryCommandProvider,
                            provideCustomChromeTabHelperProvider,
                            provideSettingsInteractorProvider,
                            provideSelectBottomTabSingleEventProvider);

            // The view model this subcomponent is named for, using the same three-provider shape
            // as LearnViewModel.
            learnStoresViewModelProvider =
                    LearnStoresViewModel_Factory.create(
                            provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

            // Combines comment, auth and user interactors with the context.
            postCommentsViewModelProvider =
                    PostCommentsViewModel_Factory.create(
                            provideCommentInteractorProvider,
                            provideAuthInteractorProvider,
                            provideUserInteractorProvider,
                            provideContextProvider,
                            provideSettingsInteractorProvider,
                            provideSelectBottomTabSingleEventProvider);

            // The same three-provider shape as LearnViewModel.
            moreViewModelProvider =
                    MoreViewModel_Factory.create(
                            provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

            // Settings interactor and select-bottom-tab appear at positions 2–3 and again at 4–5,
            // so all five arguments must stay in step with the factory's create signature.
            settingsViewModelProvider =
                    SettingsViewModel_Factory.create(
                            provideContextProvider,
                            provideSettingsInteractorProvider,
                            provideSelectBottomTabSingleEventProvider,
                            provideSettingsInteractorProvider,
                            provideSelectBottomTabSingleEventProvider);

            // The VIP settings interactor comes first, ahead of the context.
            vipViewModelProvider =
                    VipViewModel_Factory.create(
                            provideSettingsVipInteractorProvider,
                            provideContextProvider,
                            provideSettingsInteractorProvider,
                            provideSelectBottomTabSingleEventProvider);

            // Post, comment and user interactors, storage, context and only the logout event.
            profileViewModelProvider =
                    ProfileViewModel_Factory.create(
                            providePostInteractorProvider,
                            provideCommentInteractorProvider,
                            provideUserInteractorProvider,
                            provideKeyValueStorageProvider,
                            provideContextProvider,
                            provideLogoutSingleLiveEventProvider,
                            provideSettingsInteractorProvider,
                            provideSelectBottomTabSingleEventProvider);

            // Apart from MainViewModel, this is the only view model given the uploaded-post live
            // data.
            communityViewModelProvider =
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

            // The only receiver of the list view type live data, paired with key-value storage.
            viewPreferencesViewModelProvider =
                    ViewPreferencesViewModel_Factory.create(
                            provideListViewTypeLiveDataProvider,
                            provideKeyValueStorageProvider,
                            provideSettingsInteractorProvider,
                            provideSelectBottomTabSingleEventProvider);

            // VIP settings interactor without context.
            fsfEmailSignUpVipViewModelProvider =
                    FsfEmailSignUpVipViewModel_Factory.create(
                            provideSettingsVipInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

            // Only the shared settings and select-bottom-tab pair; no auth interactor despite the
            // name.
            authViewModelProvider =
                    AuthViewModel_Factory.create(
                            provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

            // Receives both the auth and user interactors, plus the context.
            startViewModelProvider =
                    StartViewModel_Factory.create(
                            provideAuthInteractorProvider,
                            provideUserInteractorProvider,
                            provideContextProvider,
                            provideSettingsInteractorProvider,
                            provideSelectBottomTabSingleEventProvider);

            // Same argument list as RegisterViewModel and ForgotPasswordViewModel: auth
            // interactor, context, then the shared pair.
            loginViewModelProvider =
                    LoginViewModel_Factory.create(
                            provideAuthInteractorProvider,
                            provideContextProvider,
                            provideSettingsInteractorProvider,
                            provideSelectBottomTabSingleEventProvider);

            // Identical argument list to LoginViewModel.
            registerViewModelProvider =
                    RegisterViewModel_Factory.create(
                            provideAuthInteractorProvider,
                            provideContextProvider,
                            provideSettingsInteractorProvider,
                            provideSelectBottomTabSingleEventProvider);

            // Context comes before the user interactor here, the reverse of
            // ChangePasswordViewModel's order.
            tellAboutViewModelProvider =
                    TellAboutViewModel_Factory.create(
                            provideContextProvider,
                            provideUserInteractorProvider,
                            provideSettingsInteractorProvider,
                            provideSelectBottomTabSingleEventProvider);

            // Select-bottom-tab is passed at position 3 and again at position 6.
            editProfileViewModelProvider =
                    EditProfileViewModel_Factory.create(
                            provideUserInteractorProvider,
                            provideAuthInteractorProvider,
                            provideSelectBottomTabSingleEventProvider,
                            provideContextProvider,
                            provideSettingsInteractorProvider,
                            provideSelectBottomTabSingleEventProvider);

            // User interactor first, then context.
            changePasswordViewModelProvider =
                    ChangePasswordViewModel_Factory.create(
                            provideUserInteractorProvider,
                            provideContextProvider,
                            provideSettingsInteractorProvider,
                            provideSelectBottomTabSingleEventProvider);

            // Identical argument list to LoginViewModel and RegisterViewModel.
            forgotPasswordViewModelProvider =
                    ForgotPasswordViewModel_Factory.create(
                            provideAuthInteractorProvider,
                            provideContextProvider,
                            provideSettingsInteractorProvider,
                            provideSelectBottomTabSingleEventProvider);

            // Activity-level variant; only the shared pair.
            createPostViewModelProvider =
                    CreatePostViewModel_Factory.create(
                            provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

            // The fragment-level variant is the only consumer of the create-post interactor,
            // alongside auth, storage and context.
            createPostViewModelProvider2 =
                    com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel_Factory.create(
                            provideCreatePostInteractorProvider,
                            provideAuthInteractorProvider,
                            provideKeyValueStorageProvider,
                            provideContextProvider,
                            provideSettingsInteractorProvider,
                            provideSelectBottomTabSingleEventProvider);

            // Shares the category interactor with Home, PostList and Stores, and takes no context.
            createPostStoresViewModelProvider =
                    CreatePostStoresViewModel_Factory.create(
                            provideCategoryInteractorProvider,
                            provideSettingsInteractorProvider,
                            provideSelectBottomTabSingleEventProvider);

            // Activity-level variant; only the shared pair.
            notificationsViewModelProvider =
                    NotificationsViewModel_Factory.create(
                            provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);

            // The fragment-level notifications view model: notifications interactor and context.
            notificationsViewModelProvider2 =
                    com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel_Factory.create(
                            provideNotificationsInteractorProvider,
                            provideContextProvider,
                            provideSettingsInteractorProvider,
                            provideSelectBottomTabSingleEventProvider);

            // Notifications interactor without context, ahead of the shared pair.
            chooseNotificationsViewModelProvider =
                    ChooseNotificationsViewModel_Factory.create(
                            provideNotificationsInteractorProvider,
                            provideSettingsInteractorProvider,
                            provideSelectBottomTabSingleEventProvider);
        }
    }

}
