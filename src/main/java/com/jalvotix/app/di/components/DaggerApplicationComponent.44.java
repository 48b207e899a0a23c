/*
 * Wires fragments to their dependencies through nested subcomponents of the application component.
 * MoreFragmentSubcomponentImpl keeps one Provider field per ViewModel type, gathers them into a
 * map keyed by ViewModel class and hands that map to a ViewModelFactory.
 * SettingsFragmentSubcomponentFactory checks that a SettingsFragment is not null and wraps it in a
 * SettingsFragmentSubcomponentImpl. That subcomponent's inject call then sets the fragment's
 * Android injector and its ViewModelFactory, in that order.
 */
package com.jalvotix.app.di.components;

import androidx.lifecycle.ViewModel;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeMoreFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeSettingsFragment;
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
import com.jalvotix.app.ui.fragment.more.MoreFragment;
import com.jalvotix.app.ui.fragment.more.MoreViewModel;
import com.jalvotix.app.ui.fragment.post_comments.PostCommentsViewModel;
import com.jalvotix.app.ui.fragment.post_detailed.PostDetailedViewModel;
import com.jalvotix.app.ui.fragment.post_list.PostListViewModel;
import com.jalvotix.app.ui.fragment.profile.ProfileViewModel;
import com.jalvotix.app.ui.fragment.settings.SettingsFragment;
import com.jalvotix.app.ui.fragment.settings.SettingsFragment_MembersInjector;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * The suppression covers the raw Provider casts in the map builder. A Provider<MainViewModel> is
 * not a Provider<ViewModel> under Java's invariant generics, so each typed provider is cast
 * through the raw type before it is put into the map.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Subcomponent for MoreFragment whose state is only the provider fields below. Those fields are
  // read each time the ViewModel map is built, not when the subcomponent is created.
  private final class MoreFragmentSubcomponentImpl
      implements FragmentBuilder_ContributeMoreFragment.MoreFragmentSubcomponent {
    /**
     * There are 34 provider fields, one per map entry. A new ViewModel needs both a field here and
     * a matching put in mapOfClassOfAndProviderOfViewModel, or it will not be reachable by class.
     */
    private Provider<AuthViewModel> authViewModelProvider;
    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;
    private Provider<CommunityViewModel> communityViewModelProvider;
    private Provider<ContentViewModel> contentViewModelProvider;
    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;
    private Provider<CreatePostViewModel> createPostViewModelProvider;
    /**
     * Separate from createPostViewModelProvider because two different classes share the simple
     * name CreatePostViewModel; this one holds the create_post fragment variant.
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
     * As with the CreatePost pair, the suffix 2 marks the notifications fragment's
     * NotificationsViewModel, which is a different class from the notifications activity one
     * imported above.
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
     * The fragment argument is passed straight to initialize, which runs once during construction,
     * before any caller can reach the map or factory methods.
     */
    private MoreFragmentSubcomponentImpl(MoreFragment fragment) {

      initialize(fragment);
    }

    /**
     * Builds a fresh map on every call rather than caching one, so each ViewModelFactory gets its
     * own map over the same shared provider instances.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The expected size of 34 matches the exact number of put calls below; adding or removing an
      // entry without changing it only affects the builder's initial sizing. The two same-named
      // classes are given by their fully qualified names so that they form distinct keys.
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
          .put(MainViewModel.class, ((Provider) mainViewModelProvider))
          .put(WelcomeVideoViewModel.class, ((Provider) welcomeVideoViewModelProvider))
          .put(ContentViewModel.class, ((Provider) contentViewModelProvider))
          .put(LearnViewModel.class, ((Provider) learnViewModelProvider))
          .put(HomeViewModel.class, ((Provider) homeViewModelProvider))
          .put(FavoritesViewModel.class, ((Provider) favoritesViewModelProvider))
          .put(PostListViewModel.class, ((Provider) postListViewModelProvider))
          .put(
              ViewPreferencesPostListViewModel.class,
              ((Provider) viewPreferencesPostListViewModelProvider))
          .put(StoresViewModel.class, ((Provider) storesViewModelProvider))
          .put(PostDetailedViewModel.class, ((Provider) postDetailedViewModelProvider))
          .put(SingleWebViewModel.class, ((Provider) singleWebViewModelProvider))
          .put(LearnStoresViewModel.class, ((Provider) learnStoresViewModelProvider))
          .put(PostCommentsViewModel.class, ((Provider) postCommentsViewModelProvider))
          .put(MoreViewModel.class, ((Provider) moreViewModelProvider))
          .put(SettingsViewModel.class, ((Provider) settingsViewModelProvider))
          .put(VipViewModel.class, ((Provider) vipViewModelProvider))
          .put(ProfileViewModel.class, ((Provider) profileViewModelProvider))
          .put(CommunityViewModel.class, ((Provider) communityViewModelProvider))
          .put(ViewPreferencesViewModel.class, ((Provider) viewPreferencesViewModelProvider))
          .put(FsfEmailSignUpVipViewModel.class, ((Provider) fsfEmailSignUpVipViewModelProvider))
          .put(AuthViewModel.class, ((Provider) authViewModelProvider))
          .put(StartViewModel.class, ((Provider) startViewModelProvider))
          .put(LoginViewModel.class, ((Provider) loginViewModelProvider))
          .put(RegisterViewModel.class, ((Provider) registerViewModelProvider))
          .put(TellAboutViewModel.class, ((Provider) tellAboutViewModelProvider))
          .put(EditProfileViewModel.class, ((Provider) editProfileViewModelProvider))
          .put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider))
          .put(ForgotPasswordViewModel.class, ((Provider) forgotPasswordViewModelProvider))
          .put(CreatePostViewModel.class, ((Provider) createPostViewModelProvider))
          .put(
              com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel.class,
              ((Provider) createPostViewModelProvider2))
          .put(CreatePostStoresViewModel.class, ((Provider) createPostStoresViewModelProvider))
          .put(NotificationsViewModel.class, ((Provider) notificationsViewModelProvider))
          .put(
              com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel.class,
              ((Provider) notificationsViewModelProvider2))
          .put(ChooseNotificationsViewModel.class, ((Provider) chooseNotificationsViewModelProvider))
          .build();
    }

    /**
     * Each call returns a new ViewModelFactory over a newly built map, so two callers never share
     * a factory instance, though they do share the underlying providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  // Subcomponent for SettingsFragment that keeps no fields of its own. Everything it injects comes
  // from the dispatchingAndroidInjectorOfObject and viewModelFactory methods it calls.
  private final class SettingsFragmentSubcomponentImpl
      implements FragmentBuilder_ContributeSettingsFragment.SettingsFragmentSubcomponent {
    /**
     * The fragment is accepted to satisfy the factory's create signature but is not stored. The
     * instance to fill is the one later passed to inject.
     */
    private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
    }

    /**
     * Delegates to injectSettingsFragment and drops the returned instance, since the fields are
     * set on the caller's fragment in place.
     */
    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * Sets two members directly on the given instance and returns that same instance. No new
     * fragment is created or copied.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      // Fills the androidInjector member that SettingsFragment inherits from DaggerFragment, so
      // the fragment can in turn inject its own children.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Sets the fragment's viewModelFactory member, through which the fragment obtains its
      // ViewModels.
      SettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  // Entry point for building the settings subcomponent. Each create call produces a new
  // SettingsFragmentSubcomponentImpl, with nothing cached between calls.
  private final class SettingsFragmentSubcomponentFactory
      implements FragmentBuilder_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
      // Rejects a null fragment here, before construction. A null argument therefore fails at
      // creation time with the check's exception instead of later, during injection.
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(fragment);
    }
  }
}
