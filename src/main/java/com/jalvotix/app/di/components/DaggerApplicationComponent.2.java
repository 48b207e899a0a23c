/*
 * Wires the app's dependency graph. The constructor takes every module and the Application and
 * passes them to initialize and then initialize2. Each field holds a Provider of a per-screen
 * subcomponent factory for one activity, fragment or dialog.
 * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf pairs each screen class with its provider.
 * dispatchingAndroidInjectorOfObject wraps that map in a DispatchingAndroidInjector, which on each
 * inject call picks the factory that matches the runtime class of the object passed in. Because
 * the constructor is private, outside callers get an instance through builder().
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
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeStoresFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeVipFragment;
import com.jalvotix.app.di.modules.ApplicationModule;
import com.jalvotix.app.di.modules.DeepLinkCommandModule;
import com.jalvotix.app.di.modules.LiveDataModule;
import com.jalvotix.app.ui.activity.content.ContentActivity;
import com.jalvotix.app.ui.activity.main.MainActivity;
import com.jalvotix.app.ui.activity.welcome_video.WelcomeVideoActivity;
import com.jalvotix.app.ui.dialog.AstToLoginFavoriteStores;
import com.jalvotix.app.ui.dialog.fsf_custom.FsfNotificationSettingsDialog;
import com.jalvotix.app.ui.dialog.fsf_custom.FsfTextAlertsVipDialog;
import com.jalvotix.app.ui.dialog.fsf_custom.email_sign_up.FsfEmailSignUpVipDialog;
import com.jalvotix.app.ui.dialog.view_preferences.ViewPreferencesDialog;
import com.jalvotix.app.ui.fragment.community.CommunityFragment;
import com.jalvotix.app.ui.fragment.favorites.FavoritesFragment;
import com.jalvotix.app.ui.fragment.home.HomeFragment;
import com.jalvotix.app.ui.fragment.learn.LearnFragment;
import com.jalvotix.app.ui.fragment.learn_stores.LearnStoresFragment;
import com.jalvotix.app.ui.fragment.more.MoreFragment;
import com.jalvotix.app.ui.fragment.post_comments.PostCommentsFragment;
import com.jalvotix.app.ui.fragment.post_detailed.PostDetailedFragment;
import com.jalvotix.app.ui.fragment.post_list.PostListFragment;
import com.jalvotix.app.ui.fragment.profile.ProfileFragment;
import com.jalvotix.app.ui.fragment.settings.SettingsFragment;
import com.jalvotix.app.ui.fragment.single_web.SingleWebFragment;
import com.jalvotix.app.ui.fragment.store.StoresFragment;
import com.jalvotix.app.ui.fragment.view_preferences_post_list.ViewPreferencesPostListFragment;
import com.jalvotix.app.ui.fragment.vip.VipFragment;
import com.jalvotix.auth.di.ActivityBuilder_ContributeAuthActivity;
import com.jalvotix.auth.di.FragmentBuilder_ContributeChangePasswordFragment;
import com.jalvotix.auth.di.FragmentBuilder_ContributeEditProfileFragment;
import com.jalvotix.auth.di.FragmentBuilder_ContributeForgotPasswordFragment;
import com.jalvotix.auth.di.FragmentBuilder_ContributeLoginFragment;
import com.jalvotix.auth.di.FragmentBuilder_ContributeStartFragment;
import com.jalvotix.auth.di.FragmentBuilder_ContributeTellAboutFragment;
import com.jalvotix.auth.ui.activity.AuthActivity;
import com.jalvotix.auth.ui.fragment.change_password.ChangePasswordFragment;
import com.jalvotix.auth.ui.fragment.edit_profile.EditProfileFragment;
import com.jalvotix.auth.ui.fragment.forgot_password.ForgotPasswordFragment;
import com.jalvotix.auth.ui.fragment.login.LoginFragment;
import com.jalvotix.auth.ui.fragment.register.RegisterFragment;
import com.jalvotix.auth.ui.fragment.start.StartFragment;
import com.jalvotix.auth.ui.fragment.tell_about.TellAboutFragment;
import com.jalvotix.base.api.di.NetworkModule;
import com.jalvotix.base.data.di.DatabaseModule;
import com.jalvotix.base.data.di.PreferenceModule;
import com.jalvotix.create_post.api.ApiModule;
import com.jalvotix.create_post.data.di.RepoModule;
import com.jalvotix.create_post.di.ActivityBuilder_ContributeCreatePostActivity;
import com.jalvotix.create_post.di.DialogBuilder_ContributeAskToLoginDialog;
import com.jalvotix.create_post.di.FragmentBuilder_ContributeCreatePostFragment;
import com.jalvotix.create_post.di.FragmentBuilder_ContributePostStoresFragment;
import com.jalvotix.create_post.interactor.InteractorModule;
import com.jalvotix.create_post.ui.activity.CreatePostActivity;
import com.jalvotix.create_post.ui.dialog.AskToLoginCreatePostDialog;
import com.jalvotix.create_post.ui.fragment.create_post.CreatePostFragment;
import com.jalvotix.create_post.ui.fragment.post_stores.CreatePostStoresFragment;
import com.jalvotix.create_post.work_manager.di.WorkManagerModule;
import com.jalvotix.notifications.di.ActivityBuilder_ContributeNotificationsActivity;
import com.jalvotix.notifications.di.FragmentBuilder_ContributeChooseNotificationsFragment;
import com.jalvotix.notifications.di.FragmentBuilder_ContributeNotificationsFragment;
import com.jalvotix.notifications.ui.activity.NotificationsActivity;
import com.jalvotix.notifications.ui.fragment.choose_notifications.ChooseNotificationsFragment;
import com.jalvotix.notifications.ui.fragment.notifications.NotificationsFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked suppression covers the raw (Provider) casts in the map method. They are needed
 * because Java generics are invariant, so Provider<X.Factory> is not a subtype of
 * Provider<AndroidInjector.Factory<?>>. The casts hold only while each factory type really is an
 * AndroidInjector.Factory for the class it is keyed under.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Provider fields are non-final, and the constructor body does not assign them directly, so each
   * holds whatever the initialize calls leave in it. A provider yields the subcomponent factory
   * for one screen type, and the map method later keys it by that screen's class. Adding a screen
   * therefore takes a field, its assignment and a matching put in the map.
   */
  private Provider<ActivityBuilder_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeWelcomeVideoActivity.WelcomeVideoActivitySubcomponent.Factory> welcomeVideoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeContentActivity.ContentActivitySubcomponent.Factory> contentActivitySubcomponentFactoryProvider;

  /**
   * From here on, the fields hold the factories for fragments in the main app package; activities
   * come first and dialogs follow at the dialog builders.
   */
  private Provider<FragmentBuilder_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeLearnFragment.LearnFragmentSubcomponent.Factory> learnFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Factory> favoritesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributePostListFragment.PostListFragmentSubcomponent.Factory> postListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeStoresFragment.StoresFragmentSubcomponent.Factory> storesFragmentSubcomponentFactoryProvider;

  /**
   * The builder type is named for post list settings, but the subcomponent and its map key are
   * ViewPreferencesPostListFragment. A search by either name alone finds only part of this wiring.
   */
  private Provider<FragmentBuilder_ContributePostListSettingsFragment.ViewPreferencesPostListFragmentSubcomponent.Factory> viewPreferencesPostListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributePostDetailedFragment.PostDetailedFragmentSubcomponent.Factory> postDetailedFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeLearnStoresFragment.LearnStoresFragmentSubcomponent.Factory> learnStoresFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributePostCommentsFragment.PostCommentsFragmentSubcomponent.Factory> postCommentsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeVipFragment.VipFragmentSubcomponent.Factory> vipFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeCommunityFragment.CommunityFragmentSubcomponent.Factory> communityFragmentSubcomponentFactoryProvider;

  /**
   * Dialog subcomponent factories are dispatched by the same class-keyed map as activities and
   * fragments, so a dialog class needs its own entry to be injectable.
   */
  private Provider<DialogBuilder_ContributeViewPreferencesDialog.ViewPreferencesDialogSubcomponent.Factory> viewPreferencesDialogSubcomponentFactoryProvider;

  private Provider<DialogBuilder_ContributeFsfNotificationSettingsDialog.FsfNotificationSettingsDialogSubcomponent.Factory> fsfNotificationSettingsDialogSubcomponentFactoryProvider;

  private Provider<DialogBuilder_ContributeFsfEmailSignUpVipDialog.FsfEmailSignUpVipDialogSubcomponent.Factory> fsfEmailSignUpVipDialogSubcomponentFactoryProvider;

  private Provider<DialogBuilder_ContributeFsfTextAlertsVipDialog.FsfTextAlertsVipDialogSubcomponent.Factory> fsfTextAlertsVipDialogSubcomponentFactoryProvider;

  /**
   * The name AstToLoginFavoriteStores is used as it stands, both here and as the map key class in
   * the map method.
   */
  private Provider<DialogBuilder_ContributeAstToLoginFavoriteStores.AstToLoginFavoriteStoresSubcomponent.Factory> astToLoginFavoriteStoresSubcomponentFactoryProvider;

  /**
   * Fields from here come from builder classes in the auth package. The later groups come from the
   * create_post and notifications packages, and all of them merge into the single map.
   */
  private Provider<ActivityBuilder_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeStartFragment.StartFragmentSubcomponent.Factory> startFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeTellAboutFragment.TellAboutFragmentSubcomponent.Factory> tellAboutFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

  /**
   * These create_post entries sit in the same map, so their screen classes must not repeat any key
   * used by the app or auth entries, or one provider would replace the other.
   */
  private Provider<ActivityBuilder_ContributeCreatePostActivity.CreatePostActivitySubcomponent.Factory> createPostActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeCreatePostFragment.CreatePostFragmentSubcomponent.Factory> createPostFragmentSubcomponentFactoryProvider;

  /**
   * The builder is named for post stores, while the subcomponent and the map key use
   * CreatePostStoresFragment.
   */
  private Provider<FragmentBuilder_ContributePostStoresFragment.CreatePostStoresFragmentSubcomponent.Factory> createPostStoresFragmentSubcomponentFactoryProvider;

  /**
   * The builder is named for an ask-to-login dialog, while the subcomponent and the map key use
   * AskToLoginCreatePostDialog.
   */
  private Provider<DialogBuilder_ContributeAskToLoginDialog.AskToLoginCreatePostDialogSubcomponent.Factory> askToLoginCreatePostDialogSubcomponentFactoryProvider;

  /**
   * Notifications entries close the set: one activity and two fragments, keyed at the end of the
   * map.
   */
  private Provider<ActivityBuilder_ContributeNotificationsActivity.NotificationsActivitySubcomponent.Factory> notificationsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeChooseNotificationsFragment.ChooseNotificationsFragmentSubcomponent.Factory> chooseNotificationsFragmentSubcomponentFactoryProvider;

  /**
   * Takes one instance per module. LiveDataModule comes from three packages, and RepoModule and
   * InteractorModule from two each, so the parameters other than the imported ones spell out full
   * package names. The constructor is private, so code outside this class cannot call it and must
   * go through builder().
   */
  private DaggerApplicationComponent(ApplicationModule applicationModuleParam,
      LiveDataModule liveDataModuleParam, DeepLinkCommandModule deepLinkCommandModuleParam,
      ApiModule apiModuleParam, RepoModule repoModuleParam, InteractorModule interactorModuleParam,
      com.jalvotix.create_post.data.di.LiveDataModule createPostLiveDataModuleParam,
      WorkManagerModule workManagerModuleParam, DatabaseModule databaseModuleParam,
      PreferenceModule preferenceModuleParam,
      com.jalvotix.base.data.di.LiveDataModule baseLiveDataModuleParam,
      com.jalvotix.base.data.di.RepoModule baseRepoModuleParam,
      com.jalvotix.base.interactor.di.InteractorModule baseInteractorModuleParam,
      NetworkModule networkModuleParam, Application applicationParam) {
    // The order is fixed: initialize finishes before initialize2 starts, and both receive the
    // identical full argument list. Anything initialize2 reads from fields set by initialize is
    // therefore already in place when it runs.
    initialize(applicationModuleParam, liveDataModuleParam, deepLinkCommandModuleParam, apiModuleParam, repoModuleParam, interactorModuleParam, createPostLiveDataModuleParam, workManagerModuleParam, databaseModuleParam, preferenceModuleParam, baseLiveDataModuleParam, 
            baseRepoModuleParam, baseInteractorModuleParam, networkModuleParam, applicationParam);
    // initialize2 is the last step of construction, so no method reading the provider fields runs
    // on a half-built instance from within this constructor.
    initialize2(applicationModuleParam, liveDataModuleParam, deepLinkCommandModuleParam, apiModuleParam, repoModuleParam, interactorModuleParam, createPostLiveDataModuleParam, workManagerModuleParam, databaseModuleParam, preferenceModuleParam, baseLiveDataModuleParam, 
            baseRepoModuleParam, baseInteractorModuleParam, networkModuleParam, applicationParam);
  }

  /**
   * This is the entry point for creating the component. Callers set up the returned builder, which
   * is the route past the private constructor.
   */
  public static ApplicationComponent.Builder builder() {
    return new DaggerApplicationComponent.Builder();
  }

  /**
   * Builds a new class-to-provider map on each call, reading the provider fields as they stand at
   * that moment. Each entry stores the Provider itself rather than a factory, so no subcomponent
   * factory is created until an injection asks for it. Keys are exact screen classes, so a
   * subclass of, for example, HomeFragment has no entry of its own.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The 38 passed to newMapBuilder is the expected size and matches the 38 put calls below.
    // Because the builder holds a map, a second put with the same class would keep only one
    // provider for it. The raw (Provider) cast on every value lets each typed provider fit the
    // wildcard value type. For example, injecting a LoginFragment finds the LoginFragment.class
    // key and obtains loginFragmentSubcomponentFactoryProvider.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                                                                                        .put(WelcomeVideoActivity.class, (Provider) welcomeVideoActivitySubcomponentFactoryProvider)
                                                                                        .put(ContentActivity.class, (Provider) contentActivitySubcomponentFactoryProvider)
                                                                                        .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
                                                                                        .put(LearnFragment.class, (Provider) learnFragmentSubcomponentFactoryProvider)
                                                                                        .put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentFactoryProvider)
                                                                                        .put(PostListFragment.class, (Provider) postListFragmentSubcomponentFactoryProvider)
                                                                                        .put(StoresFragment.class, (Provider) storesFragmentSubcomponentFactoryProvider)
                                                                                        .put(ViewPreferencesPostListFragment.class, (Provider) viewPreferencesPostListFragmentSubcomponentFactoryProvider)
                                                                                        .put(PostDetailedFragment.class, (Provider) postDetailedFragmentSubcomponentFactoryProvider)
                                                                                        .put(SingleWebFragment.class, (Provider) singleWebFragmentSubcomponentFactoryProvider)
                                                                                        .put(LearnStoresFragment.class, (Provider) learnStoresFragmentSubcomponentFactoryProvider)
                                                                                        .put(PostCommentsFragment.class, (Provider) postCommentsFragmentSubcomponentFactoryProvider)
                                                                                        .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider)
                                                                                        .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
                                                                                        .put(VipFragment.class, (Provider) vipFragmentSubcomponentFactoryProvider)
                                                                                        .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
                                                                                        .put(CommunityFragment.class, (Provider) communityFragmentSubcomponentFactoryProvider)
                                                                                        .put(ViewPreferencesDialog.class, (Provider) viewPreferencesDialogSubcomponentFactoryProvider)
                                                                                        .put(FsfNotificationSettingsDialog.class, (Provider) fsfNotificationSettingsDialogSubcomponentFactoryProvider)
                                                                                        .put(FsfEmailSignUpVipDialog.class, (Provider) fsfEmailSignUpVipDialogSubcomponentFactoryProvider)
                                                                                        .put(FsfTextAlertsVipDialog.class, (Provider) fsfTextAlertsVipDialogSubcomponentFactoryProvider)
                                                                                        .put(AstToLoginFavoriteStores.class, (Provider) astToLoginFavoriteStoresSubcomponentFactoryProvider)
                                                                                        .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
                                                                                        .put(StartFragment.class, (Provider) startFragmentSubcomponentFactoryProvider)
                                                                                        .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
                                                                                        .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider)
                                                                                        .put(TellAboutFragment.class, (Provider) tellAboutFragmentSubcomponentFactoryProvider)
                                                                                        .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider)
                                                                                        .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider)
                                                                                        .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider)
                                                                                        .put(CreatePostActivity.class, (Provider) createPostActivitySubcomponentFactoryProvider)
                                                                                        .put(CreatePostFragment.class, (Provider) createPostFragmentSubcomponentFactoryProvider)
                                                                                        .put(CreatePostStoresFragment.class, (Provider) createPostStoresFragmentSubcomponentFactoryProvider)
                                                                                        .put(AskToLoginCreatePostDialog.class, (Provider) askToLoginCreatePostDialogSubcomponentFactoryProvider)
                                                                                        .put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentFactoryProvider)
                                                                                        .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider)
                                                                                        .put(ChooseNotificationsFragment.class, (Provider) chooseNotificationsFragmentSubcomponentFactoryProvider)
                                                                                        .build();
  }

  /**
   * Creates a new dispatcher around a freshly built map on every call. When inject is called, the
   * dispatcher looks up the provider for the object's class, gets the factory, creates a
   * subcomponent for that instance and injects it. An object whose class is not among the 38 keys
   * makes inject throw instead of being skipped silently.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second argument is the string-keyed map, passed empty, so lookups rely on the
    // class-keyed entries alone. The explicit type witness on emptyMap gives the empty map the
    // Provider<AndroidInjector.Factory<?>> value type that the factory method expects.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

}
