/*
 * Wires the application's dependency graph with javax.inject providers. The outer class keeps one
 * Provider field per shared service, interactor, preference store or event holder, and a nested
 * favorites-fragment subcomponent builds a provider for each screen's view model by passing those
 * shared providers into that view model's factory. Data moves one way, from the outer fields into
 * the factories' create calls, so the outer providers must be assigned before the subcomponent's
 * initialize runs. Because the factories receive providers rather than built objects, dependencies
 * are resolved only when a view model is requested, and every view model that depends on a service
 * gets it through the same outer provider object.
 */
package com.jalvotix.app.di.components;
import android.content.Context;
import com.jalvotix.app.data.live_data.ListViewTypeLiveData;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeFavoritesFragment;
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
import com.jalvotix.app.ui.fragment.favorites.FavoritesFragment;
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
 * Holds the application-wide providers as plain non-final fields, so each one is null until it is
 * assigned. A factory created while one of these is still null keeps that null reference, because
 * the field's current value is passed, not the field itself.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Given only to the main view model factory. It is a different type from the select-bottom-tab
     * event provider that every factory takes, so the two cannot be swapped in a create call
     * without a compile error.
     */
    private Provider<BottomTabSelectionSingleEvent> provideBottomTabSelectionSingleEventProvider;

    /**
     * Handed to most view model factories; the main, post list preferences, stores, comments,
     * settings, profile, community and auth screens all take it.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Shared by exactly two factories, the main and home view models, which makes it the link
     * between those two screens for the categories-loaded event.
     */
    private Provider<CategoriesLoadedSingleEvent> provideCategoriesLoadedSingleEventProvider;

    private Provider<FavoritePostsInteractor> provideFavoritePostsInteractorProvider;

    /**
     * The field name says list state but its type is FavouriteListUpdateStateSubject. It goes to
     * the favorites, post list, post detail and community factories, the same four that also take
     * the favorite animation and internet availability providers.
     */
    private Provider<FavouriteListUpdateStateSubject> provideFavouriteListStateSubjectProvider;

    /**
     * Taken by the home, favorites-free post list, stores and create-post stores factories.
     */
    private Provider<CategoryInteractor> provideCategoryInteractorProvider;

    /**
     * Used by the main, favorites, post list and community factories.
     */
    private Provider<SearchHelper> provideSearchHelperProvider;

    private Provider<PostInteractor> providePostInteractorProvider;

    /**
     * Typed with the project's own SharedPreferences class from the base pereference package, not
     * Android's, even though the field is named for key-value storage. Eight factories take it,
     * among them main, welcome video, home, favorites, stores, profile, view preferences and the
     * fragment-level create post view model.
     */
    private Provider<SharedPreferences> provideKeyValueStorageProvider;

    /**
     * Goes to the same four list and detail screens as the favourite list subject: favorites, post
     * list, post detail and community.
     */
    private Provider<InternetConnectionAvailableStateLiveData> provideInternetConnectionAvailableStateLiveDataProvider;

    private Provider<AuthInteractor> provideAuthInteractorProvider;

    /**
     * Paired with the category command provider below; both go only to the post detail and single
     * web factories.
     */
    private Provider<CustomChromeTabHelper> provideCustomChromeTabHelperProvider;

    private Provider<CategoryAndCategoryCommand> provideCategoryAndCategoryCommandProvider;

    private Provider<UserInteractor> provideUserInteractorProvider;

    /**
     * Shared by the main and content view model factories, the only two that take it.
     */
    private Provider<DeepLinkManager> provideDeepLinkManagerProvider;

    /**
     * Only the main view model factory receives this provider.
     */
    private Provider<AppUpdateManager> provideAppUpdateManagerProvider;

    private Provider<CommonInteractor> provideCommonInteractorProvider;

    /**
     * Passed to six factories: favorites, post list, stores, post detail, profile and community.
     * Profile takes logout but not the login event, so it reacts to signing out only.
     */
    private Provider<LogoutSingleLiveEvent> provideLogoutSingleLiveEventProvider;

    /**
     * Passed to five factories, the same set as the logout event minus profile.
     */
    private Provider<LogInSingleLiveEvent> provideLogInSingleLiveEventProvider;

    /**
     * Comes from the create_post module and is read by the main and community factories.
     */
    private Provider<PostGetUploadedLiveData> providePostGetUploadedLiveDataProvider;

    /**
     * Every one of the 34 create calls in initialize takes this provider as its second-to-last
     * argument.
     */
    private Provider<SettingsInteractor> provideSettingsInteractorProvider;

    /**
     * Every create call in initialize ends with this provider, right after the settings interactor
     * provider.
     */
    private Provider<SelectBottomTabSingleEvent> provideSelectBottomTabSingleEventProvider;

    /**
     * Given only to the VIP screen and the email sign-up VIP dialog factories.
     */
    private Provider<SettingsVipInteractor> provideSettingsVipInteractorProvider;

    private Provider<CommentInteractor> provideCommentInteractorProvider;

    private Provider<FavoriteAnimationLiveData> provideFavoriteAnimationLiveDataProvider;

    /**
     * Only the view preferences dialog factory takes this provider.
     */
    private Provider<ListViewTypeLiveData> provideListViewTypeLiveDataProvider;
    /**
     * Used only by the fragment-level create post view model factory, not by the activity-level
     * one.
     */
    private Provider<CreatePostInteractor> provideCreatePostInteractorProvider;

    private Provider<ProfileImageSingleLiveEvent> provideProfileImageSingleLiveEventProvider;

    /**
     * Taken by the main, notifications fragment and choose notifications factories.
     */
    private Provider<NotificationsInteractor> provideNotificationsInteractorProvider;

    /**
     * Declared as an inner, non-static class, so its initialize reads the outer providers directly
     * by simple name. Each instance holds its own set of view model providers built from those
     * shared outer providers.
     */
    private final class FavoritesFragmentSubcomponentImpl implements FragmentBuilder_ContributeFavoritesFragment.FavoritesFragmentSubcomponent {
        private Provider<ContentViewModel> contentViewModelProvider;

        private Provider<SingleWebViewModel> singleWebViewModelProvider;

        private Provider<SettingsViewModel> settingsViewModelProvider;

        private Provider<LearnViewModel> learnViewModelProvider;

        private Provider<LearnStoresViewModel> learnStoresViewModelProvider;

        private Provider<MoreViewModel> moreViewModelProvider;

        private Provider<TellAboutViewModel> tellAboutViewModelProvider;

        private Provider<EditProfileViewModel> editProfileViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        private Provider<CreatePostViewModel> createPostViewModelProvider;

        private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

        /**
         * Two classes are both named CreatePostViewModel: the activity one is imported, and the
         * fragment one is written fully qualified with a 2 suffix on the field. Their factories
         * differ, the activity one taking only the trailing settings and tab pair.
         */
        private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;

        private Provider<NotificationsViewModel> notificationsViewModelProvider;

        private Provider<WelcomeVideoViewModel> welcomeVideoViewModelProvider;

        private Provider<VipViewModel> vipViewModelProvider;

        /**
         * Every create call here takes only outer-class providers and none reads another view
         * model provider, so the 34 assignments can be reordered among themselves. They all depend
         * on the outer fields being set first.
         */
        private void initialize(FavoritesFragment fragment) {
            // The widest wiring in this method, 13 providers. The main view model is the only one
            // here that receives the app update, common interactor, profile image and bottom tab
            // selection providers.
            this.mainViewModelProvider = MainViewModel_Factory.create(provideKeyValueStorageProvider, provideSearchHelperProvider, provideDeepLinkManagerProvider, provideAppUpdateManagerProvider, provideCommonInteractorProvider, provideNotificationsInteractorProvider, provideCategoriesLoadedSingleEventProvider, provideContextProvider, provideProfileImageSingleLiveEventProvider, provideBottomTabSelectionSingleEventProvider, providePostGetUploadedLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            // Shares the deep link provider with the main view model and otherwise takes only the
            // trailing settings and tab pair.
            this.contentViewModelProvider = ContentViewModel_Factory.create(provideDeepLinkManagerProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            welcomeVideoViewModelProvider = WelcomeVideoViewModel_Factory.create(provideKeyValueStorageProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            this.homeViewModelProvider = HomeViewModel_Factory.create(provideCategoryInteractorProvider, provideKeyValueStorageProvider, provideCategoriesLoadedSingleEventProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            // The favorites screen takes 11 providers, combining the favorite posts and auth
            // interactors with the login, logout, favourite list, animation and connectivity
            // signals.
            this.favoritesViewModelProvider = FavoritesViewModel_Factory.create(provideFavoritePostsInteractorProvider, provideAuthInteractorProvider, provideKeyValueStorageProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideSearchHelperProvider, provideFavouriteListStateSubjectProvider, provideFavoriteAnimationLiveDataProvider, provideInternetConnectionAvailableStateLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            this.postListViewModelProvider = PostListViewModel_Factory.create(provideCategoryInteractorProvider, providePostInteractorProvider, provideAuthInteractorProvider, provideFavoritePostsInteractorProvider, provideFavoriteAnimationLiveDataProvider, provideFavouriteListStateSubjectProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideInternetConnectionAvailableStateLiveDataProvider, provideSearchHelperProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            this.viewPreferencesPostListViewModelProvider = ViewPreferencesPostListViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            this.storesViewModelProvider = StoresViewModel_Factory.create(provideCategoryInteractorProvider, provideAuthInteractorProvider, provideUserInteractorProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideKeyValueStorageProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            // Post detail takes 13 providers; together with single web it is the only consumer of
            // the chrome tab helper and the category command.
            this.postDetailedViewModelProvider = PostDetailedViewModel_Factory.create(providePostInteractorProvider, provideFavoritePostsInteractorProvider, provideUserInteractorProvider, provideAuthInteractorProvider, provideCategoryAndCategoryCommandProvider, provideCustomChromeTabHelperProvider, provideFavoriteAnimationLiveDataProvider, provideFavouriteListStateSubjectProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideInternetConnectionAvailableStateLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            this.singleWebViewModelProvider = SingleWebViewModel_Factory.create(provideCategoryAndCategoryCommandProvider, provideCustomChromeTabHelperProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            // The comments screen and profile are the only factories that take the comment
            // interactor.
            this.postCommentsViewModelProvider = PostCommentsViewModel_Factory.create(provideCommentInteractorProvider, provideAuthInteractorProvider, provideUserInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            this.learnViewModelProvider = LearnViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            this.learnStoresViewModelProvider = LearnStoresViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            this.moreViewModelProvider = MoreViewModel_Factory.create(provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            vipViewModelProvider = VipViewModel_Factory.create(provideSettingsVipInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            this.profileViewModelProvider = ProfileViewModel_Factory.create(providePostInteractorProvider, provideCommentInteractorProvider, provideUserInteractorProvider, provideKeyValueStorageProvider, provideContextProvider, provideLogoutSingleLiveEventProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            // Community takes 13 providers and is, besides main, the only one receiving the post
            // uploaded signal.
            this.communityViewModelProvider = CommunityViewModel_Factory.create(provideSearchHelperProvider, providePostInteractorProvider, provideAuthInteractorProvider, provideFavoritePostsInteractorProvider, provideFavoriteAnimationLiveDataProvider, provideFavouriteListStateSubjectProvider, providePostGetUploadedLiveDataProvider, provideLogoutSingleLiveEventProvider, provideLogInSingleLiveEventProvider, provideContextProvider, provideInternetConnectionAvailableStateLiveDataProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            this.viewPreferencesViewModelProvider = ViewPreferencesViewModel_Factory.create(provideListViewTypeLiveDataProvider, provideKeyValueStorageProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            this.fsfEmailSignUpVipViewModelProvider = FsfEmailSignUpVipViewModel_Factory.create(provideSettingsVipInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            // The auth activity view model takes just the settings interactor and
            // select-bottom-tab pair, as do the activity-level create post and notifications view
            // models.
            this.authViewModelProvider = AuthViewModel_Factory.create(provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            this.startViewModelProvider = StartViewModel_Factory.create(provideAuthInteractorProvider, provideUserInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            this.loginViewModelProvider = LoginViewModel_Factory.create(provideAuthInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            this.registerViewModelProvider = RegisterViewModel_Factory.create(provideAuthInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            this.tellAboutViewModelProvider = TellAboutViewModel_Factory.create(provideContextProvider, provideUserInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(provideUserInteractorProvider, provideAuthInteractorProvider, provideSelectBottomTabSingleEventProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(provideUserInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideAuthInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            this.createPostViewModelProvider = CreatePostViewModel_Factory.create(provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            this.createPostStoresViewModelProvider = CreatePostStoresViewModel_Factory.create(provideCategoryInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            // Written with the fully qualified factory so it builds the fragment-level create post
            // view model; the field's Provider type matches only this factory, not the imported
            // activity one.
            this.createPostViewModelProvider2 = com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel_Factory.create(provideCreatePostInteractorProvider, provideAuthInteractorProvider, provideKeyValueStorageProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            // Fully qualified for the same reason as the create post pair: this is the
            // notifications fragment view model, while the imported factory on the line above
            // builds the activity one.
            this.notificationsViewModelProvider2 = com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel_Factory.create(provideNotificationsInteractorProvider, provideContextProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
            this.chooseNotificationsViewModelProvider = ChooseNotificationsViewModel_Factory.create(provideNotificationsInteractorProvider, provideSettingsInteractorProvider, provideSelectBottomTabSingleEventProvider);
        }

        /**
         * These fields are declared after initialize, which Java allows because field declarations
         * are visible in the whole class body.
         */
        private Provider<MainViewModel> mainViewModelProvider;

        private Provider<AuthViewModel> authViewModelProvider;

        private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<FavoritesViewModel> favoritesViewModelProvider;

        private Provider<PostListViewModel> postListViewModelProvider;

        private Provider<ViewPreferencesPostListViewModel> viewPreferencesPostListViewModelProvider;

        private Provider<StoresViewModel> storesViewModelProvider;

        private Provider<PostDetailedViewModel> postDetailedViewModelProvider;

        private Provider<PostCommentsViewModel> postCommentsViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<CommunityViewModel> communityViewModelProvider;

        private Provider<ViewPreferencesViewModel> viewPreferencesViewModelProvider;

        private Provider<FsfEmailSignUpVipViewModel> fsfEmailSignUpVipViewModelProvider;

        /**
         * Needs both the auth and user interactors, unlike login, register and forgot password,
         * which take the auth interactor alone.
         */
        private Provider<StartViewModel> startViewModelProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<RegisterViewModel> registerViewModelProvider;

        /**
         * The notifications fragment view model, kept apart from the activity-level one stored in
         * notificationsViewModelProvider.
         */
        private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;
    }
}
