/*
 * Wires the application's object graph into Provider fields. One group hands out a fresh
 * subcomponent factory for each activity, fragment and dialog. The other holds cached,
 * application-wide services: the shared Application and Context, key-value storage, the OkHttp
 * client and Retrofit, the APIs, the database and its DAOs, repositories, interactors, LiveData
 * events, deep-link commands and WorkManager configuration. Every create call receives Providers
 * rather than finished objects, so services are built when get() is first called and not while
 * initialize runs. The statements must run top to bottom because later ones read fields that
 * earlier ones assign, often inside nested argument expressions.
 */
package com.jalvotix.app.di.components;

import android.app.Application;
import com.jalvotix.app.di.builder.ActivityBuilder_ContributeContentActivity;
import com.jalvotix.app.di.builder.ActivityBuilder_ContributeMainActivity;
import com.jalvotix.app.di.builder.ActivityBuilder_ContributeWelcomeVideoActivity;
import com.jalvotix.app.di.builder.DialogBuilder_ContributeAstToLoginFavoriteStores;
import com.jalvotix.app.di.builder.DialogBuilder_ContributeFsfEmailSignUpVipDialog;
import com.jalvotix.app.di.builder.DialogBuilder_ContributeFsfNotificationSettingsDialog;
import com.jalvotix.app.di.builder.DialogBuilder_ContributeFsfTextAlertsVipDialog;
import com.jalvotix.app.di.builder.DialogBuilder_ContributeViewPreferencesDialog;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeCommunityFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeFavoritesFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeHomeFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeLearnFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeLearnStoresFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeMoreFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributePostCommentsFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributePostDetailedFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributePostListFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributePostListSettingsFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeProfileFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeSettingsFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeSingleWebFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeStoresFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeVipFragment;
import com.jalvotix.app.di.modules.ApplicationModule;
import com.jalvotix.app.di.modules.ApplicationModule_ProvideAppUpdateManagerFactory;
import com.jalvotix.app.di.modules.ApplicationModule_ProvideContextFactory;
import com.jalvotix.app.di.modules.ApplicationModule_ProvideCustomChromeTabHelperFactory;
import com.jalvotix.app.di.modules.ApplicationModule_ProvideDeepLinkManagerFactory;
import com.jalvotix.app.di.modules.ApplicationModule_ProvideSearchHelperFactory;
import com.jalvotix.app.di.modules.DeepLinkCommandModule;
import com.jalvotix.app.di.modules.DeepLinkCommandModule_ProvideAboutUsCommandFactory;
import com.jalvotix.app.di.modules.DeepLinkCommandModule_ProvideCategoryAndCategoryCommandFactory;
import com.jalvotix.app.di.modules.DeepLinkCommandModule_ProvideContactUsCommandFactory;
import com.jalvotix.app.di.modules.DeepLinkCommandModule_ProvideDetailedPostCommandFactory;
import com.jalvotix.app.di.modules.DeepLinkCommandModule_ProvideHowToCommandFactory;
import com.jalvotix.app.di.modules.DeepLinkCommandModule_ProvidePostCommentsCommandFactory;
import com.jalvotix.app.di.modules.DeepLinkCommandModule_ProvideProfileCommandFactory;
import com.jalvotix.app.di.modules.DeepLinkCommandModule_ProvideStores101CommandFactory;
import com.jalvotix.app.di.modules.DeepLinkCommandModule_ProvideVideosCommandFactory;
import com.jalvotix.app.di.modules.LiveDataModule;
import com.jalvotix.app.di.modules.LiveDataModule_ProvideBottomTabSelectionSingleEventFactory;
import com.jalvotix.app.di.modules.LiveDataModule_ProvideCategoriesLoadedSingleEventFactory;
import com.jalvotix.app.di.modules.LiveDataModule_ProvideFavoriteAnimationLiveDataFactory;
import com.jalvotix.app.di.modules.LiveDataModule_ProvideFavouriteListStateSubjectFactory;
import com.jalvotix.app.di.modules.LiveDataModule_ProvideLogInSingleLiveEventFactory;
import com.jalvotix.app.di.modules.LiveDataModule_ProvideLogoutSingleLiveEventFactory;
import com.jalvotix.app.di.modules.LiveDataModule_ProvideNewNotificationsCountLiveDataFactory;
import com.jalvotix.app.di.modules.LiveDataModule_ProvideProfileImageSingleLiveEventFactory;
import com.jalvotix.app.di.modules.LiveDataModule_ProvideSelectBottomTabSingleEventFactory;
import com.jalvotix.app.di.modules.LiveDataModule_ProvideSelectHomeCategorySingleEventFactory;
import com.jalvotix.auth.di.ActivityBuilder_ContributeAuthActivity;
import com.jalvotix.auth.di.FragmentBuilder_ContributeChangePasswordFragment;
import com.jalvotix.auth.di.FragmentBuilder_ContributeEditProfileFragment;
import com.jalvotix.auth.di.FragmentBuilder_ContributeForgotPasswordFragment;
import com.jalvotix.auth.di.FragmentBuilder_ContributeLoginFragment;
import com.jalvotix.auth.di.FragmentBuilder_ContributeRegisterFragment;
import com.jalvotix.auth.di.FragmentBuilder_ContributeStartFragment;
import com.jalvotix.auth.di.FragmentBuilder_ContributeTellAboutFragment;
import com.jalvotix.base.api.di.NetworkModule;
import com.jalvotix.base.api.di.NetworkModule_ProvideAuthApiFactory;
import com.jalvotix.base.api.di.NetworkModule_ProvideCategoryApiFactory;
import com.jalvotix.base.api.di.NetworkModule_ProvideCommonApiFactory;
import com.jalvotix.base.api.di.NetworkModule_ProvideNotificationsApiFactory;
import com.jalvotix.base.api.di.NetworkModule_ProvideOkHttpClientFactory;
import com.jalvotix.base.api.di.NetworkModule_ProvidePostApiFactory;
import com.jalvotix.base.api.di.NetworkModule_ProvideRetrofitFactory;
import com.jalvotix.base.api.di.NetworkModule_ProvideUserApiFactory;
import com.jalvotix.base.data.di.DatabaseModule;
import com.jalvotix.base.data.di.DatabaseModule_ProvideCategoryDaoFactory;
import com.jalvotix.base.data.di.DatabaseModule_ProvideCommentDaoFactory;
import com.jalvotix.base.data.di.DatabaseModule_ProvideDatabaseFactory;
import com.jalvotix.base.data.di.DatabaseModule_ProvideNotificationDaoFactory;
import com.jalvotix.base.data.di.DatabaseModule_ProvidePostDaoFactory;
import com.jalvotix.base.data.di.DatabaseModule_ProvideSubCategoryDaoFactory;
import com.jalvotix.base.data.di.DatabaseModule_ProvideUserDaoFactory;
import com.jalvotix.base.data.di.LiveDataModule_ProvideInternetConnectionAvailableStateLiveDataFactory;
import com.jalvotix.base.data.di.PreferenceModule;
import com.jalvotix.base.data.di.PreferenceModule_ProvideKeyValueStorageFactory;
import com.jalvotix.base.data.di.RepoModule_ProvideAuthRepoFactory;
import com.jalvotix.base.data.di.RepoModule_ProvideCategoryRepoFactory;
import com.jalvotix.base.data.di.RepoModule_ProvideCommonRepoFactory;
import com.jalvotix.base.data.di.RepoModule_ProvideNotificationsRepoFactory;
import com.jalvotix.base.data.di.RepoModule_ProvidePostRepoFactory;
import com.jalvotix.base.data.di.RepoModule_ProvideUserRepoFactory;
import com.jalvotix.base.interactor.di.InteractorModule_ProvideAuthInteractorFactory;
import com.jalvotix.base.interactor.di.InteractorModule_ProvideCategoryInteractorFactory;
import com.jalvotix.base.interactor.di.InteractorModule_ProvideCommonInteractorFactory;
import com.jalvotix.base.interactor.di.InteractorModule_ProvideFavoritePostsInteractorFactory;
import com.jalvotix.base.interactor.di.InteractorModule_ProvideNotificationsInteractorFactory;
import com.jalvotix.base.interactor.di.InteractorModule_ProvidePostInteractorFactory;
import com.jalvotix.base.interactor.di.InteractorModule_ProvideSettingsInteractorFactory;
import com.jalvotix.base.interactor.di.InteractorModule_ProvideUserInteractorFactory;
import com.jalvotix.create_post.api.ApiModule;
import com.jalvotix.create_post.api.ApiModule_ProvideCreatePostApiFactory;
import com.jalvotix.create_post.data.di.LiveDataModule_ProvidePostGetUploadedLiveDataFactory;
import com.jalvotix.create_post.data.di.RepoModule;
import com.jalvotix.create_post.data.di.RepoModule_ProvideCreatePostRepoFactory;
import com.jalvotix.create_post.di.ActivityBuilder_ContributeCreatePostActivity;
import com.jalvotix.create_post.di.DialogBuilder_ContributeAskToLoginDialog;
import com.jalvotix.create_post.di.FragmentBuilder_ContributeCreatePostFragment;
import com.jalvotix.create_post.di.FragmentBuilder_ContributePostStoresFragment;
import com.jalvotix.create_post.interactor.InteractorModule;
import com.jalvotix.create_post.interactor.InteractorModule_ProvideCreatePostInteractorFactory;
import com.jalvotix.create_post.work_manager.di.WorkManagerModule;
import com.jalvotix.create_post.work_manager.di.WorkManagerModule_ProvideGlobalWorkerFactoryFactory;
import com.jalvotix.create_post.work_manager.di.WorkManagerModule_ProvideWorkManagerConfigurationFactory;
import com.jalvotix.notifications.di.ActivityBuilder_ContributeNotificationsActivity;
import com.jalvotix.notifications.di.FragmentBuilder_ContributeChooseNotificationsFragment;
import com.jalvotix.notifications.di.FragmentBuilder_ContributeNotificationsFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Implements ApplicationComponent by keeping every dependency behind a javax.inject.Provider. Each
 * field is written once by initialize and only read afterwards. A field read before initialize has
 * run is still null, so nothing that depends on this object may ask for a dependency before
 * initialize completes.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Holds the Application passed to initialize, wrapped by InstanceFactory so it can be fed to
   * factories that expect a Provider. It is assigned inside the key-value storage statement and is
   * the root of the graph: the Context provider is built from it, and the storage, network and
   * database providers are built from the Context.
   */
  private Provider<Application> applicationProvider;

  /**
   * Provides the main-activity subcomponent factory. Like every subcomponent field below, its
   * get() builds a new factory each time instead of caching one. This group of fields, from here
   * through astToLoginFavoriteStores, uses types from com.jalvotix.app.di.builder.
   */
  private Provider<ActivityBuilder_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * Provides the welcome-video activity subcomponent factory, following the same uncached pattern
   * as the main activity.
   */
  private Provider<
          ActivityBuilder_ContributeWelcomeVideoActivity.WelcomeVideoActivitySubcomponent.Factory>
      welcomeVideoActivitySubcomponentFactoryProvider;

  /**
   * Provides the content activity subcomponent factory; this is the last activity-level field
   * before the fragment fields from the same builder package.
   */
  private Provider<ActivityBuilder_ContributeContentActivity.ContentActivitySubcomponent.Factory>
      contentActivitySubcomponentFactoryProvider;

  /**
   * Provides the home fragment subcomponent factory. It is the first of the fragment-level fields
   * that FragmentBuilder classes declare in the app builder package.
   */
  private Provider<FragmentBuilder_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
      homeFragmentSubcomponentFactoryProvider;

  /**
   * Provides the learn fragment subcomponent factory.
   */
  private Provider<FragmentBuilder_ContributeLearnFragment.LearnFragmentSubcomponent.Factory>
      learnFragmentSubcomponentFactoryProvider;

  /**
   * Provides the favorites fragment subcomponent factory.
   */
  private Provider<FragmentBuilder_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Factory>
      favoritesFragmentSubcomponentFactoryProvider;

  /**
   * Provides the post list fragment subcomponent factory.
   */
  private Provider<FragmentBuilder_ContributePostListFragment.PostListFragmentSubcomponent.Factory>
      postListFragmentSubcomponentFactoryProvider;

  /**
   * Provides the stores fragment subcomponent factory.
   */
  private Provider<FragmentBuilder_ContributeStoresFragment.StoresFragmentSubcomponent.Factory>
      storesFragmentSubcomponentFactoryProvider;

  /**
   * The subcomponent type is ViewPreferencesPostListFragmentSubcomponent, nested inside
   * FragmentBuilder_ContributePostListSettingsFragment. The field is named after the subcomponent,
   * not the builder, so searches by either name need both spellings.
   */
  private Provider<
          FragmentBuilder_ContributePostListSettingsFragment
              .ViewPreferencesPostListFragmentSubcomponent
              .Factory>
      viewPreferencesPostListFragmentSubcomponentFactoryProvider;

  /**
   * Provides the post detailed fragment subcomponent factory.
   */
  private Provider<
          FragmentBuilder_ContributePostDetailedFragment
              .PostDetailedFragmentSubcomponent
              .Factory>
      postDetailedFragmentSubcomponentFactoryProvider;

  /**
   * Provides the single web fragment subcomponent factory.
   */
  private Provider<
          FragmentBuilder_ContributeSingleWebFragment.SingleWebFragmentSubcomponent.Factory>
      singleWebFragmentSubcomponentFactoryProvider;

  /**
   * Provides the learn stores fragment subcomponent factory.
   */
  private Provider<
          FragmentBuilder_ContributeLearnStoresFragment
              .LearnStoresFragmentSubcomponent
              .Factory>
      learnStoresFragmentSubcomponentFactoryProvider;

  /**
   * Provides the post comments fragment subcomponent factory.
   */
  private Provider<
          FragmentBuilder_ContributePostCommentsFragment
              .PostCommentsFragmentSubcomponent
              .Factory>
      postCommentsFragmentSubcomponentFactoryProvider;

  /**
   * Provides the more fragment subcomponent factory.
   */
  private Provider<FragmentBuilder_ContributeMoreFragment.MoreFragmentSubcomponent.Factory>
      moreFragmentSubcomponentFactoryProvider;

  /**
   * Provides the settings fragment subcomponent factory.
   */
  private Provider<FragmentBuilder_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>
      settingsFragmentSubcomponentFactoryProvider;

  /**
   * Provides the Vip fragment subcomponent factory.
   */
  private Provider<FragmentBuilder_ContributeVipFragment.VipFragmentSubcomponent.Factory>
      vipFragmentSubcomponentFactoryProvider;

  /**
   * Provides the profile fragment subcomponent factory.
   */
  private Provider<FragmentBuilder_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
      profileFragmentSubcomponentFactoryProvider;

  /**
   * Provides the community fragment subcomponent factory. It is the last fragment field in the app
   * builder package; the dialog fields follow.
   */
  private Provider<
          FragmentBuilder_ContributeCommunityFragment
              .CommunityFragmentSubcomponent
              .Factory>
      communityFragmentSubcomponentFactoryProvider;

  /**
   * Provides the view-preferences dialog subcomponent factory. It is the first field whose type a
   * DialogBuilder class declares rather than a fragment or activity builder.
   */
  private Provider<
          DialogBuilder_ContributeViewPreferencesDialog
              .ViewPreferencesDialogSubcomponent
              .Factory>
      viewPreferencesDialogSubcomponentFactoryProvider;

  /**
   * Provides the FsfNotificationSettingsDialog subcomponent factory; the name is kept exactly as
   * the builder declares it.
   */
  private Provider<
          DialogBuilder_ContributeFsfNotificationSettingsDialog
              .FsfNotificationSettingsDialogSubcomponent
              .Factory>
      fsfNotificationSettingsDialogSubcomponentFactoryProvider;

  /**
   * Provides the FsfEmailSignUpVipDialog subcomponent factory.
   */
  private Provider<
          DialogBuilder_ContributeFsfEmailSignUpVipDialog
              .FsfEmailSignUpVipDialogSubcomponent
              .Factory>
      fsfEmailSignUpVipDialogSubcomponentFactoryProvider;

  /**
   * Provides the FsfTextAlertsVipDialog subcomponent factory.
   */
  private Provider<
          DialogBuilder_ContributeFsfTextAlertsVipDialog
              .FsfTextAlertsVipDialogSubcomponent
              .Factory>
      fsfTextAlertsVipDialogSubcomponentFactoryProvider;

  /**
   * Provides the AstToLoginFavoriteStores subcomponent factory. Neither the builder name nor the
   * subcomponent name contains the word Dialog, although the builder class is a DialogBuilder.
   */
  private Provider<
          DialogBuilder_ContributeAstToLoginFavoriteStores
              .AstToLoginFavoriteStoresSubcomponent
              .Factory>
      astToLoginFavoriteStoresSubcomponentFactoryProvider;

  /**
   * Provides the auth activity subcomponent factory. This field and the auth fragment fields after
   * it take their types from com.jalvotix.auth.di instead of the app builder package.
   */
  private Provider<ActivityBuilder_ContributeAuthActivity.AuthActivitySubcomponent.Factory>
      authActivitySubcomponentFactoryProvider;

  /**
   * Provides the start fragment subcomponent factory from the auth package.
   */
  private Provider<FragmentBuilder_ContributeStartFragment.StartFragmentSubcomponent.Factory>
      startFragmentSubcomponentFactoryProvider;

  /**
   * Provides the login fragment subcomponent factory from the auth package.
   */
  private Provider<FragmentBuilder_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>
      loginFragmentSubcomponentFactoryProvider;

  /**
   * Provides the register fragment subcomponent factory from the auth package.
   */
  private Provider<FragmentBuilder_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>
      registerFragmentSubcomponentFactoryProvider;

  /**
   * Provides the tell-about fragment subcomponent factory from the auth package.
   */
  private Provider<
          FragmentBuilder_ContributeTellAboutFragment.TellAboutFragmentSubcomponent.Factory>
      tellAboutFragmentSubcomponentFactoryProvider;

  /**
   * Provides the edit profile fragment subcomponent factory, which is declared in the auth package
   * rather than next to the profile fragment.
   */
  private Provider<
          FragmentBuilder_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
              .Factory>
      editProfileFragmentSubcomponentFactoryProvider;

  /**
   * Provides the change password fragment subcomponent factory from the auth package.
   */
  private Provider<FragmentBuilder_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>
      changePasswordFragmentSubcomponentFactoryProvider;

  /**
   * Provides the forgot password fragment subcomponent factory. It is the last of the auth package
   * fields.
   */
  private Provider<
          FragmentBuilder_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent
              .Factory>
      forgotPasswordFragmentSubcomponentFactoryProvider;

  /**
   * Provides the create-post activity subcomponent factory. This field and the next three take
   * their types from com.jalvotix.create_post.di.
   */
  private Provider<ActivityBuilder_ContributeCreatePostActivity.CreatePostActivitySubcomponent.Factory>
      createPostActivitySubcomponentFactoryProvider;

  /**
   * Provides the create-post fragment subcomponent factory.
   */
  private Provider<FragmentBuilder_ContributeCreatePostFragment.CreatePostFragmentSubcomponent.Factory>
      createPostFragmentSubcomponentFactoryProvider;

  /**
   * The builder is FragmentBuilder_ContributePostStoresFragment, but the subcomponent is
   * CreatePostStoresFragmentSubcomponent. The field is named after the subcomponent, as with the
   * view-preferences post list field.
   */
  private Provider<
          FragmentBuilder_ContributePostStoresFragment.CreatePostStoresFragmentSubcomponent
              .Factory>
      createPostStoresFragmentSubcomponentFactoryProvider;

  /**
   * Provides the AskToLoginCreatePostDialogSubcomponent factory, declared in
   * DialogBuilder_ContributeAskToLoginDialog in the create_post package. It is separate from the
   * AstToLoginFavoriteStores dialog field.
   */
  private Provider<
          DialogBuilder_ContributeAskToLoginDialog.AskToLoginCreatePostDialogSubcomponent.Factory>
      askToLoginCreatePostDialogSubcomponentFactoryProvider;

  /**
   * Provides the notifications activity subcomponent factory. This field and the two after it come
   * from com.jalvotix.notifications.di.
   */
  private Provider<ActivityBuilder_ContributeNotificationsActivity.NotificationsActivitySubcomponent.Factory>
      notificationsActivitySubcomponentFactoryProvider;

  /**
   * Provides the notifications fragment subcomponent factory.
   */
  private Provider<FragmentBuilder_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>
      notificationsFragmentSubcomponentFactoryProvider;

  /**
   * Provides the choose-notifications fragment subcomponent factory. It is the last subcomponent
   * field.
   */
  private Provider<
          FragmentBuilder_ContributeChooseNotificationsFragment.ChooseNotificationsFragmentSubcomponent
              .Factory>
      chooseNotificationsFragmentSubcomponentFactoryProvider;

  /**
   * Fills every Provider field from the given modules and Application. Three parameter types share
   * the simple name LiveDataModule and are told apart by package: the app one is
   * liveDataModuleParam, the create_post one is liveDataModuleParam2, and the base.data one is
   * liveDataModuleParam3. The RepoModule and InteractorModule pairs follow the same rule: the
   * unsuffixed parameter comes from create_post and the Param2 one from base. Because the types
   * differ, swapping two same-named modules fails to compile instead of silently mis-wiring the
   * graph.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final ApplicationModule applicationModuleParam,
      final LiveDataModule liveDataModuleParam,
      final DeepLinkCommandModule deepLinkCommandModuleParam,
      final ApiModule apiModuleParam,
      final RepoModule repoModuleParam,
      final InteractorModule interactorModuleParam,
      final com.jalvotix.create_post.data.di.LiveDataModule liveDataModuleParam2,
      final WorkManagerModule workManagerModuleParam,
      final DatabaseModule databaseModuleParam,
      final PreferenceModule preferenceModuleParam,
      final com.jalvotix.base.data.di.LiveDataModule liveDataModuleParam3,
      final com.jalvotix.base.data.di.RepoModule repoModuleParam2,
      final com.jalvotix.base.interactor.di.InteractorModule interactorModuleParam2,
      final NetworkModule networkModuleParam,
      final Application applicationParam) {

    // An anonymous Provider is used here instead of DoubleCheck. Calling get() twice returns two
    // distinct MainActivitySubcomponentFactory objects, so no factory is shared between callers.
    // None of the subcomponent blocks read any field, so they can be reordered freely, unlike the
    // service statements further down.
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
            return new MainActivitySubcomponentFactory();
          }
        };
    // Same uncached pattern for the welcome-video activity: each get() constructs a new
    // WelcomeVideoActivitySubcomponentFactory with no arguments.
    this.welcomeVideoActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuilder_ContributeWelcomeVideoActivity
                .WelcomeVideoActivitySubcomponent
                .Factory>() {
          @Override
          public ActivityBuilder_ContributeWelcomeVideoActivity
                  .WelcomeVideoActivitySubcomponent
                  .Factory
              get() {
            return new WelcomeVideoActivitySubcomponentFactory();
          }
        };
    this.contentActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_ContributeContentActivity.ContentActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_ContributeContentActivity.ContentActivitySubcomponent.Factory get() {
            return new ContentActivitySubcomponentFactory();
          }
        };
    // Fragment factories start here. Each anonymous get() depends on nothing captured from
    // initialize's parameters, so the module arguments play no part in building subcomponent
    // factories.
    this.homeFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
            return new HomeFragmentSubcomponentFactory();
          }
        };
    this.learnFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_ContributeLearnFragment.LearnFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_ContributeLearnFragment.LearnFragmentSubcomponent.Factory get() {
            return new LearnFragmentSubcomponentFactory();
          }
        };
    this.favoritesFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_ContributeFavoritesFragment
                  .FavoritesFragmentSubcomponent
                  .Factory
              get() {
            return new FavoritesFragmentSubcomponentFactory();
          }
        };
    this.postListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_ContributePostListFragment.PostListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_ContributePostListFragment
                  .PostListFragmentSubcomponent
                  .Factory
              get() {
            return new PostListFragmentSubcomponentFactory();
          }
        };
    this.storesFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_ContributeStoresFragment.StoresFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_ContributeStoresFragment.StoresFragmentSubcomponent.Factory get() {
            return new StoresFragmentSubcomponentFactory();
          }
        };
    // The anonymous class names the nested ViewPreferencesPostListFragmentSubcomponent.Factory
    // type in full because it is declared inside the PostListSettings builder. The object returned
    // is a ViewPreferencesPostListFragmentSubcomponentFactory.
    this.viewPreferencesPostListFragmentSubcomponentFactoryProvider =
        new Provider<
            FragmentBuilder_ContributePostListSettingsFragment
                .ViewPreferencesPostListFragmentSubcomponent
                .Factory>() {
          @Override
          public FragmentBuilder_ContributePostListSettingsFragment
                  .ViewPreferencesPostListFragmentSubcomponent
                  .Factory
              get() {
            return new ViewPreferencesPostListFragmentSubcomponentFactory();
          }
        };
    this.postDetailedFragmentSubcomponentFactoryProvider =
        new Provider<
            FragmentBuilder_ContributePostDetailedFragment
                .PostDetailedFragmentSubcomponent
                .Factory>() {
          @Override
          public FragmentBuilder_ContributePostDetailedFragment
                  .PostDetailedFragmentSubcomponent
                  .Factory
              get() {
            return new PostDetailedFragmentSubcomponentFactory();
          }
        };
    this.singleWebFragmentSubcomponentFactoryProvider =
        new Provider<
            FragmentBuilder_ContributeSingleWebFragment
                .SingleWebFragmentSubcomponent
                .Factory>() {
          @Override
          public FragmentBuilder_ContributeSingleWebFragment
                  .SingleWebFragmentSubcomponent
                  .Factory
              get() {
            return new SingleWebFragmentSubcomponentFactory();
          }
        };
    this.learnStoresFragmentSubcomponentFactoryProvider =
        new Provider<
            FragmentBuilder_ContributeLearnStoresFragment
                .LearnStoresFragmentSubcomponent
                .Factory>() {
          @Override
          public FragmentBuilder_ContributeLearnStoresFragment
                  .LearnStoresFragmentSubcomponent
                  .Factory
              get() {
            return new LearnStoresFragmentSubcomponentFactory();
          }
        };
    this.postCommentsFragmentSubcomponentFactoryProvider =
        new Provider<
            FragmentBuilder_ContributePostCommentsFragment
                .PostCommentsFragmentSubcomponent
                .Factory>() {
          @Override
          public FragmentBuilder_ContributePostCommentsFragment
                  .PostCommentsFragmentSubcomponent
                  .Factory
              get() {
            return new PostCommentsFragmentSubcomponentFactory();
          }
        };
    this.moreFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_ContributeMoreFragment.MoreFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_ContributeMoreFragment.MoreFragmentSubcomponent.Factory get() {
            return new MoreFragmentSubcomponentFactory();
          }
        };
    this.settingsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_ContributeSettingsFragment
                  .SettingsFragmentSubcomponent
                  .Factory
              get() {
            return new SettingsFragmentSubcomponentFactory();
          }
        };
    this.vipFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_ContributeVipFragment.VipFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_ContributeVipFragment.VipFragmentSubcomponent.Factory get() {
            return new VipFragmentSubcomponentFactory();
          }
        };
    this.profileFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
            return new ProfileFragmentSubcomponentFactory();
          }
        };
    this.communityFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_ContributeCommunityFragment.CommunityFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_ContributeCommunityFragment
                  .CommunityFragmentSubcomponent
                  .Factory
              get() {
            return new CommunityFragmentSubcomponentFactory();
          }
        };
    // Dialog factories follow, built the same way; each get() call allocates a fresh factory.
    this.viewPreferencesDialogSubcomponentFactoryProvider =
        new Provider<
            DialogBuilder_ContributeViewPreferencesDialog
                .ViewPreferencesDialogSubcomponent
                .Factory>() {
          @Override
          public DialogBuilder_ContributeViewPreferencesDialog
                  .ViewPreferencesDialogSubcomponent
                  .Factory
              get() {
            return new ViewPreferencesDialogSubcomponentFactory();
          }
        };
    this.fsfNotificationSettingsDialogSubcomponentFactoryProvider =
        new Provider<
            DialogBuilder_ContributeFsfNotificationSettingsDialog
                .FsfNotificationSettingsDialogSubcomponent
                .Factory>() {
          @Override
          public DialogBuilder_ContributeFsfNotificationSettingsDialog
                  .FsfNotificationSettingsDialogSubcomponent
                  .Factory
              get() {
            return new FsfNotificationSettingsDialogSubcomponentFactory();
          }
        };
    this.fsfEmailSignUpVipDialogSubcomponentFactoryProvider =
        new Provider<
            DialogBuilder_ContributeFsfEmailSignUpVipDialog
                .FsfEmailSignUpVipDialogSubcomponent
                .Factory>() {
          @Override
          public DialogBuilder_ContributeFsfEmailSignUpVipDialog
                  .FsfEmailSignUpVipDialogSubcomponent
                  .Factory
              get() {
            return new FsfEmailSignUpVipDialogSubcomponentFactory();
          }
        };
    this.fsfTextAlertsVipDialogSubcomponentFactoryProvider =
        new Provider<
            DialogBuilder_ContributeFsfTextAlertsVipDialog
                .FsfTextAlertsVipDialogSubcomponent
                .Factory>() {
          @Override
          public DialogBuilder_ContributeFsfTextAlertsVipDialog
                  .FsfTextAlertsVipDialogSubcomponent
                  .Factory
              get() {
            return new FsfTextAlertsVipDialogSubcomponentFactory();
          }
        };
    // The returned AstToLoginFavoriteStoresSubcomponentFactory keeps the builder's spelling, so
    // renaming it would mean changing the builder type, the field and this class together.
    this.astToLoginFavoriteStoresSubcomponentFactoryProvider =
        new Provider<
            DialogBuilder_ContributeAstToLoginFavoriteStores
                .AstToLoginFavoriteStoresSubcomponent
                .Factory>() {
          @Override
          public DialogBuilder_ContributeAstToLoginFavoriteStores
                  .AstToLoginFavoriteStoresSubcomponent
                  .Factory
              get() {
            return new AstToLoginFavoriteStoresSubcomponentFactory();
          }
        };
    // From here the anonymous providers implement types from the auth package, but the shape is
    // unchanged: no caching and no arguments.
    this.authActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_ContributeAuthActivity.AuthActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_ContributeAuthActivity.AuthActivitySubcomponent.Factory get() {
            return new AuthActivitySubcomponentFactory();
          }
        };
    this.startFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_ContributeStartFragment.StartFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_ContributeStartFragment.StartFragmentSubcomponent.Factory get() {
            return new StartFragmentSubcomponentFactory();
          }
        };
    this.loginFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
            return new LoginFragmentSubcomponentFactory();
          }
        };
    this.registerFragmentSubcomponentFactoryProvider =
        new Provider<
            FragmentBuilder_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_ContributeRegisterFragment
                  .RegisterFragmentSubcomponent
                  .Factory
              get() {
            return new RegisterFragmentSubcomponentFactory();
          }
        };
    this.tellAboutFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_ContributeTellAboutFragment.TellAboutFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_ContributeTellAboutFragment
                  .TellAboutFragmentSubcomponent
                  .Factory
              get() {
            return new TellAboutFragmentSubcomponentFactory();
          }
        };
    this.editProfileFragmentSubcomponentFactoryProvider =
        new Provider<
            FragmentBuilder_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_ContributeEditProfileFragment
                  .EditProfileFragmentSubcomponent
                  .Factory
              get() {
            return new EditProfileFragmentSubcomponentFactory();
          }
        };
    this.changePasswordFragmentSubcomponentFactoryProvider =
        new Provider<
            FragmentBuilder_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_ContributeChangePasswordFragment
                  .ChangePasswordFragmentSubcomponent
                  .Factory
              get() {
            return new ChangePasswordFragmentSubcomponentFactory();
          }
        };
    this.forgotPasswordFragmentSubcomponentFactoryProvider =
        new Provider<
            FragmentBuilder_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent
                .Factory>() {
          @Override
          public FragmentBuilder_ContributeForgotPasswordFragment
                  .ForgotPasswordFragmentSubcomponent
                  .Factory
              get() {
            return new ForgotPasswordFragmentSubcomponentFactory();
          }
        };
    // Create-post subcomponent factories begin here. They are separate from the create_post
    // service providers assigned later, which take the create_post modules passed to initialize.
    this.createPostActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuilder_ContributeCreatePostActivity.CreatePostActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_ContributeCreatePostActivity.CreatePostActivitySubcomponent.Factory
              get() {
            return new CreatePostActivitySubcomponentFactory();
          }
        };
    this.createPostFragmentSubcomponentFactoryProvider =
        new Provider<
            FragmentBuilder_ContributeCreatePostFragment.CreatePostFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_ContributeCreatePostFragment
                  .CreatePostFragmentSubcomponent
                  .Factory
              get() {
            return new CreatePostFragmentSubcomponentFactory();
          }
        };
    // The factory class is named CreatePostStoresFragmentSubcomponentFactory to match the
    // subcomponent, even though the builder type is ContributePostStoresFragment.
    this.createPostStoresFragmentSubcomponentFactoryProvider =
        new Provider<
            FragmentBuilder_ContributePostStoresFragment.CreatePostStoresFragmentSubcomponent
                .Factory>() {
          @Override
          public FragmentBuilder_ContributePostStoresFragment
                  .CreatePostStoresFragmentSubcomponent
                  .Factory
              get() {
            return new CreatePostStoresFragmentSubcomponentFactory();
          }
        };
    this.askToLoginCreatePostDialogSubcomponentFactoryProvider =
        new Provider<
            DialogBuilder_ContributeAskToLoginDialog.AskToLoginCreatePostDialogSubcomponent
                .Factory>() {
          @Override
          public DialogBuilder_ContributeAskToLoginDialog
                  .AskToLoginCreatePostDialogSubcomponent
                  .Factory
              get() {
            return new AskToLoginCreatePostDialogSubcomponentFactory();
          }
        };
    // Notifications subcomponent factories close the uncached group. After the chooseNotifications
    // block, every remaining statement builds a DoubleCheck-cached service.
    this.notificationsActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuilder_ContributeNotificationsActivity.NotificationsActivitySubcomponent
                .Factory>() {
          @Override
          public ActivityBuilder_ContributeNotificationsActivity
                  .NotificationsActivitySubcomponent
                  .Factory
              get() {
            return new NotificationsActivitySubcomponentFactory();
          }
        };
    this.notificationsFragmentSubcomponentFactoryProvider =
        new Provider<
            FragmentBuilder_ContributeNotificationsFragment.NotificationsFragmentSubcomponent
                .Factory>() {
          @Override
          public FragmentBuilder_ContributeNotificationsFragment
                  .NotificationsFragmentSubcomponent
                  .Factory
              get() {
            return new NotificationsFragmentSubcomponentFactory();
          }
        };
    this.chooseNotificationsFragmentSubcomponentFactoryProvider =
        new Provider<
            FragmentBuilder_ContributeChooseNotificationsFragment
                .ChooseNotificationsFragmentSubcomponent
                .Factory>() {
          @Override
          public FragmentBuilder_ContributeChooseNotificationsFragment
                  .ChooseNotificationsFragmentSubcomponent
                  .Factory
              get() {
            return new ChooseNotificationsFragmentSubcomponentFactory();
          }
        };
    // Java evaluates the innermost assignment first. applicationProvider wraps applicationParam,
    // then provideContextProvider is built from it, and only then is
    // provideKeyValueStorageProvider assigned. DoubleCheck caches the first get() result, so every
    // later consumer of the Context or the storage shares one instance. Almost every statement
    // below reads one of these two fields, so this statement must stay first among the service
    // ones.
    this.provideKeyValueStorageProvider =
        DoubleCheck.provider(
            PreferenceModule_ProvideKeyValueStorageFactory.create(
                preferenceModuleParam,
                provideContextProvider =
                    DoubleCheck.provider(
                        ApplicationModule_ProvideContextFactory.create(
                            applicationModuleParam,
                            applicationProvider = InstanceFactory.create(applicationParam)))));
    // The chain nests four cached providers: the OkHttp client from the Context and the storage,
    // Retrofit from the client, the create-post API from Retrofit, and the create-post repository
    // from the API plus the storage. provideRetrofitProvider is assigned here as a side effect and
    // is later read by the auth, user, post, notifications, category and common API statements.
    // Moving any of those above this line would hand their factories a field that is still null.
    this.provideCreatePostRepoProvider =
        DoubleCheck.provider(
            RepoModule_ProvideCreatePostRepoFactory.create(
                repoModuleParam,
                provideCreatePostApiProvider =
                    DoubleCheck.provider(
                        ApiModule_ProvideCreatePostApiFactory.create(
                            apiModuleParam,
                            provideRetrofitProvider =
                                DoubleCheck.provider(
                                    NetworkModule_ProvideRetrofitFactory.create(
                                        networkModuleParam,
                                        provideOkHttpClientProvider =
                                            DoubleCheck.provider(
                                                NetworkModule_ProvideOkHttpClientFactory.create(
                                                    networkModuleParam,
                                                    provideContextProvider,
                                                    provideKeyValueStorageProvider)))))),
                provideKeyValueStorageProvider));
    // Assigned on its own line because the next statement passes it twice: once to the create-post
    // interactor and once to the global worker factory. Both receive the same cached LiveData.
    this.providePostGetUploadedLiveDataProvider =
        DoubleCheck.provider(
            LiveDataModule_ProvidePostGetUploadedLiveDataFactory.create(liveDataModuleParam2));
    // The WorkManager configuration wraps the global worker factory. That factory holds the
    // create-post interactor, which is built from the create-post repository, the storage, the
    // uploaded-post LiveData and the Context. The interactor uses the create_post InteractorModule
    // (interactorModuleParam), not the base one, and this requires the repository and LiveData
    // providers above to be assigned already.
    this.provideWorkManagerConfigurationProvider =
        DoubleCheck.provider(
            WorkManagerModule_ProvideWorkManagerConfigurationFactory.create(
                workManagerModuleParam,
                provideGlobalWorkerFactoryProvider =
                    DoubleCheck.provider(
                        WorkManagerModule_ProvideGlobalWorkerFactoryFactory.create(
                            workManagerModuleParam,
                            provideCreatePostInteractorProvider =
                                DoubleCheck.provider(
                                    InteractorModule_ProvideCreatePostInteractorFactory.create(
                                        interactorModuleParam,
                                        provideCreatePostRepoProvider,
                                        provideKeyValueStorageProvider,
                                        providePostGetUploadedLiveDataProvider,
                                        provideContextProvider)),
                            providePostGetUploadedLiveDataProvider))));
    // The auth API is assigned inline from the shared Retrofit provider. The repository uses
    // repoModuleParam2, the base RepoModule, unlike the create-post repository, which uses the
    // create_post one.
    this.provideAuthRepoProvider =
        DoubleCheck.provider(
            RepoModule_ProvideAuthRepoFactory.create(
                repoModuleParam2,
                provideAuthApiProvider =
                    DoubleCheck.provider(
                        NetworkModule_ProvideAuthApiFactory.create(
                            networkModuleParam, provideRetrofitProvider)),
                provideKeyValueStorageProvider));
    // Kept as a separate statement so the user repository below can reuse the field.
    this.provideUserApiProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideUserApiFactory.create(networkModuleParam, provideRetrofitProvider));
    // provideDatabaseProvider is assigned inline from the Context and cached. Every DAO statement
    // after this one (subcategory, post, notification, category and comment) reads the same
    // database, so all DAOs come from one database object once it is first resolved.
    this.provideUserDaoProvider =
        DoubleCheck.provider(
            DatabaseModule_ProvideUserDaoFactory.create(
                databaseModuleParam,
                provideDatabaseProvider =
                    DoubleCheck.provider(
                        DatabaseModule_ProvideDatabaseFactory.create(
                            databaseModuleParam, provideContextProvider))));
    // The subcategory DAO is read by two repositories, the user repository and the category
    // repository, so both share one cached DAO.
    this.provideSubCategoryDaoProvider =
        DoubleCheck.provider(
            DatabaseModule_ProvideSubCategoryDaoFactory.create(
                databaseModuleParam, provideDatabaseProvider));
    // The user repository takes five upstream providers in positional order: API, user DAO,
    // subcategory DAO, storage and Context. The factory's create signature fixes that order, and
    // the two DAO arguments must not be swapped.
    this.provideUserRepoProvider =
        DoubleCheck.provider(
            RepoModule_ProvideUserRepoFactory.create(
                repoModuleParam2,
                provideUserApiProvider,
                provideUserDaoProvider,
                provideSubCategoryDaoProvider,
                provideKeyValueStorageProvider,
                provideContextProvider));
    // One cached profile-image event is shared by the user, auth and settings interactors. An
    // event posted through one of them is therefore seen on the same object by the others.
    this.provideProfileImageSingleLiveEventProvider =
        DoubleCheck.provider(
            LiveDataModule_ProvideProfileImageSingleLiveEventFactory.create(liveDataModuleParam));
    // The user interactor is built from the user repository, the storage and the profile-image
    // event. The post, auth, settings and app-update providers below all read this field, so it
    // must come before them.
    this.provideUserInteractorProvider =
        DoubleCheck.provider(
            InteractorModule_ProvideUserInteractorFactory.create(
                interactorModuleParam2,
                provideUserRepoProvider,
                provideKeyValueStorageProvider,
                provideProfileImageSingleLiveEventProvider));
    // The post DAO comes from the shared database provider assigned in the user DAO statement.
    this.providePostDaoProvider =
        DoubleCheck.provider(
            DatabaseModule_ProvidePostDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    // The post API is built from the shared Retrofit provider, like every other API.
    this.providePostApiProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidePostApiFactory.create(networkModuleParam, provideRetrofitProvider));
    // The post repository's argument order is post DAO, post API and then user DAO. The user DAO
    // is the same cached instance the user repository receives.
    this.providePostRepoProvider =
        DoubleCheck.provider(
            RepoModule_ProvidePostRepoFactory.create(
                repoModuleParam2, providePostDaoProvider, providePostApiProvider, provideUserDaoProvider));
    // The favourite-list state subject is cached, so the favorite-posts interactor and any other
    // reader hold the same object.
    this.provideFavouriteListStateSubjectProvider =
        DoubleCheck.provider(
            LiveDataModule_ProvideFavouriteListStateSubjectFactory.create(liveDataModuleParam));
    // The favorite-posts interactor depends on both the post and user repositories, the storage
    // and the list-state subject. The post, auth, category and settings interactors below all take
    // it.
    this.provideFavoritePostsInteractorProvider =
        DoubleCheck.provider(
            InteractorModule_ProvideFavoritePostsInteractorFactory.create(
                interactorModuleParam2,
                providePostRepoProvider,
                provideUserRepoProvider,
                provideKeyValueStorageProvider,
                provideFavouriteListStateSubjectProvider));
    // The notifications API comes from the shared Retrofit provider.
    this.provideNotificationsApiProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideNotificationsApiFactory.create(
                networkModuleParam, provideRetrofitProvider));
    // The notification DAO comes from the shared database provider.
    this.provideNotificationDaoProvider =
        DoubleCheck.provider(
            DatabaseModule_ProvideNotificationDaoFactory.create(
                databaseModuleParam, provideDatabaseProvider));
    // The notifications repository combines the API, the DAO and the storage; the interactor below
    // is its only reader in this method.
    this.provideNotificationsRepoProvider =
        DoubleCheck.provider(
            RepoModule_ProvideNotificationsRepoFactory.create(
                repoModuleParam2,
                provideNotificationsApiProvider,
                provideNotificationDaoProvider,
                provideKeyValueStorageProvider));
    // The new-notifications count LiveData is the only app LiveDataModule provider here that also
    // takes the key-value storage.
    this.provideNewNotificationsCountLiveDataProvider =
        DoubleCheck.provider(
            LiveDataModule_ProvideNewNotificationsCountLiveDataFactory.create(
                liveDataModuleParam, provideKeyValueStorageProvider));
    // The notifications interactor combines the notifications repository, the user repository, the
    // count LiveData and the storage. It must precede both the auth and settings interactors.
    this.provideNotificationsInteractorProvider =
        DoubleCheck.provider(
            InteractorModule_ProvideNotificationsInteractorFactory.create(
                interactorModuleParam2,
                provideNotificationsRepoProvider,
                provideUserRepoProvider,
                provideNewNotificationsCountLiveDataProvider,
                provideKeyValueStorageProvider));
    // The logout event is cached and shared by the auth and settings interactors.
    this.provideLogoutSingleLiveEventProvider =
        DoubleCheck.provider(LiveDataModule_ProvideLogoutSingleLiveEventFactory.create(liveDataModuleParam));
    // The login event is cached; the auth interactor is its only reader in this method.
    this.provideLogInSingleLiveEventProvider =
        DoubleCheck.provider(LiveDataModule_ProvideLogInSingleLiveEventFactory.create(liveDataModuleParam));
    // The auth interactor takes nine upstream providers: auth repository, user, favorite-posts and
    // notifications interactors, storage, profile-image, logout and login events, and the Context.
    // Each of them is assigned above, which is why this statement sits after all of them. The
    // category and settings interactors below read this field.
    this.provideAuthInteractorProvider =
        DoubleCheck.provider(
            InteractorModule_ProvideAuthInteractorFactory.create(
                interactorModuleParam2,
                provideAuthRepoProvider,
                provideUserInteractorProvider,
                provideFavoritePostsInteractorProvider,
                provideNotificationsInteractorProvider,
                provideKeyValueStorageProvider,
                provideProfileImageSingleLiveEventProvider,
                provideLogoutSingleLiveEventProvider,
                provideLogInSingleLiveEventProvider,
                provideContextProvider));
    // The search helper needs only the app module and no other provider, so its position is free.
    this.provideSearchHelperProvider =
        DoubleCheck.provider(ApplicationModule_ProvideSearchHelperFactory.create(applicationModuleParam));
    // provideSelectBottomTabSingleEventProvider is assigned inline here. The category, contact-us,
    // detailed-post, how-to, Stores101 and videos commands then reuse it, so those six commands
    // and about-us share one cached event.
    this.provideAboutUsCommandProvider =
        DoubleCheck.provider(
            DeepLinkCommandModule_ProvideAboutUsCommandFactory.create(
                deepLinkCommandModuleParam,
                provideSelectBottomTabSingleEventProvider =
                    DoubleCheck.provider(
                        LiveDataModule_ProvideSelectBottomTabSingleEventFactory.create(liveDataModuleParam)),
                provideContextProvider));
    // The category DAO comes from the shared database provider.
    this.provideCategoryDaoProvider =
        DoubleCheck.provider(
            DatabaseModule_ProvideCategoryDaoFactory.create(
                databaseModuleParam, provideDatabaseProvider));
    // The category API comes from the shared Retrofit provider.
    this.provideCategoryApiProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideCategoryApiFactory.create(
                networkModuleParam, provideRetrofitProvider));
    // The category repository takes the category DAO, the subcategory DAO shared with the user
    // repository, the category API and the storage, in that order.
    this.provideCategoryRepoProvider =
        DoubleCheck.provider(
            RepoModule_ProvideCategoryRepoFactory.create(
                repoModuleParam2,
                provideCategoryDaoProvider,
                provideSubCategoryDaoProvider,
                provideCategoryApiProvider,
                provideKeyValueStorageProvider));
    // The post interactor depends on the user interactor, the post repository, the storage and the
    // favorite-posts interactor. It must precede both the category interactor and the
    // detailed-post command.
    this.providePostInteractorProvider =
        DoubleCheck.provider(
            InteractorModule_ProvidePostInteractorFactory.create(
                interactorModuleParam2,
                provideUserInteractorProvider,
                providePostRepoProvider,
                provideKeyValueStorageProvider,
                provideFavoritePostsInteractorProvider));
    // The category interactor reads the auth and post interactors, so it cannot move above the
    // statements for either one. The category deep-link command is built from it.
    this.provideCategoryInteractorProvider =
        DoubleCheck.provider(
            InteractorModule_ProvideCategoryInteractorFactory.create(
                interactorModuleParam2,
                provideCategoryRepoProvider,
                provideFavoritePostsInteractorProvider,
                provideAuthInteractorProvider,
                providePostInteractorProvider,
                provideKeyValueStorageProvider));
    // The select-home-category event is cached; in this method only the category command receives
    // it.
    this.provideSelectHomeCategorySingleEventProvider =
        DoubleCheck.provider(
            LiveDataModule_ProvideSelectHomeCategorySingleEventFactory.create(liveDataModuleParam));
    // The category command receives the category interactor and two events, the shared bottom-tab
    // selection and the home-category selection. This lets one command drive both the tab and the
    // category choice.
    this.provideCategoryAndCategoryCommandProvider =
        DoubleCheck.provider(
            DeepLinkCommandModule_ProvideCategoryAndCategoryCommandFactory.create(
                deepLinkCommandModuleParam,
                provideCategoryInteractorProvider,
                provideSelectBottomTabSingleEventProvider,
                provideSelectHomeCategorySingleEventProvider));
    // The contact-us command needs only the shared bottom-tab event.
    this.provideContactUsCommandProvider =
        DoubleCheck.provider(
            DeepLinkCommandModule_ProvideContactUsCommandFactory.create(
                deepLinkCommandModuleParam, provideSelectBottomTabSingleEventProvider));
    // The detailed-post command pairs the post interactor with the shared bottom-tab event.
    this.provideDetailedPostCommandProvider =
        DoubleCheck.provider(
            DeepLinkCommandModule_ProvideDetailedPostCommandFactory.create(
                deepLinkCommandModuleParam,
                providePostInteractorProvider,
                provideSelectBottomTabSingleEventProvider));
    // The how-to command takes the bottom-tab event and the Context.
    this.provideHowToCommandProvider =
        DoubleCheck.provider(
            DeepLinkCommandModule_ProvideHowToCommandFactory.create(
                deepLinkCommandModuleParam,
                provideSelectBottomTabSingleEventProvider,
                provideContextProvider));
    // The Stores101 command takes the same two inputs as the how-to command: the bottom-tab event
    // and the Context.
    this.provideStores101CommandProvider =
        DoubleCheck.provider(
            DeepLinkCommandModule_ProvideStores101CommandFactory.create(
                deepLinkCommandModuleParam,
                provideSelectBottomTabSingleEventProvider,
                provideContextProvider));
    // The profile command is built from the module alone, with no upstream providers.
    this.provideProfileCommandProvider =
        DoubleCheck.provider(
            DeepLinkCommandModule_ProvideProfileCommandFactory.create(deepLinkCommandModuleParam));
    // The post-comments command is also built from the module alone.
    this.providePostCommentsCommandProvider =
        DoubleCheck.provider(
            DeepLinkCommandModule_ProvidePostCommentsCommandFactory.create(
                deepLinkCommandModuleParam));
    // The videos command takes only the shared bottom-tab event.
    this.provideVideosCommandProvider =
        DoubleCheck.provider(
            DeepLinkCommandModule_ProvideVideosCommandFactory.create(
                deepLinkCommandModuleParam, provideSelectBottomTabSingleEventProvider));
    // The deep-link manager receives nine command providers by position: about-us, category,
    // contact-us, detailed-post, how-to, Stores101, profile, post-comments and videos. Passing two
    // of them in swapped order would compile only if their types match, so order must follow the
    // factory's create signature. Every command must be assigned before this statement.
    this.provideDeepLinkManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDeepLinkManagerFactory.create(
                applicationModuleParam,
                provideAboutUsCommandProvider,
                provideCategoryAndCategoryCommandProvider,
                provideContactUsCommandProvider,
                provideDetailedPostCommandProvider,
                provideHowToCommandProvider,
                provideStores101CommandProvider,
                provideProfileCommandProvider,
                providePostCommentsCommandProvider,
                provideVideosCommandProvider));
    // The app-update manager depends on the storage and the user interactor.
    this.provideAppUpdateManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideAppUpdateManagerFactory.create(
                applicationModuleParam, provideKeyValueStorageProvider, provideUserInteractorProvider));
    // Two providers are assigned inline here: the common API from the shared Retrofit provider,
    // and the common repository from that API. Both are cached before the common interactor wraps
    // the repository together with the storage.
    this.provideCommonInteractorProvider =
        DoubleCheck.provider(
            InteractorModule_ProvideCommonInteractorFactory.create(
                interactorModuleParam2,
                provideCommonRepoProvider =
                    DoubleCheck.provider(
                        RepoModule_ProvideCommonRepoFactory.create(
                            repoModuleParam2,
                            provideCommonApiProvider =
                                DoubleCheck.provider(
                                    NetworkModule_ProvideCommonApiFactory.create(
                                        networkModuleParam, provideRetrofitProvider)))),
                provideKeyValueStorageProvider));
    // The categories-loaded event is cached and needs only the app LiveDataModule.
    this.provideCategoriesLoadedSingleEventProvider =
        DoubleCheck.provider(
            LiveDataModule_ProvideCategoriesLoadedSingleEventFactory.create(liveDataModuleParam));
    // This bottom-tab selection event is a separate provider from the select-bottom-tab event that
    // the deep-link commands share. The two must not be confused when wiring new consumers.
    this.provideBottomTabSelectionSingleEventProvider =
        DoubleCheck.provider(
            LiveDataModule_ProvideBottomTabSelectionSingleEventFactory.create(liveDataModuleParam));
    // The settings interactor takes six providers: the user, auth, favorite-posts and
    // notifications interactors, the logout event and the profile-image event. The logout and
    // profile-image events are the same instances the auth interactor holds.
    this.provideSettingsInteractorProvider =
        DoubleCheck.provider(
            InteractorModule_ProvideSettingsInteractorFactory.create(
                interactorModuleParam2,
                provideUserInteractorProvider,
                provideAuthInteractorProvider,
                provideFavoritePostsInteractorProvider,
                provideNotificationsInteractorProvider,
                provideLogoutSingleLiveEventProvider,
                provideProfileImageSingleLiveEventProvider));
    // The favorite animation LiveData is cached with no upstream dependencies.
    this.provideFavoriteAnimationLiveDataProvider =
        DoubleCheck.provider(
            LiveDataModule_ProvideFavoriteAnimationLiveDataFactory.create(liveDataModuleParam));
    // Built from liveDataModuleParam3, the base.data LiveDataModule, not the app one. It is given
    // the Context for the connection-state LiveData.
    this.provideInternetConnectionAvailableStateLiveDataProvider =
        DoubleCheck.provider(
            LiveDataModule_ProvideInternetConnectionAvailableStateLiveDataFactory.create(
                liveDataModuleParam3, provideContextProvider));
    // The custom Chrome tab helper is built from the app module and the shared Context.
    this.provideCustomChromeTabHelperProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideCustomChromeTabHelperFactory.create(
                applicationModuleParam, provideContextProvider));
    // The comment DAO is the last DAO taken from the shared database provider; the statement only
    // depends on the database provider being assigned above.
    this.provideCommentDaoProvider =
        DoubleCheck.provider(
            DatabaseModule_ProvideCommentDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
  }
}
