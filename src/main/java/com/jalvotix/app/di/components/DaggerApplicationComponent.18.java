/*
 * Connects the forgot-password and change-password screens to their dependencies inside the
 * application component. A factory null-checks the forgot-password fragment and builds a
 * subcomponent, whose inject method gives the fragment an Android injector and a view model
 * factory. The change-password subcomponent keeps one provider per view model class, gathers them
 * into a map keyed by class, and wraps that map in a new ViewModelFactory on every request.
 * Building the map creates no view model, because it holds only providers.
 */
package com.jalvotix.app.di.components;

import androidx.lifecycle.ViewModel;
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
import com.jalvotix.auth.di.FragmentBuilder_ContributeChangePasswordFragment;
import com.jalvotix.auth.di.FragmentBuilder_ContributeForgotPasswordFragment;
import com.jalvotix.auth.ui.activity.AuthViewModel;
import com.jalvotix.auth.ui.fragment.change_password.ChangePasswordFragment;
import com.jalvotix.auth.ui.fragment.change_password.ChangePasswordViewModel;
import com.jalvotix.auth.ui.fragment.edit_profile.EditProfileViewModel;
import com.jalvotix.auth.ui.fragment.forgot_password.ForgotPasswordFragment;
import com.jalvotix.auth.ui.fragment.forgot_password.ForgotPasswordFragment_MembersInjector;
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
 * Root component object; the nested subcomponent classes are inner classes, so each one can call
 * the component's own methods without a qualifier.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Subcomponent for one forgot-password fragment. It keeps no state, so inject draws every
   * dependency from the enclosing component at call time.
   */
  private final class ForgotPasswordFragmentSubcomponentImpl
      implements FragmentBuilder_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
    /**
     * The fragment argument is unused; it only matches the shape the factory calls.
     */
    private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment fragment) {
    }

    @Override
    public void inject(ForgotPasswordFragment fragment) {
      // The injected instance that the helper returns is dropped here, since callers get nothing
      // back from inject.
      injectForgotPasswordFragment(fragment);
    }

    /**
     * Sets both members on the given fragment and returns the same object, not a copy. The order
     * matters only if the fragment reads one member while the other is being set.
     */
    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      // Nothing named dispatchingAndroidInjectorOfObject is declared in this subcomponent, so the
      // unqualified call reaches the enclosing component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // This class declares no viewModelFactory(), and the one in the change-password class is
      // private to that sibling. So this call resolves to the enclosing component's method, not
      // the one below.
      ForgotPasswordFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Stateless factory. Every create call returns a separate subcomponent, so two fragments never
   * share one.
   */
  private final class ForgotPasswordFragmentSubcomponentFactory
      implements FragmentBuilder_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(
        ForgotPasswordFragment fragment) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on null. A null fragment
      // therefore fails here, before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new ForgotPasswordFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for the change-password fragment. It owns a full set of view model providers, so
   * the factory it builds can serve any of the 34 view model classes listed below, not just the
   * change-password one.
   */
  private final class ChangePasswordFragmentSubcomponentImpl
      implements FragmentBuilder_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
    /**
     * Each provider field is read only when the map is built. Whatever a field references at that
     * moment is what the factory will use, so all fields must be set before viewModelFactory() is
     * first called.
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
     * The suffix 2 separates this fragment-level CreatePostViewModel from the activity-level class
     * of the same simple name imported above.
     */
    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    /**
     * Same situation as createPostViewModelProvider2: a second NotificationsViewModel class from
     * another package, so it needs its own field and map key.
     */
    private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    /**
     * initialize(fragment) is the only step here. The provider fields depend on it, so it must run
     * before anything calls mapOfClassOfAndProviderOfViewModel().
     */
    private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment fragment) {

      initialize(fragment);
    }

    /**
     * Builds a new map on every call instead of caching one. The providers inside are the shared
     * field values, so all maps from this subcomponent point at the same providers.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The capacity of 34 matches the number of put calls: 20 app view models, 8 auth, 3
      // create-post and 3 notifications. Keys are Class objects, so same-named classes from
      // different packages stay distinct keys. The raw (Provider) casts are needed because Java
      // generics are invariant, so a Provider<MainViewModel> is not a Provider<ViewModel>.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
          .put(MainViewModel.class, (Provider) mainViewModelProvider)
          .put(WelcomeVideoViewModel.class, (Provider) welcomeVideoViewModelProvider)
          .put(ContentViewModel.class, (Provider) contentViewModelProvider)
          .put(LearnViewModel.class, (Provider) learnViewModelProvider)
          .put(HomeViewModel.class, (Provider) homeViewModelProvider)
          .put(FavoritesViewModel.class, (Provider) favoritesViewModelProvider)
          .put(PostListViewModel.class, (Provider) postListViewModelProvider)
          .put(
              ViewPreferencesPostListViewModel.class,
              (Provider) viewPreferencesPostListViewModelProvider)
          .put(StoresViewModel.class, (Provider) storesViewModelProvider)
          .put(PostDetailedViewModel.class, (Provider) postDetailedViewModelProvider)
          .put(SingleWebViewModel.class, (Provider) singleWebViewModelProvider)
          .put(LearnStoresViewModel.class, (Provider) learnStoresViewModelProvider)
          .put(PostCommentsViewModel.class, (Provider) postCommentsViewModelProvider)
          .put(MoreViewModel.class, (Provider) moreViewModelProvider)
          .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
          .put(VipViewModel.class, (Provider) vipViewModelProvider)
          .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
          .put(CommunityViewModel.class, (Provider) communityViewModelProvider)
          .put(ViewPreferencesViewModel.class, (Provider) viewPreferencesViewModelProvider)
          .put(
              FsfEmailSignUpVipViewModel.class, (Provider) fsfEmailSignUpVipViewModelProvider)
          .put(AuthViewModel.class, (Provider) authViewModelProvider)
          .put(StartViewModel.class, (Provider) startViewModelProvider)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
          .put(TellAboutViewModel.class, (Provider) tellAboutViewModelProvider)
          .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
          .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
          .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
          .put(CreatePostViewModel.class, (Provider) createPostViewModelProvider)
          .put(
              com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel.class,
              (Provider) createPostViewModelProvider2)
          .put(
              CreatePostStoresViewModel.class, (Provider) createPostStoresViewModelProvider)
          .put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider)
          .put(
              com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel.class,
              (Provider) notificationsViewModelProvider2)
          .put(
              ChooseNotificationsViewModel.class,
              (Provider) chooseNotificationsViewModelProvider)
          .build();
    }

    /**
     * Builds a new ViewModelFactory around a new map on each call. Two calls return different
     * factory objects that share the same underlying providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
