/*
 * Builds the application's object graph by holding each dependency as a Provider field and
 * chaining module factories into DoubleCheck-wrapped providers, so each one yields a single shared
 * instance. Providers are built from earlier ones: Retrofit feeds the comment and settings APIs,
 * the comment API and the three DAOs feed the comment repo, and that repo feeds the comment
 * interactor. So fields must be assigned in dependency order. inject(App) then pulls finished
 * objects out of these providers into the App. The nested fragment subcomponent puts one provider
 * per ViewModel class into a map and hands it to ViewModelFactory.
 */
package com.jalvotix.app.di.components;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.work.Configuration;

import com.jalvotix.app.application.App;
import com.jalvotix.app.application.App_MembersInjector;
import com.jalvotix.app.data.live_data.ListViewTypeLiveData;
import com.jalvotix.app.di.modules.ApplicationModule;
import com.jalvotix.app.di.modules.DeepLinkCommandModule;
import com.jalvotix.app.di.modules.LiveDataModule;
import com.jalvotix.app.di.modules.LiveDataModule_ProvideIntercomUnreadMessagesCountLiveDataFactory;
import com.jalvotix.app.di.modules.LiveDataModule_ProvideListViewTypeLiveDataFactory;
import com.jalvotix.app.ui.activity.content.ContentViewModel;
import com.jalvotix.app.ui.activity.main.MainViewModel;
import com.jalvotix.app.ui.activity.welcome_video.WelcomeVideoViewModel;
import com.jalvotix.app.ui.dialog.fsf_custom.email_sign_up.FsfEmailSignUpVipViewModel;
import com.jalvotix.app.ui.dialog.view_preferences.ViewPreferencesViewModel;
import com.jalvotix.app.ui.fragment.community.CommunityViewModel;
import com.jalvotix.app.ui.fragment.favorites.FavoritesViewModel;
import com.jalvotix.app.ui.fragment.home.HomeViewModel;
import com.jalvotix.app.ui.fragment.learn.LearnViewModel;
import com.jalvotix.app.ui.fragment.learn_stores.LearnStoresViewModel;
import com.jalvotix.app.ui.fragment.more.MoreViewModel;
import com.jalvotix.app.ui.fragment.post_comments.PostCommentsViewModel;
import com.jalvotix.app.ui.fragment.post_detailed.PostDetailedViewModel;
import com.jalvotix.app.ui.fragment.post_list.PostListViewModel;
import com.jalvotix.app.ui.fragment.profile.ProfileViewModel;
import com.jalvotix.app.ui.fragment.settings.SettingsViewModel;
import com.jalvotix.app.ui.fragment.single_web.SingleWebViewModel;
import com.jalvotix.app.ui.fragment.store.StoresViewModel;
import com.jalvotix.app.ui.fragment.view_preferences_post_list.ViewPreferencesPostListViewModel;
import com.jalvotix.app.ui.fragment.vip.VipViewModel;
import com.jalvotix.auth.ui.activity.AuthViewModel;
import com.jalvotix.auth.ui.fragment.change_password.ChangePasswordViewModel;
import com.jalvotix.auth.ui.fragment.edit_profile.EditProfileViewModel;
import com.jalvotix.auth.ui.fragment.forgot_password.ForgotPasswordViewModel;
import com.jalvotix.auth.ui.fragment.login.LoginViewModel;
import com.jalvotix.auth.ui.fragment.register.RegisterViewModel;
import com.jalvotix.auth.ui.fragment.start.StartViewModel;
import com.jalvotix.auth.ui.fragment.tell_about.TellAboutViewModel;
import com.jalvotix.base.api.di.NetworkModule;
import com.jalvotix.base.api.di.NetworkModule_ProvideCommentApiFactory;
import com.jalvotix.base.api.di.NetworkModule_ProvideSettingsApiFactory;
import com.jalvotix.base.api.rest_api.CommentApi;
import com.jalvotix.base.api.rest_api.SettingsApi;
import com.jalvotix.base.data.dao.CommentDao;
import com.jalvotix.base.data.dao.PostDao;
import com.jalvotix.base.data.dao.UserDao;
import com.jalvotix.base.data.di.DatabaseModule;
import com.jalvotix.base.data.di.PreferenceModule;
import com.jalvotix.base.data.di.RepoModule_ProvideCommentRepoFactory;
import com.jalvotix.base.data.live_data.IntercomUnreadMessagesCountLiveData;
import com.jalvotix.base.data.live_data.NewNotificationsCountLiveData;
import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.base.data.repo.CommentRepo;
import com.jalvotix.base.di.ViewModelFactory;
import com.jalvotix.base.interactor.AuthInteractor;
import com.jalvotix.base.interactor.CommentInteractor;
import com.jalvotix.base.interactor.PostInteractor;
import com.jalvotix.base.interactor.SettingsVipInteractor;
import com.jalvotix.base.interactor.UserInteractor;
import com.jalvotix.base.interactor.di.InteractorModule_ProvideCommentInteractorFactory;
import com.jalvotix.base.interactor.di.InteractorModule_ProvideSettingsVipInteractorFactory;
import com.jalvotix.create_post.api.ApiModule;
import com.jalvotix.create_post.data.di.RepoModule;
import com.jalvotix.create_post.interactor.InteractorModule;
import com.jalvotix.create_post.ui.activity.CreatePostViewModel;
import com.jalvotix.create_post.ui.fragment.post_stores.CreatePostStoresViewModel;
import com.jalvotix.create_post.work_manager.di.WorkManagerModule;
import com.jalvotix.notifications.di.FragmentBuilder_ContributeChooseNotificationsFragment;
import com.jalvotix.notifications.ui.activity.NotificationsViewModel;
import com.jalvotix.notifications.ui.fragment.choose_notifications.ChooseNotificationsFragment;
import com.jalvotix.notifications.ui.fragment.choose_notifications.ChooseNotificationsViewModel;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The raw Provider casts in mapOfClassOfAndProviderOfViewModel would otherwise raise unchecked and
 * rawtypes warnings.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Passed to the comment repo factory as its last argument.
  private Provider<Context> provideContextProvider;

  // This and the next two DAO providers go into the comment repo factory, together with the
  // comment API and the Context.
  private Provider<CommentDao> provideCommentDaoProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<PostDao> providePostDaoProvider;

  // Built from Retrofit in initialize2 and needed by the comment repo that is built right after
  // it.
  private Provider<CommentApi> provideCommentApiProvider;

  // Shared by both API factories, so the comment and settings APIs get their Retrofit from the
  // same provider.
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<CommentRepo> provideCommentRepoProvider;

  private Provider<CommentInteractor> provideCommentInteractorProvider;

  // This provider and the auth and post interactor providers are passed into the comment
  // interactor factory, so they must already be set when initialize2 runs.
  private Provider<UserInteractor> provideUserInteractorProvider;

  // Also fed into the App by injectApp, so the App and the comment interactor get the same
  // instance through this provider.
  private Provider<AuthInteractor> provideAuthInteractorProvider;

  private Provider<PostInteractor> providePostInteractorProvider;

  // The key-value storage that the most consumers here share: the comment interactor, the VIP
  // settings interactor, the list view type live data and the App all read from this one provider.
  private Provider<SharedPreferences> provideKeyValueStorageProvider;

  private Provider<SettingsApi> provideSettingsApiProvider;

  private Provider<SettingsVipInteractor> provideSettingsVipInteractorProvider;

  // Read once, during App injection, and handed to the App as its worker configuration.
  private Provider<Configuration> provideWorkManagerConfigurationProvider;

  // Only consumed by injectApp here.
  private Provider<NewNotificationsCountLiveData> provideNewNotificationsCountLiveDataProvider;

  // Built from the key-value storage provider, so it depends on that field being assigned first.
  private Provider<ListViewTypeLiveData> provideListViewTypeLiveDataProvider;

  // Unlike the other live data providers here, its factory takes only the module and no other
  // provider.
  private Provider<IntercomUnreadMessagesCountLiveData> provideIntercomUnreadMessagesCountLiveDataProvider;

  // Java hands each factory the provider references as they stand at the call, so every field read
  // below (Retrofit, DAOs, Context, the user, auth and post interactors, key-value storage) must
  // already hold its provider. A field still null here would stay captured as null inside the
  // factory. DoubleCheck makes each resulting provider build its object on the first get() and
  // return that same object on every later call.
  private void initialize2(ApplicationModule applicationModuleParam, LiveDataModule liveDataModuleParam,
      DeepLinkCommandModule deepLinkCommandModuleParam, ApiModule apiModuleParam,
      RepoModule repoModuleParam, InteractorModule interactorModuleParam,
      com.jalvotix.create_post.data.di.LiveDataModule liveDataModule2Param,
      WorkManagerModule workManagerModuleParam, DatabaseModule databaseModuleParam,
      PreferenceModule preferenceModuleParam,
      com.jalvotix.base.data.di.LiveDataModule liveDataModule3Param,
      com.jalvotix.base.data.di.RepoModule repoModule2Param,
      com.jalvotix.base.interactor.di.InteractorModule interactorModule2Param,
      NetworkModule networkModuleParam, Application applicationParam) {
    // Assigned before the comment repo line because that line reads this field.
    this.provideCommentApiProvider = DoubleCheck.provider(NetworkModule_ProvideCommentApiFactory.create(networkModuleParam, provideRetrofitProvider));
    // Order of providers matches the factory's parameters: three DAOs, then the API, then Context.
    this.provideCommentRepoProvider = DoubleCheck.provider(RepoModule_ProvideCommentRepoFactory.create(repoModule2Param, provideCommentDaoProvider, provideUserDaoProvider, providePostDaoProvider, provideCommentApiProvider, provideContextProvider));
    // Must follow the repo line above, since it captures provideCommentRepoProvider.
    this.provideCommentInteractorProvider = DoubleCheck.provider(InteractorModule_ProvideCommentInteractorFactory.create(interactorModule2Param, provideCommentRepoProvider, provideUserInteractorProvider, provideAuthInteractorProvider, providePostInteractorProvider, provideKeyValueStorageProvider));
    // Shares Retrofit with the comment API, so both APIs come from one client configuration.
    this.provideSettingsApiProvider = DoubleCheck.provider(NetworkModule_ProvideSettingsApiFactory.create(networkModuleParam, provideRetrofitProvider));
    // Depends on the settings API line just above being run first.
    this.provideSettingsVipInteractorProvider = DoubleCheck.provider(InteractorModule_ProvideSettingsVipInteractorFactory.create(interactorModule2Param, provideKeyValueStorageProvider, provideSettingsApiProvider));
    // Its only input is the key-value storage provider.
    this.provideListViewTypeLiveDataProvider = DoubleCheck.provider(LiveDataModule_ProvideListViewTypeLiveDataFactory.create(liveDataModuleParam, provideKeyValueStorageProvider));
    // Takes only the module, so its position in this sequence does not matter.
    this.provideIntercomUnreadMessagesCountLiveDataProvider = DoubleCheck.provider(LiveDataModule_ProvideIntercomUnreadMessagesCountLiveDataFactory.create(liveDataModuleParam));
  }

  @Override
  public void inject(App app) {
    // Delegates to injectApp; the returned instance is the same App passed in and is ignored here.
    injectApp(app);
  }

  // Each get() below goes through a memoizing provider, so the first injection builds these
  // objects and everything behind them. Later get() calls return the same instances. Returning the
  // argument lets callers chain the call.
  private App injectApp(App instance) {
    // Sets the Android injector field declared in the framework base class before the App's own
    // fields.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    // Calling get() here builds the WorkManager configuration on first use, then hands it to the
    // App.
    App_MembersInjector.injectWorkerConfiguration(instance, provideWorkManagerConfigurationProvider.get());
    App_MembersInjector.injectSharedPreferences(instance, provideKeyValueStorageProvider.get());
    // The App receives the same auth interactor instance that the comment interactor was built
    // with.
    App_MembersInjector.injectAuthInteractor(instance, provideAuthInteractorProvider.get());
    App_MembersInjector.injectNewNotificationsCountLiveData(instance, provideNewNotificationsCountLiveDataProvider.get());
    return instance;
  }

  // Scoped to a ChooseNotificationsFragment. It keeps its own provider for each ViewModel type and
  // exposes them through viewModelFactory. Because the providers are fields of this instance, each
  // fragment subcomponent has its own set.
  private final class ChooseNotificationsFragmentSubcomponentImpl implements FragmentBuilder_ContributeChooseNotificationsFragment.ChooseNotificationsFragmentSubcomponent {
    /**
     * Each ViewModel provider field below is put into the factory map under its own class key.
     */
    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<ContentViewModel> contentViewModelProvider;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    private Provider<CreatePostViewModel> createPostViewModelProvider;

    /**
     * Suffixed with 2 because its class shares the simple name CreatePostViewModel with a class
     * from another package. Both are kept as distinct map keys.
     */
    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<FavoritesViewModel> favoritesViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<FsfEmailSignUpVipViewModel> fsfEmailSignUpVipViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LearnStoresViewModel> learnStoresViewModelProvider;

    private Provider<LearnViewModel> learnViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    /**
     * Suffixed with 2 for the same reason: its class has the same simple name as the
     * activity-level NotificationsViewModel but is a separate key.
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

    private Provider<ViewPreferencesPostListViewModel> viewPreferencesPostListViewModelProvider;

    private Provider<ViewPreferencesViewModel> viewPreferencesViewModelProvider;

    private Provider<VipViewModel> vipViewModelProvider;

    private Provider<WelcomeVideoViewModel> welcomeVideoViewModelProvider;

    /**
     * Provider fields are filled during construction, so they are set before any call to
     * viewModelFactory.
     */
    private ChooseNotificationsFragmentSubcomponentImpl(ChooseNotificationsFragment fragment) {
      initialize(fragment);
    }

    /**
     * Maps each ViewModel class to its provider so a lookup by class yields the matching provider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The capacity 34 equals the number of put calls. Each typed provider is cast to a raw
      // Provider so it fits the Provider<ViewModel> value type. The two CreatePostViewModel and
      // two NotificationsViewModel classes use fully qualified names, so each pair stays two
      // separate entries.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34).put(MainViewModel.class, (Provider) mainViewModelProvider).put(WelcomeVideoViewModel.class, (Provider) welcomeVideoViewModelProvider).put(ContentViewModel.class, (Provider) contentViewModelProvider).put(LearnViewModel.class, (Provider) learnViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(FavoritesViewModel.class, (Provider) favoritesViewModelProvider).put(PostListViewModel.class, (Provider) postListViewModelProvider).put(ViewPreferencesPostListViewModel.class, (Provider) viewPreferencesPostListViewModelProvider).put(StoresViewModel.class, (Provider) storesViewModelProvider).put(PostDetailedViewModel.class, (Provider) postDetailedViewModelProvider).put(SingleWebViewModel.class, (Provider) singleWebViewModelProvider).put(LearnStoresViewModel.class, (Provider) learnStoresViewModelProvider).put(PostCommentsViewModel.class, (Provider) postCommentsViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(VipViewModel.class, (Provider) vipViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).put(ViewPreferencesViewModel.class, (Provider) viewPreferencesViewModelProvider).put(FsfEmailSignUpVipViewModel.class, (Provider) fsfEmailSignUpVipViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(StartViewModel.class, (Provider) startViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(TellAboutViewModel.class, (Provider) tellAboutViewModelProvider).put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(CreatePostViewModel.class, (Provider) createPostViewModelProvider).put(com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel.class, (Provider) createPostViewModelProvider2).put(CreatePostStoresViewModel.class, (Provider) createPostStoresViewModelProvider).put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider).put(com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel.class, (Provider) notificationsViewModelProvider2).put(ChooseNotificationsViewModel.class, (Provider) chooseNotificationsViewModelProvider).build();
    }

    /**
     * Builds a new map and a new ViewModelFactory on every call. The providers inside are the same
     * field instances each time.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
