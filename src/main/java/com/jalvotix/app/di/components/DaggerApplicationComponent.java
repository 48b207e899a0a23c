/*
 * Holds the application-wide object graph behind the ApplicationComponent interface as a set of
 * javax.inject.Provider fields, one per type that can be supplied. Each field's get() returns an
 * instance of its type. The field types line up as layers: storage (AppDatabase and its DAOs),
 * networking (OkHttpClient, Retrofit and API interfaces), repositories, interactors, then the
 * objects screens use: live-data events, deep-link commands and subcomponent factories for
 * activities, fragments and dialogs. The app, auth, notifications and create_post modules all draw
 * on this one graph.
 */
package com.jalvotix.app.di.components;

import android.app.Application;
import android.content.Context;
import androidx.work.Configuration;
import com.jalvotix.app.data.live_data.ListViewTypeLiveData;
import com.jalvotix.app.di.builder.ActivityBuilder_ContributeContentActivity;
import com.jalvotix.app.di.builder.ActivityBuilder_ContributeMainActivity;
import com.jalvotix.app.di.builder.DialogBuilder_ContributeAstToLoginFavoriteStores;
import com.jalvotix.app.di.builder.DialogBuilder_ContributeFsfEmailSignUpVipDialog;
import com.jalvotix.app.di.builder.DialogBuilder_ContributeFsfNotificationSettingsDialog;
import com.jalvotix.app.di.builder.DialogBuilder_ContributeFsfTextAlertsVipDialog;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeCommunityFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeFavoritesFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeHomeFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeLearnFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeLearnStoresFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeMoreFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributePostCommentsFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributePostDetailedFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributePostListFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeProfileFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeSettingsFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeSingleWebFragment;
import com.jalvotix.app.helper.CustomChromeTabHelper;
import com.jalvotix.app.helper.SearchHelper;
import com.jalvotix.app.manager.app_updates.AppUpdateManager;
import com.jalvotix.app.manager.deeplink.DeepLinkManager;
import com.jalvotix.app.manager.deeplink.commands.AboutUsCommand;
import com.jalvotix.app.manager.deeplink.commands.CategoryAndCategoryCommand;
import com.jalvotix.app.manager.deeplink.commands.DetailedPostCommand;
import com.jalvotix.app.manager.deeplink.commands.HowToCommand;
import com.jalvotix.app.manager.deeplink.commands.IntercomCommand;
import com.jalvotix.app.manager.deeplink.commands.PostCommentsCommand;
import com.jalvotix.app.manager.deeplink.commands.ProfileCommand;
import com.jalvotix.app.manager.deeplink.commands.Stores101Command;
import com.jalvotix.app.manager.deeplink.commands.VideosCommand;
import com.jalvotix.auth.di.ActivityBuilder_ContributeAuthActivity;
import com.jalvotix.auth.di.FragmentBuilder_ContributeChangePasswordFragment;
import com.jalvotix.auth.di.FragmentBuilder_ContributeEditProfileFragment;
import com.jalvotix.auth.di.FragmentBuilder_ContributeForgotPasswordFragment;
import com.jalvotix.auth.di.FragmentBuilder_ContributeLoginFragment;
import com.jalvotix.auth.di.FragmentBuilder_ContributeRegisterFragment;
import com.jalvotix.base.api.rest_api.AuthApi;
import com.jalvotix.base.api.rest_api.CategoryApi;
import com.jalvotix.base.api.rest_api.CommentApi;
import com.jalvotix.base.api.rest_api.CommonApi;
import com.jalvotix.base.api.rest_api.NotificationsApi;
import com.jalvotix.base.api.rest_api.PostApi;
import com.jalvotix.base.api.rest_api.SettingsApi;
import com.jalvotix.base.api.rest_api.UserApi;
import com.jalvotix.base.data.AppDatabase;
import com.jalvotix.base.data.dao.CategoryDao;
import com.jalvotix.base.data.dao.CommentDao;
import com.jalvotix.base.data.dao.NotificationDao;
import com.jalvotix.base.data.dao.PostDao;
import com.jalvotix.base.data.dao.SubCategoryDao;
import com.jalvotix.base.data.dao.UserDao;
import com.jalvotix.base.data.live_data.BottomTabSelectionSingleEvent;
import com.jalvotix.base.data.live_data.CategoriesLoadedSingleEvent;
import com.jalvotix.base.data.live_data.FavoriteAnimationLiveData;
import com.jalvotix.base.data.live_data.FavouriteListUpdateStateSubject;
import com.jalvotix.base.data.live_data.IntercomUnreadMessagesCountLiveData;
import com.jalvotix.base.data.live_data.InternetConnectionAvailableStateLiveData;
import com.jalvotix.base.data.live_data.LogInSingleLiveEvent;
import com.jalvotix.base.data.live_data.LogoutSingleLiveEvent;
import com.jalvotix.base.data.live_data.NewNotificationsCountLiveData;
import com.jalvotix.base.data.live_data.ProfileImageSingleLiveEvent;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.data.live_data.SelectHomeCategorySingleEvent;
import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.base.data.repo.AuthRepo;
import com.jalvotix.base.data.repo.CategoryRepo;
import com.jalvotix.base.data.repo.CommentRepo;
import com.jalvotix.base.data.repo.CommonRepo;
import com.jalvotix.base.data.repo.NotificationsRepo;
import com.jalvotix.base.data.repo.PostRepo;
import com.jalvotix.base.data.repo.UserRepo;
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
import com.jalvotix.create_post.api.CreatePostApi;
import com.jalvotix.create_post.data.live_data.PostGetUploadedLiveData;
import com.jalvotix.create_post.data.repo.CreatePostRepo;
import com.jalvotix.create_post.di.ActivityBuilder_ContributeCreatePostActivity;
import com.jalvotix.create_post.di.DialogBuilder_ContributeAskToLoginDialog;
import com.jalvotix.create_post.di.FragmentBuilder_ContributeCreatePostFragment;
import com.jalvotix.create_post.di.FragmentBuilder_ContributePostStoresFragment;
import com.jalvotix.create_post.interactor.CreatePostInteractor;
import com.jalvotix.create_post.work_manager.GlobalWorkerFactory;
import com.jalvotix.notifications.di.ActivityBuilder_ContributeNotificationsActivity;
import com.jalvotix.notifications.di.FragmentBuilder_ContributeChooseNotificationsFragment;
import com.jalvotix.notifications.di.FragmentBuilder_ContributeNotificationsFragment;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * None of the fields is final, so each one is null until something assigns it, and calling get()
 * on an unassigned field throws NullPointerException. The order the fields are declared in does
 * not fix the order in which they are set.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The Application is the root of the graph, and the Context field below is a separate provider
   * rather than this same field.
   */
  private Provider<Application> applicationProvider;

  private Provider<Context> provideContextProvider;

  /**
   * Each DAO comes from com.jalvotix.base.data.dao, and the AppDatabase field further down is
   * declared after them. The declaration order is not a dependency order.
   */
  private Provider<SubCategoryDao> provideSubCategoryDaoProvider;

  private Provider<NotificationDao> provideNotificationDaoProvider;

  private Provider<PostDao> providePostDaoProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<CategoryDao> provideCategoryDaoProvider;

  /**
   * The name says key-value storage, but the type is the app's own SharedPreferences from the
   * base.data.pereference package, not android.content.SharedPreferences. Changing the import
   * would silently switch which type is supplied.
   */
  private Provider<SharedPreferences> provideKeyValueStorageProvider;

  private Provider<CommentDao> provideCommentDaoProvider;

  private Provider<AppDatabase> provideDatabaseProvider;

  /**
   * Helper and update-manager providers are not tied to any one screen, so every injected consumer
   * reaches them through the same field.
   */
  private Provider<SearchHelper> provideSearchHelperProvider;

  private Provider<CustomChromeTabHelper> provideCustomChromeTabHelperProvider;

  private Provider<AppUpdateManager> provideAppUpdateManagerProvider;

  /**
   * The live-data and single-event holders from here to 150 let separate screens react to one
   * change, such as a tab selection or a category load. That works only if they share one object,
   * and the field type alone does not say whether get() reuses an instance.
   */
  private Provider<ListViewTypeLiveData> provideListViewTypeLiveDataProvider;

  private Provider<InternetConnectionAvailableStateLiveData> provideInternetConnectionAvailableStateLiveDataProvider;

  private Provider<SelectHomeCategorySingleEvent> provideSelectHomeCategorySingleEventProvider;

  private Provider<SelectBottomTabSingleEvent> provideSelectBottomTabSingleEventProvider;

  private Provider<BottomTabSelectionSingleEvent> provideBottomTabSelectionSingleEventProvider;

  private Provider<CategoriesLoadedSingleEvent> provideCategoriesLoadedSingleEventProvider;

  private Provider<FavoriteAnimationLiveData> provideFavoriteAnimationLiveDataProvider;

  private Provider<ProfileImageSingleLiveEvent> provideProfileImageSingleLiveEventProvider;

  /**
   * The HTTP client and Retrofit sit beneath every API field (PostApi, CommonApi, CategoryApi and
   * the rest). A change to either type reaches every API-backed repository.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<PostApi> providePostApiProvider;

  private Provider<CommonApi> provideCommonApiProvider;

  /**
   * CommonRepo and CommonInteractor form the shared, non-feature-specific data path.
   */
  private Provider<CommonRepo> provideCommonRepoProvider;

  private Provider<CommonInteractor> provideCommonInteractorProvider;

  /**
   * The logout event pairs with the login event at 214. Keep the two consistent when session
   * handling changes.
   */
  private Provider<LogoutSingleLiveEvent> provideLogoutSingleLiveEventProvider;

  private Provider<IntercomUnreadMessagesCountLiveData> provideIntercomUnreadMessagesCountLiveDataProvider;

  /**
   * Configuration is the androidx.work type that WorkManager is set up with. It is held next to
   * GlobalWorkerFactory from the create_post module, which supplies workers.
   */
  private Provider<Configuration> provideWorkManagerConfigurationProvider;

  private Provider<GlobalWorkerFactory> provideGlobalWorkerFactoryProvider;

  /**
   * Each subcomponent Factory field creates the subcomponent for one activity, fragment or dialog.
   * The outer builder class name shows which module contributes it, so adding a screen means
   * adding a matching factory field.
   */
  private Provider<ActivityBuilder_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeCommunityFragment.CommunityFragmentSubcomponent.Factory> communityFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Factory> favoritesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeLearnFragment.LearnFragmentSubcomponent.Factory> learnFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  private Provider<DialogBuilder_ContributeFsfNotificationSettingsDialog.FsfNotificationSettingsDialogSubcomponent.Factory> fsfNotificationSettingsDialogSubcomponentFactoryProvider;

  /**
   * This factory's outer builder is named for an ask-to-login dialog, but it comes from the
   * create_post module and its subcomponent is named AskToLoginCreatePostDialogSubcomponent.
   * Search by the subcomponent name, not the builder name.
   */
  private Provider<DialogBuilder_ContributeAskToLoginDialog.AskToLoginCreatePostDialogSubcomponent.Factory> askToLoginCreatePostDialogSubcomponentFactoryProvider;

  /**
   * The misspelled AstToLoginFavoriteStores name must be kept exactly, because it matches the
   * builder class it imports.
   */
  private Provider<DialogBuilder_ContributeAstToLoginFavoriteStores.AstToLoginFavoriteStoresSubcomponent.Factory> astToLoginFavoriteStoresSubcomponentFactoryProvider;

  private Provider<DialogBuilder_ContributeFsfEmailSignUpVipDialog.FsfEmailSignUpVipDialogSubcomponent.Factory> fsfEmailSignUpVipDialogSubcomponentFactoryProvider;

  private Provider<DialogBuilder_ContributeFsfTextAlertsVipDialog.FsfTextAlertsVipDialogSubcomponent.Factory> fsfTextAlertsVipDialogSubcomponentFactoryProvider;

  /**
   * Auth and settings interactors are grouped here. SettingsVipInteractor is a separate type from
   * SettingsInteractor, so the two are supplied independently.
   */
  private Provider<AuthRepo> provideAuthRepoProvider;

  private Provider<AuthInteractor> provideAuthInteractorProvider;

  private Provider<SettingsInteractor> provideSettingsInteractorProvider;

  private Provider<SettingsVipInteractor> provideSettingsVipInteractorProvider;

  /**
   * Category and comment each get a full API, repository and interactor chain across 202–212.
   */
  private Provider<CategoryApi> provideCategoryApiProvider;

  private Provider<CategoryRepo> provideCategoryRepoProvider;

  private Provider<CategoryInteractor> provideCategoryInteractorProvider;

  private Provider<CommentApi> provideCommentApiProvider;

  private Provider<CommentRepo> provideCommentRepoProvider;

  private Provider<CommentInteractor> provideCommentInteractorProvider;

  private Provider<LogInSingleLiveEvent> provideLogInSingleLiveEventProvider;

  /**
   * PostRepo and PostInteractor use the PostApi declared at 156, which is earlier in the file than
   * the rest of its chain.
   */
  private Provider<PostRepo> providePostRepoProvider;

  private Provider<PostInteractor> providePostInteractorProvider;

  /**
   * The notifications chain spans its API, the user API and repository, and the notifications
   * repository and interactor. The new-notifications count at 230 sits alongside it for
   * badge-style observers.
   */
  private Provider<NotificationsApi> provideNotificationsApiProvider;

  private Provider<UserApi> provideUserApiProvider;

  private Provider<UserRepo> provideUserRepoProvider;

  private Provider<NotificationsRepo> provideNotificationsRepoProvider;

  private Provider<NotificationsInteractor> provideNotificationsInteractorProvider;

  private Provider<NewNotificationsCountLiveData> provideNewNotificationsCountLiveDataProvider;

  private Provider<UserInteractor> provideUserInteractorProvider;

  /**
   * DeepLinkManager is declared with one provider per command type from 236 to 252. Adding a deep
   * link means adding both a command type and its field here.
   */
  private Provider<DeepLinkManager> provideDeepLinkManagerProvider;

  private Provider<PostCommentsCommand> providePostCommentsCommandProvider;

  private Provider<DetailedPostCommand> provideDetailedPostCommandProvider;

  private Provider<HowToCommand> provideHowToCommandProvider;

  /**
   * The field name says contact-us, but the declared type is a different command class from the
   * deeplink.commands package. Go by the type when tracing which handler runs.
   */
  private Provider<IntercomCommand> provideContactUsCommandProvider;

  private Provider<AboutUsCommand> provideAboutUsCommandProvider;

  private Provider<ProfileCommand> provideProfileCommandProvider;

  /**
   * CategoryAndCategoryCommand keeps its name as declared.
   */
  private Provider<CategoryAndCategoryCommand> provideCategoryAndCategoryCommandProvider;

  private Provider<Stores101Command> provideStores101CommandProvider;

  private Provider<VideosCommand> provideVideosCommandProvider;

  /**
   * Notification-module screens (one activity and two fragments) come from
   * com.jalvotix.notifications.di.
   */
  private Provider<ActivityBuilder_ContributeNotificationsActivity.NotificationsActivitySubcomponent.Factory> notificationsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeChooseNotificationsFragment.ChooseNotificationsFragmentSubcomponent.Factory> chooseNotificationsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

  /**
   * The auth activity and its five fragments (forgot password, login, register, change password,
   * edit profile) come from com.jalvotix.auth.di. They are declared next to one another so the
   * auth flow's screens stay together.
   */
  private Provider<ActivityBuilder_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

  /**
   * The favorite-posts interactor, SettingsApi and AuthApi are declared after the screens that may
   * use them, which confirms that declaration order here is not build order.
   */
  private Provider<FavoritePostsInteractor> provideFavoritePostsInteractorProvider;

  private Provider<SettingsApi> provideSettingsApiProvider;

  private Provider<AuthApi> provideAuthApiProvider;

  /**
   * Single-web, post-list and learn-stores fragment factories belong to the app module's content
   * screens.
   */
  private Provider<FragmentBuilder_ContributeSingleWebFragment.SingleWebFragmentSubcomponent.Factory> singleWebFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributePostListFragment.PostListFragmentSubcomponent.Factory> postListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeLearnStoresFragment.LearnStoresFragmentSubcomponent.Factory> learnStoresFragmentSubcomponentFactoryProvider;

  /**
   * The field is named FavouriteListStateSubject, but its type is FavouriteListUpdateStateSubject.
   * Search by the type when looking for publishers and subscribers.
   */
  private Provider<FavouriteListUpdateStateSubject> provideFavouriteListStateSubjectProvider;

  private Provider<FragmentBuilder_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

  /**
   * The detailed-post and post-comments fragment factories pair with the DetailedPostCommand and
   * PostCommentsCommand providers, which target the same content.
   */
  private Provider<FragmentBuilder_ContributePostDetailedFragment.PostDetailedFragmentSubcomponent.Factory> postDetailedFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributePostCommentsFragment.PostCommentsFragmentSubcomponent.Factory> postCommentsFragmentSubcomponentFactoryProvider;

  /**
   * ContentActivity's factory is the app-module activity that hosts content fragments, alongside
   * MainActivity's factory at 172.
   */
  private Provider<ActivityBuilder_ContributeContentActivity.ContentActivitySubcomponent.Factory> contentActivitySubcomponentFactoryProvider;

  /**
   * The create-post upload live data, API, repository and interactor form the create_post module's
   * own data chain. It is separate from PostRepo, so post creation does not pass through PostApi.
   */
  private Provider<PostGetUploadedLiveData> providePostGetUploadedLiveDataProvider;

  private Provider<CreatePostApi> provideCreatePostApiProvider;

  private Provider<CreatePostRepo> provideCreatePostRepoProvider;

  private Provider<CreatePostInteractor> provideCreatePostInteractorProvider;

  /**
   * The create-post activity and fragment factories come from the create_post module.
   */
  private Provider<ActivityBuilder_ContributeCreatePostActivity.CreatePostActivitySubcomponent.Factory> createPostActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeCreatePostFragment.CreatePostFragmentSubcomponent.Factory> createPostFragmentSubcomponentFactoryProvider;

  /**
   * ProfileFragment's factory comes from the app module's FragmentBuilder, even though it is
   * declared between create_post entries.
   */
  private Provider<FragmentBuilder_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

  /**
   * The field name says createPostStores, and the subcomponent is
   * CreatePostStoresFragmentSubcomponent, but the outer builder is
   * FragmentBuilder_ContributePostStoresFragment. All three names have to stay in step with the
   * create_post module's classes.
   */
  private Provider<FragmentBuilder_ContributePostStoresFragment.CreatePostStoresFragmentSubcomponent.Factory> createPostStoresFragmentSubcomponentFactoryProvider;
}
