/*
 * Dagger's generated application component, with per-fragment subcomponents that give fragments
 * their view-model factory and Android injector. A start-fragment subcomponent keeps one provider
 * per view-model class and folds them into a class-to-provider map, which it wraps in a
 * ViewModelFactory. A login-fragment factory checks its argument and builds a login subcomponent.
 * That subcomponent's inject call writes two members into the fragment, both taken from the
 * enclosing component. The providers must be assigned before the map is built, because the map
 * reads the fields at that moment.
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
import com.jalvotix.auth.di.FragmentBuilder_ContributeLoginFragment;
import com.jalvotix.auth.di.FragmentBuilder_ContributeStartFragment;
import com.jalvotix.auth.ui.activity.AuthViewModel;
import com.jalvotix.auth.ui.fragment.change_password.ChangePasswordViewModel;
import com.jalvotix.auth.ui.fragment.edit_profile.EditProfileViewModel;
import com.jalvotix.auth.ui.fragment.forgot_password.ForgotPasswordViewModel;
import com.jalvotix.auth.ui.fragment.login.LoginFragment;
import com.jalvotix.auth.ui.fragment.login.LoginFragment_MembersInjector;
import com.jalvotix.auth.ui.fragment.login.LoginViewModel;
import com.jalvotix.auth.ui.fragment.register.RegisterViewModel;
import com.jalvotix.auth.ui.fragment.start.StartFragment;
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
 * Root component; its inner subcomponent classes are non-static, so each one reaches the component
 * instance that created it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Holds one provider per view-model type for the start fragment; these are the only entries its
   * factory can create.
   */
  private final class StartFragmentSubcomponentImpl
      implements FragmentBuilder_ContributeStartFragment.StartFragmentSubcomponent {
    /**
     * Each provider field is read only when the map is assembled, so a field still null at that
     * point would go into the map as a null provider.
     */
    private Provider<AuthViewModel> authViewModelProvider;
    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;
    private Provider<CommunityViewModel> communityViewModelProvider;
    private Provider<ContentViewModel> contentViewModelProvider;
    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;
    private Provider<CreatePostViewModel> createPostViewModelProvider;
    /**
     * Two unrelated classes share the simple name CreatePostViewModel, so this one is fully
     * qualified and its field gets a numeric suffix; they stay separate map keys because their
     * Class objects differ.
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
     * The same duplicate-simple-name case as createPostViewModelProvider2, here for the two
     * NotificationsViewModel classes.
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
     * The fragment goes straight to initialize; nothing in this class keeps a reference to it.
     */
    private StartFragmentSubcomponentImpl(StartFragment startFragment) {

      initialize(startFragment);
    }
    /**
     * Builds a fresh map on every call, pairing each view-model Class with the provider that
     * creates it.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The size hint of 34 equals the number of put calls and of provider fields below (20 app, 8
      // auth, 3 create-post and 3 notification entries), so the builder never grows. Each raw
      // (Provider) cast is needed because generics are invariant: Provider<MainViewModel> is not a
      // Provider<ViewModel>. The cast compiles with an unchecked warning, and the map's key
      // ensures the right type comes out.
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>
              newMapBuilder(34)
          .put(MainViewModel.class,(Provider) mainViewModelProvider)
          .put(WelcomeVideoViewModel.class,(Provider) welcomeVideoViewModelProvider)
          .put(ContentViewModel.class,(Provider) contentViewModelProvider)
          .put(LearnViewModel.class,(Provider) learnViewModelProvider)
          .put(HomeViewModel.class,(Provider) homeViewModelProvider)
          .put(FavoritesViewModel.class,(Provider) favoritesViewModelProvider)
          .put(PostListViewModel.class,(Provider) postListViewModelProvider)
          .put(ViewPreferencesPostListViewModel.class,(Provider) viewPreferencesPostListViewModelProvider)
          .put(StoresViewModel.class,(Provider) storesViewModelProvider)
          .put(PostDetailedViewModel.class,(Provider) postDetailedViewModelProvider)
          .put(SingleWebViewModel.class,(Provider) singleWebViewModelProvider)
          .put(LearnStoresViewModel.class,(Provider) learnStoresViewModelProvider)
          .put(PostCommentsViewModel.class,(Provider) postCommentsViewModelProvider)
          .put(MoreViewModel.class,(Provider) moreViewModelProvider)
          .put(SettingsViewModel.class,(Provider) settingsViewModelProvider)
          .put(VipViewModel.class,(Provider) vipViewModelProvider)
          .put(ProfileViewModel.class,(Provider) profileViewModelProvider)
          .put(CommunityViewModel.class,(Provider) communityViewModelProvider)
          .put(ViewPreferencesViewModel.class,(Provider) viewPreferencesViewModelProvider)
          .put(FsfEmailSignUpVipViewModel.class,(Provider) fsfEmailSignUpVipViewModelProvider)
          .put(AuthViewModel.class,(Provider) authViewModelProvider)
          .put(StartViewModel.class,(Provider) startViewModelProvider)
          .put(LoginViewModel.class,(Provider) loginViewModelProvider)
          .put(RegisterViewModel.class,(Provider) registerViewModelProvider)
          .put(TellAboutViewModel.class,(Provider) tellAboutViewModelProvider)
          .put(EditProfileViewModel.class,(Provider) editProfileViewModelProvider)
          .put(ChangePasswordViewModel.class,(Provider) changePasswordViewModelProvider)
          .put(ForgotPasswordViewModel.class,(Provider) forgotPasswordViewModelProvider)
          .put(CreatePostViewModel.class,(Provider) createPostViewModelProvider)
          .put(com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel.class,(Provider) createPostViewModelProvider2)
          .put(CreatePostStoresViewModel.class,(Provider) createPostStoresViewModelProvider)
          .put(NotificationsViewModel.class,(Provider) notificationsViewModelProvider)
          .put(com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel.class,(Provider) notificationsViewModelProvider2)
          .put(ChooseNotificationsViewModel.class,(Provider) chooseNotificationsViewModelProvider)
          .build();
    }

    /**
     * Every call wraps a newly built map in a new factory instead of caching one, so two calls
     * give two distinct ViewModelFactory objects.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * The factory the fragment-injection machinery asks for a login subcomponent, one per
   * LoginFragment instance.
   */
  private final class LoginFragmentSubcomponentFactory
      implements FragmentBuilder_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment loginFragment) {
      // Rejects a null fragment at creation time, so the failure happens here and not later during
      // injection.
      Preconditions.checkNotNull(loginFragment);
      // Each create call returns a new subcomponent; none is shared between fragments.
      return new LoginFragmentSubcomponentImpl(loginFragment);
    }
  }

  /**
   * Needs no state of its own: both injected members come from the enclosing component.
   */
  private final class LoginFragmentSubcomponentImpl
      implements FragmentBuilder_ContributeLoginFragment.LoginFragmentSubcomponent {
    /**
     * The fragment argument is accepted to match the factory's signature but is not stored; inject
     * receives the fragment again.
     */
    private LoginFragmentSubcomponentImpl(LoginFragment loginFragment) {

    }

    /**
     * Entry point called with the fragment to fill; it delegates so the helper can also return the
     * instance.
     */
    @Override
    public void inject(LoginFragment loginFragment) {
      // The returned instance is discarded, because injection works by changing the fragment in
      // place.
      injectLoginFragment(loginFragment);
    }

    /**
     * Sets the members in a fixed sequence: the DaggerFragment base member first, then the
     * LoginFragment member.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      // This inner class declares no dispatchingAndroidInjectorOfObject, so the call resolves to
      // the enclosing DaggerApplicationComponent. The result is stored through the DaggerFragment
      // injector, which is what lets LoginFragment inject its own child fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // viewModelFactory here also resolves to the enclosing component's method, not to the
      // private one in StartFragmentSubcomponentImpl, because that method belongs to a sibling
      // inner class.
      LoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Returns the same object it was given, now with both members set.
      return instance;
    }
  }
}
