/*
 * Wires app-wide services, interactors and event holders into the factories that build each
 * screen's ViewModel. The outer class implements ApplicationComponent and keeps one
 * javax.inject.Provider field per shared dependency. The inner subcomponent is bound to one outer
 * instance and reads those fields through DaggerApplicationComponent.this in its initialize
 * method. It passes them to each ViewModel's _Factory.create and keeps the returned provider in a
 * field of its own. Every ViewModel provider built there draws on the same outer providers, so the
 * outer fields must already hold their providers when initialize runs.
 */
package com.jalvotix.app.di.components;

import android.content.Context;

import com.jalvotix.app.data.live_data.ListViewTypeLiveData;
import com.jalvotix.app.di.builder.DialogBuilder_ContributeFsfEmailSignUpVipDialog;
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
import com.jalvotix.app.ui.dialog.fsf_custom.email_sign_up.FsfEmailSignUpVipDialog;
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
 * Each field holds the Provider for one app-wide dependency, and the inner subcomponent reads it
 * by qualified this. Renaming a field or changing its type means editing every create call in
 * initialize that passes it, because those calls name the fields directly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Read only by the MainViewModel factory in initialize.
     */
    private Provider<AppUpdateManager> provideAppUpdateManagerProvider;

    /**
     * Passed to every factory that works with the signed-in user, including favorites, post list,
     * stores, post detail, comments, community, the auth screens and the fragment-level
     * create-post ViewModel.
     */
    private Provider<AuthInteractor> provideAuthInteractorProvider;

    /**
     * Goes only to MainViewModel. Keep it apart from provideSelectBottomTabSingleEventProvider,
     * which is the last argument of every factory call in initialize.
     */
    private Provider<BottomTabSelectionSingleEvent> provideBottomTabSelectionSingleEventProvider;

    /**
     * Shared by the MainViewModel and HomeViewModel factories, so both ViewModels receive the same
     * provider reference.
     */
    private Provider<CategoriesLoadedSingleEvent> provideCategoriesLoadedSingleEventProvider;

    /**
     * Passed to the PostDetailedViewModel and SingleWebViewModel factories, the two that also
     * receive the custom Chrome tab helper.
     */
    private Provider<CategoryAndCategoryCommand> provideCategoryAndCategoryCommandProvider;

    /**
     * Used by the home, post list, stores and create-post stores factories.
     */
    private Provider<CategoryInteractor> provideCategoryInteractorProvider;

    /**
     * Goes to the PostCommentsViewModel and ProfileViewModel factories.
     */
    private Provider<CommentInteractor> provideCommentInteractorProvider;

    /**
     * Read only by the MainViewModel factory.
     */
    private Provider<CommonInteractor> provideCommonInteractorProvider;

    /**
     * Supplies an android.content.Context to many factories. Because it is wrapped in a Provider,
     * initialize stores only the reference and never calls get() itself.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Reaches only the fragment-level create-post factory (createPostViewModelProvider2), not the
     * activity-level CreatePostViewModel.
     */
    private Provider<CreatePostInteractor> provideCreatePostInteractorProvider;

    /**
     * Shared by the post detail and single web factories, which also take the category command
     * provider.
     */
    private Provider<CustomChromeTabHelper> provideCustomChromeTabHelperProvider;

    /**
     * Passed to MainViewModel and ContentViewModel, the only two factories that receive deep-link
     * handling.
     */
    private Provider<DeepLinkManager> provideDeepLinkManagerProvider;

    /**
     * Note the spelling Favorite here and Favourite in the subject field below; search for both
     * spellings when tracing favorites. Used by the favorites, post list, post detail and
     * community factories.
     */
    private Provider<FavoriteAnimationLiveData> provideFavoriteAnimationLiveDataProvider;

    /**
     * Given to the same four factories as the favorite animation and list-state providers:
     * favorites, post list, post detail and community.
     */
    private Provider<FavoritePostsInteractor> provideFavoritePostsInteractorProvider;

    /**
     * The field name leaves out Update from the type FavouriteListUpdateStateSubject, so search by
     * type. It travels with the two favorite providers above into the same four factories.
     */
    private Provider<FavouriteListUpdateStateSubject> provideFavouriteListStateSubjectProvider;

    /**
     * Passed to the four factories that also take the favorite providers, so each screen that
     * shows favorites can react to connectivity.
     */
    private Provider<InternetConnectionAvailableStateLiveData> provideInternetConnectionAvailableStateLiveDataProvider;

    /**
     * The type here is the app's own com.jalvotix.base.data.pereference.SharedPreferences,
     * not android.content.SharedPreferences. The field name says "KeyValueStorage", so search by
     * type, not by name, to find its uses.
     */
    private Provider<SharedPreferences> provideKeyValueStorageProvider;

    /**
     * Unlike the other event holders, this one lives in the app module's live_data package, not
     * the base module's. Only ViewPreferencesViewModel receives it.
     */
    private Provider<ListViewTypeLiveData> provideListViewTypeLiveDataProvider;

    /**
     * Every factory that takes this login event also takes the logout event. The reverse does not
     * hold, because ProfileViewModel receives logout alone.
     */
    private Provider<LogInSingleLiveEvent> provideLogInSingleLiveEventProvider;

    /**
     * Goes to the favorites, post list, stores, post detail, profile and community factories.
     */
    private Provider<LogoutSingleLiveEvent> provideLogoutSingleLiveEventProvider;

    /**
     * Used by MainViewModel, the fragment-level NotificationsViewModel and
     * ChooseNotificationsViewModel. The activity-level NotificationsViewModel does not receive it.
     */
    private Provider<NotificationsInteractor> provideNotificationsInteractorProvider;

    /**
     * Comes from the create_post module, but is read by MainViewModel and CommunityViewModel in
     * the app module.
     */
    private Provider<PostGetUploadedLiveData> providePostGetUploadedLiveDataProvider;

    /**
     * Passed to the post list, post detail, profile and community factories.
     */
    private Provider<PostInteractor> providePostInteractorProvider;

    /**
     * Read only by the MainViewModel factory.
     */
    private Provider<ProfileImageSingleLiveEvent> provideProfileImageSingleLiveEventProvider;

    /**
     * Shared by the main, favorites, post list and community factories.
     */
    private Provider<SearchHelper> provideSearchHelperProvider;

    /**
     * The final argument of every factory call in initialize, so changing its type touches every
     * ViewModel wired here.
     */
    private Provider<SelectBottomTabSingleEvent> provideSelectBottomTabSingleEventProvider;

    /**
     * The second-to-last argument of every factory call in initialize, right before the
     * select-bottom-tab provider.
     */
    private Provider<SettingsInteractor> provideSettingsInteractorProvider;

    /**
     * Reaches only VipViewModel and FsfEmailSignUpVipViewModel.
     */
    private Provider<SettingsVipInteractor> provideSettingsVipInteractorProvider;

    /**
     * Passed to the stores, post detail, comments, profile, start, tell-about, edit-profile and
     * change-password factories.
     */
    private Provider<UserInteractor> provideUserInteractorProvider;

    /**
     * This inner class is not static, so each instance is tied to the DaggerApplicationComponent
     * that created it and shares that component's provider fields. Its interface is the dialog
     * subcomponent, yet initialize builds ViewModel providers for the main, auth, create-post and
     * notification areas as well.
     */
    private final class FsfEmailSignUpVipDialogSubcomponentImpl
            implements DialogBuilder_ContributeFsfEmailSignUpVipDialog.FsfEmailSignUpVipDialogSubcomponent {
        /**
         * Built from the settings and select-bottom-tab providers only, the smallest set in
         * initialize alongside the activity-level create-post and notifications ViewModels.
         */
        private Provider<AuthViewModel> authViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

        /**
         * Holds the widest consumer of the favorites, post, and login and logout providers,
         * together with post detail.
         */
        private Provider<CommunityViewModel> communityViewModelProvider;

        /**
         * Receives the deep-link manager, which it shares with MainViewModel.
         */
        private Provider<ContentViewModel> contentViewModelProvider;

        private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

        /**
         * The activity-level CreatePostViewModel from com.jalvotix.create_post.ui.activity. It
         * gets only the two common providers, while the fragment-level one below also gets the
         * create-post interactor.
         */
        private Provider<CreatePostViewModel> createPostViewModelProvider;

        /**
         * A second class named CreatePostViewModel exists in
         * com.jalvotix.create_post.ui.fragment.create_post. The suffix 2 and the fully
         * qualified type keep it apart from the activity-level CreatePostViewModel imported above.
         */
        private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;

        /**
         * Edit profile draws on both the user and auth interactors.
         */
        private Provider<EditProfileViewModel> editProfileViewModelProvider;

        private Provider<FavoritesViewModel> favoritesViewModelProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        /**
         * The ViewModel that matches this subcomponent's dialog type. It is built from the VIP
         * settings interactor plus the two common providers.
         */
        private Provider<FsfEmailSignUpVipViewModel> fsfEmailSignUpVipViewModelProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<LearnStoresViewModel> learnStoresViewModelProvider;

        private Provider<LearnViewModel> learnViewModelProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        /**
         * Holds the factory with the most distinct inputs in initialize, thirteen providers in
         * all, including several that no other screen takes.
         */
        private Provider<MainViewModel> mainViewModelProvider;

        private Provider<MoreViewModel> moreViewModelProvider;

        /**
         * The activity-level NotificationsViewModel imported from
         * com.jalvotix.notifications.ui.activity.
         */
        private Provider<NotificationsViewModel> notificationsViewModelProvider;

        /**
         * Fully qualified because a second NotificationsViewModel exists in the notifications
         * fragment package. The suffix 2 keeps it apart from the activity-level field above.
         */
        private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;

        private Provider<PostCommentsViewModel> postCommentsViewModelProvider;

        private Provider<PostDetailedViewModel> postDetailedViewModelProvider;

        private Provider<PostListViewModel> postListViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<RegisterViewModel> registerViewModelProvider;

        private Provider<SettingsViewModel> settingsViewModelProvider;

        private Provider<SingleWebViewModel> singleWebViewModelProvider;

        private Provider<StartViewModel> startViewModelProvider;

        private Provider<StoresViewModel> storesViewModelProvider;

        private Provider<TellAboutViewModel> tellAboutViewModelProvider;

        /**
         * The post-list view preferences fragment. Do not mix it up with
         * viewPreferencesViewModelProvider, which belongs to the dialog and takes the list view
         * type holder.
         */
        private Provider<ViewPreferencesPostListViewModel> viewPreferencesPostListViewModelProvider;

        private Provider<ViewPreferencesViewModel> viewPreferencesViewModelProvider;

        private Provider<VipViewModel> vipViewModelProvider;

        private Provider<WelcomeVideoViewModel> welcomeVideoViewModelProvider;

        /**
         * Assigns every ViewModel provider field of this subcomponent from the outer component's
         * current provider fields. Java passes each field's value at call time, so a provider that
         * is reassigned on the outer class after this runs is not seen by factories that were
         * already created. Because no get() is called here, this method only records references
         * and creates no ViewModel.
         */
        private void initialize(final FsfEmailSignUpVipDialog fsfEmailSignUpVipDialog) {
            // Arguments are positional and must follow the order of MainViewModel_Factory.create.
            // A reorder in that factory needs the same reorder here. The thirteen providers here
            // all have different types, so a wrong order fails to compile.
            this.mainViewModelProvider = MainViewModel_Factory.create(DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideSearchHelperProvider, DaggerApplicationComponent.this.provideDeepLinkManagerProvider, DaggerApplicationComponent.this.provideAppUpdateManagerProvider, DaggerApplicationComponent.this.provideCommonInteractorProvider, DaggerApplicationComponent.this.provideNotificationsInteractorProvider, DaggerApplicationComponent.this.provideCategoriesLoadedSingleEventProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideProfileImageSingleLiveEventProvider, DaggerApplicationComponent.this.provideBottomTabSelectionSingleEventProvider, DaggerApplicationComponent.this.providePostGetUploadedLiveDataProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            // This line has no this qualifier, unlike its neighbours, but it assigns the same
            // inner field, since no local variable of that name exists.
            welcomeVideoViewModelProvider = WelcomeVideoViewModel_Factory.create(DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            // ContentViewModel takes the deep-link manager first, followed by the two providers
            // every factory here receives.
            this.contentViewModelProvider = ContentViewModel_Factory.create(DaggerApplicationComponent.this.provideDeepLinkManagerProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            // Learn needs only the context beyond the common pair, the same shape as more, learn
            // stores and post-list view preferences.
            this.learnViewModelProvider = LearnViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            // Home shares the categories-loaded event with MainViewModel, so both are given one
            // provider reference.
            this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryInteractorProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideCategoriesLoadedSingleEventProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            // Favorites receives both the auth interactor and the login and logout events, plus
            // the full set of favorite providers and the connectivity holder.
            this.favoritesViewModelProvider = FavoritesViewModel_Factory.create(DaggerApplicationComponent.this.provideFavoritePostsInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider, DaggerApplicationComponent.this.provideSearchHelperProvider, DaggerApplicationComponent.this.provideFavouriteListStateSubjectProvider, DaggerApplicationComponent.this.provideFavoriteAnimationLiveDataProvider, DaggerApplicationComponent.this.provideInternetConnectionAvailableStateLiveDataProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            // Post list combines the category and post interactors with the same favorite, login
            // and logout, and connectivity providers as favorites.
            this.postListViewModelProvider = PostListViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryInteractorProvider, DaggerApplicationComponent.this.providePostInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideFavoritePostsInteractorProvider, DaggerApplicationComponent.this.provideFavoriteAnimationLiveDataProvider, DaggerApplicationComponent.this.provideFavouriteListStateSubjectProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider, DaggerApplicationComponent.this.provideInternetConnectionAvailableStateLiveDataProvider, DaggerApplicationComponent.this.provideSearchHelperProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            this.viewPreferencesPostListViewModelProvider = ViewPreferencesPostListViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            // Stores passes the key-value storage provider, whose type is the app's own
            // SharedPreferences and not Android's.
            this.storesViewModelProvider = StoresViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            // Post detail takes thirteen providers, including the category command and Chrome tab
            // helper it shares with single web.
            this.postDetailedViewModelProvider = PostDetailedViewModel_Factory.create(DaggerApplicationComponent.this.providePostInteractorProvider, DaggerApplicationComponent.this.provideFavoritePostsInteractorProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideCategoryAndCategoryCommandProvider, DaggerApplicationComponent.this.provideCustomChromeTabHelperProvider, DaggerApplicationComponent.this.provideFavoriteAnimationLiveDataProvider, DaggerApplicationComponent.this.provideFavouriteListStateSubjectProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider, DaggerApplicationComponent.this.provideInternetConnectionAvailableStateLiveDataProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            // Single web has no interactor of its own beyond settings. It relies on the category
            // command and Chrome tab helper.
            this.singleWebViewModelProvider = SingleWebViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryAndCategoryCommandProvider, DaggerApplicationComponent.this.provideCustomChromeTabHelperProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            this.learnStoresViewModelProvider = LearnStoresViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            // Comments combine the comment, auth and user interactors with the context.
            this.postCommentsViewModelProvider = PostCommentsViewModel_Factory.create(DaggerApplicationComponent.this.provideCommentInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            // More uses the three-provider shape of context, settings and select-bottom-tab.
            this.moreViewModelProvider = MoreViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            this.settingsViewModelProvider = SettingsViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            // VIP shares the VIP settings interactor with the email sign-up VIP ViewModel built a
            // few lines below.
            vipViewModelProvider = VipViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsVipInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            // Profile receives the logout event but not the login event, unlike the other screens
            // that take logout.
            this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerApplicationComponent.this.providePostInteractorProvider, DaggerApplicationComponent.this.provideCommentInteractorProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            // Community is the only screen besides MainViewModel that takes the post-uploaded
            // holder from the create_post module.
            this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerApplicationComponent.this.provideSearchHelperProvider, DaggerApplicationComponent.this.providePostInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideFavoritePostsInteractorProvider, DaggerApplicationComponent.this.provideFavoriteAnimationLiveDataProvider, DaggerApplicationComponent.this.provideFavouriteListStateSubjectProvider, DaggerApplicationComponent.this.providePostGetUploadedLiveDataProvider, DaggerApplicationComponent.this.provideLogoutSingleLiveEventProvider, DaggerApplicationComponent.this.provideLogInSingleLiveEventProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideInternetConnectionAvailableStateLiveDataProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            // The view preferences dialog reads the list view type holder and key-value storage.
            this.viewPreferencesViewModelProvider = ViewPreferencesViewModel_Factory.create(DaggerApplicationComponent.this.provideListViewTypeLiveDataProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            // Built for this subcomponent's own dialog type, from the VIP settings interactor and
            // the common pair.
            this.fsfEmailSignUpVipViewModelProvider = FsfEmailSignUpVipViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsVipInteractorProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            // AuthViewModel needs only the two providers that every factory here receives.
            this.authViewModelProvider = AuthViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            // Start takes both the auth and user interactors, while login and register below take
            // only auth.
            this.startViewModelProvider = StartViewModel_Factory.create(DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            // Login uses the auth interactor and context.
            this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            // Register is wired exactly like login.
            this.registerViewModelProvider = RegisterViewModel_Factory.create(DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            // Tell-about puts the context before the user interactor. The order must match
            // TellAboutViewModel_Factory.create.
            this.tellAboutViewModelProvider = TellAboutViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            // Change password goes through the user interactor rather than auth.
            this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(DaggerApplicationComponent.this.provideUserInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            // Forgot password uses the auth interactor, as login and register do.
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            // This is the activity-level CreatePostViewModel_Factory from the import. The
            // fragment-level factory on the next line is named by its full package.
            this.createPostViewModelProvider = CreatePostViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            // The fragment-level create-post ViewModel is the only consumer of the create-post
            // interactor.
            this.createPostViewModelProvider2 = com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel_Factory.create(DaggerApplicationComponent.this.provideCreatePostInteractorProvider, DaggerApplicationComponent.this.provideAuthInteractorProvider, DaggerApplicationComponent.this.provideKeyValueStorageProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            // Create-post stores reuses the category interactor that also feeds home, post list
            // and stores.
            this.createPostStoresViewModelProvider = CreatePostStoresViewModel_Factory.create(DaggerApplicationComponent.this.provideCategoryInteractorProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            // The activity-level NotificationsViewModel factory, resolved through the import.
            this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            // The fragment-level factory is fully qualified to avoid clashing with the imported
            // activity-level factory.
            this.notificationsViewModelProvider2 = com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel_Factory.create(DaggerApplicationComponent.this.provideNotificationsInteractorProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
            // Choosing notifications uses the same notifications interactor as MainViewModel and
            // the fragment-level list.
            this.chooseNotificationsViewModelProvider = ChooseNotificationsViewModel_Factory.create(DaggerApplicationComponent.this.provideNotificationsInteractorProvider, DaggerApplicationComponent.this.provideSettingsInteractorProvider, DaggerApplicationComponent.this.provideSelectBottomTabSingleEventProvider);
        }
    }
}
