/*
 * Builds the Dagger object graph for the app's activities and hands each one the dependencies it
 * needs. A per-activity factory checks that the activity is not null and then creates a
 * subcomponent for it. When that subcomponent's inject method runs, it sets the activity's
 * injected fields. The welcome-video subcomponent holds one provider per view-model class. Each
 * time a factory is requested, it gathers those providers into a map keyed by class and wraps the
 * map in a ViewModelFactory, so view models are created through their providers when a screen asks
 * for them.
 */
package com.jalvotix.app.di.components;

import androidx.lifecycle.ViewModel;
import com.jalvotix.app.di.builder.ActivityBuilder_ContributeContentActivity;
import com.jalvotix.app.di.builder.ActivityBuilder_ContributeWelcomeVideoActivity;
import com.jalvotix.app.ui.activity.content.ContentActivity;
import com.jalvotix.app.ui.activity.content.ContentActivity_MembersInjector;
import com.jalvotix.app.ui.activity.content.ContentViewModel;
import com.jalvotix.app.ui.activity.main.MainViewModel;
import com.jalvotix.app.ui.activity.welcome_video.WelcomeVideoActivity;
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
import com.jalvotix.base.di.ViewModelFactory;
import com.jalvotix.create_post.ui.activity.CreatePostViewModel;
import com.jalvotix.create_post.ui.fragment.post_stores.CreatePostStoresViewModel;
import com.jalvotix.notifications.ui.activity.NotificationsViewModel;
import com.jalvotix.notifications.ui.fragment.choose_notifications.ChooseNotificationsViewModel;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Subcomponents are nested as inner classes so that they can reach this component's instance state
 * and methods without it being passed in explicitly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Creates a ContentActivity subcomponent for one activity instance. A null activity is rejected
   * at once instead of failing later during injection.
   */
  private final class ContentActivitySubcomponentFactory implements ActivityBuilder_ContributeContentActivity.ContentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeContentActivity.ContentActivitySubcomponent create(ContentActivity activity) {
      // Dagger's checkNotNull throws NullPointerException for null, so no subcomponent is ever
      // built around a missing activity.
      Preconditions.checkNotNull(activity);
      return new ContentActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects ContentActivity. It holds no state of its own, so each injection fetches its
   * dependencies fresh at the moment it runs.
   */
  private final class ContentActivitySubcomponentImpl implements ActivityBuilder_ContributeContentActivity.ContentActivitySubcomponent {
    /**
     * The activity argument is accepted but not stored. This subcomponent's bindings do not depend
     * on which activity instance it was created for.
     */
    private ContentActivitySubcomponentImpl(ContentActivity activity) {
    }

    /**
     * Fills the fields that ContentActivity inherits from DaggerAppCompatActivity first, then its
     * own view-model factory field. It returns the same instance it was given, and inject ignores
     * that result.
     */
    private ContentActivity injectContentActivity(ContentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ContentActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * This is the only entry point callers use; it just delegates to injectContentActivity.
     */
    @Override
    public void inject(ContentActivity activity) {
      injectContentActivity(activity);
    }
  }

  /**
   * Serves the welcome-video screen. It keeps one provider per view-model class, so the factory it
   * builds can create any of these 34 view models on request.
   */
  private final class WelcomeVideoActivitySubcomponentImpl implements ActivityBuilder_ContributeWelcomeVideoActivity.WelcomeVideoActivitySubcomponent {
    /**
     * The provider fields stay unassigned at declaration. They are read only when the map is
     * built, not captured at construction, so they must be set before viewModelFactory is first
     * called.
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

    private Provider<CreatePostViewModel> createPostViewModelProvider;

    /**
     * The create_post fragment's view model has the same simple name as the imported
     * activity-level CreatePostViewModel. It therefore uses its fully qualified type and a
     * suffixed field name, and the two classes remain separate map keys.
     */
    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    /**
     * As with createPostViewModelProvider2, the fragment-level NotificationsViewModel shares a
     * simple name with the imported activity-level one. It is kept apart by its qualified name.
     */
    private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    /**
     * Provider setup is delegated to initialize, so it happens once per subcomponent, before any
     * factory request.
     */
    private WelcomeVideoActivitySubcomponentImpl(WelcomeVideoActivity activity) {

      initialize(activity);

    }

    /**
     * Builds a new map on every call. It holds 34 entries, matching the size hint passed to
     * newMapBuilder, keyed by Class objects. The two CreatePostViewModel classes and the two
     * NotificationsViewModel classes are distinct keys because their packages differ.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Each provider is cast to the raw Provider type. Java generics are invariant, so
      // Provider<MainViewModel> is not a Provider<ViewModel> and could not be put in this map
      // without the cast. If a key is added, the size hint should be kept equal to the number of
      // put calls.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34).put(MainViewModel.class, (Provider) mainViewModelProvider).put(WelcomeVideoViewModel.class, (Provider) welcomeVideoViewModelProvider).put(ContentViewModel.class, (Provider) contentViewModelProvider).put(LearnViewModel.class, (Provider) learnViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(FavoritesViewModel.class, (Provider) favoritesViewModelProvider).put(PostListViewModel.class, (Provider) postListViewModelProvider).put(ViewPreferencesPostListViewModel.class, (Provider) viewPreferencesPostListViewModelProvider).put(StoresViewModel.class, (Provider) storesViewModelProvider).put(PostDetailedViewModel.class, (Provider) postDetailedViewModelProvider).put(SingleWebViewModel.class, (Provider) singleWebViewModelProvider).put(LearnStoresViewModel.class, (Provider) learnStoresViewModelProvider).put(PostCommentsViewModel.class, (Provider) postCommentsViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(VipViewModel.class, (Provider) vipViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).put(ViewPreferencesViewModel.class, (Provider) viewPreferencesViewModelProvider).put(FsfEmailSignUpVipViewModel.class, (Provider) fsfEmailSignUpVipViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(StartViewModel.class, (Provider) startViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(TellAboutViewModel.class, (Provider) tellAboutViewModelProvider).put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(CreatePostViewModel.class, (Provider) createPostViewModelProvider).put(com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel.class, (Provider) createPostViewModelProvider2).put(CreatePostStoresViewModel.class, (Provider) createPostStoresViewModelProvider).put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider).put(com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel.class, (Provider) notificationsViewModelProvider2).put(ChooseNotificationsViewModel.class, (Provider) chooseNotificationsViewModelProvider).build();
    }

    /**
     * Each call returns a new ViewModelFactory over a newly built map. Callers that want to share
     * one factory must keep the returned instance themselves.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
