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
import com.jalvotix.auth.di.FragmentBuilder_ContributeRegisterFragment;
import com.jalvotix.auth.ui.activity.AuthViewModel;
import com.jalvotix.auth.ui.fragment.change_password.ChangePasswordViewModel;
import com.jalvotix.auth.ui.fragment.edit_profile.EditProfileViewModel;
import com.jalvotix.auth.ui.fragment.forgot_password.ForgotPasswordViewModel;
import com.jalvotix.auth.ui.fragment.login.LoginFragment;
import com.jalvotix.auth.ui.fragment.login.LoginViewModel;
import com.jalvotix.auth.ui.fragment.register.RegisterFragment;
import com.jalvotix.auth.ui.fragment.register.RegisterFragment_MembersInjector;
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
 * Root component. Each fragment gets its own nested subcomponent, built by a factory from the
 * fragment instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {


  /**
   * The fragment argument is not kept. Injection relies only on the enclosing component's
   * bindings.
   */
  private final class RegisterFragmentSubcomponentImpl implements FragmentBuilder_ContributeRegisterFragment.RegisterFragmentSubcomponent {
    private RegisterFragmentSubcomponentImpl(RegisterFragment fragment) {
    }

    @Override
    public void inject(RegisterFragment fragment) {
      injectRegisterFragment(fragment);
    }

    /**
     * Returns the same instance it was given, after filling its fields.
     */
    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      // The DaggerFragment superclass member is set before RegisterFragment's own field, going
      // from superclass down to subclass. viewModelFactory() on the next line is this
      // subcomponent's own method, not one on the enclosing component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.dispatchingAndroidInjectorOfObject());
      RegisterFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private final class RegisterFragmentSubcomponentFactory implements FragmentBuilder_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new RegisterFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Holds its own set of ViewModel providers. A factory obtained through this subcomponent
   * resolves ViewModels from these fields, not from the enclosing component.
   */
  private final class LoginFragmentSubcomponentImpl implements FragmentBuilder_ContributeLoginFragment.LoginFragmentSubcomponent {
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

    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    /**
     * initialize runs inside the constructor. The map below reads the provider fields each time it
     * is built, so they must be set before any factory is requested.
     */
    private LoginFragmentSubcomponentImpl(LoginFragment fragment) {

      initialize(fragment);

    }

    /**
     * Maps each ViewModel class to the provider that creates it, 34 entries in all. The 34 passed
     * to newMapBuilder is a size hint and should track the entry count when bindings change. Two
     * pairs share simple names: CreatePostViewModel and NotificationsViewModel each exist in an
     * activity package and a fragment package. The fully qualified names keep them as separate
     * keys with separate providers (createPostViewModelProvider2,
     * notificationsViewModelProvider2). Mixing them up would hand a fragment its activity's
     * ViewModel type. Each raw (Provider) cast is needed because Java generics are invariant, so
     * Provider<MainViewModel> is not a Provider<ViewModel>.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(WelcomeVideoViewModel.class, ((Provider) welcomeVideoViewModelProvider)).put(ContentViewModel.class, ((Provider) contentViewModelProvider)).put(LearnViewModel.class, ((Provider) learnViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(FavoritesViewModel.class, ((Provider) favoritesViewModelProvider)).put(PostListViewModel.class, ((Provider) postListViewModelProvider)).put(ViewPreferencesPostListViewModel.class, ((Provider) viewPreferencesPostListViewModelProvider)).put(StoresViewModel.class, ((Provider) storesViewModelProvider)).put(PostDetailedViewModel.class, ((Provider) postDetailedViewModelProvider)).put(SingleWebViewModel.class, ((Provider) singleWebViewModelProvider)).put(LearnStoresViewModel.class, ((Provider) learnStoresViewModelProvider)).put(PostCommentsViewModel.class, ((Provider) postCommentsViewModelProvider)).put(MoreViewModel.class, ((Provider) moreViewModelProvider)).put(SettingsViewModel.class, ((Provider) settingsViewModelProvider)).put(VipViewModel.class, ((Provider) vipViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(CommunityViewModel.class, ((Provider) communityViewModelProvider)).put(ViewPreferencesViewModel.class, ((Provider) viewPreferencesViewModelProvider)).put(FsfEmailSignUpVipViewModel.class, ((Provider) fsfEmailSignUpVipViewModelProvider)).put(AuthViewModel.class, ((Provider) authViewModelProvider)).put(StartViewModel.class, ((Provider) startViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(RegisterViewModel.class, ((Provider) registerViewModelProvider)).put(TellAboutViewModel.class, ((Provider) tellAboutViewModelProvider)).put(EditProfileViewModel.class, ((Provider) editProfileViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(ForgotPasswordViewModel.class, ((Provider) forgotPasswordViewModelProvider)).put(CreatePostViewModel.class, ((Provider) createPostViewModelProvider)).put(com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel.class, ((Provider) createPostViewModelProvider2)).put(CreatePostStoresViewModel.class, ((Provider) createPostStoresViewModelProvider)).put(NotificationsViewModel.class, ((Provider) notificationsViewModelProvider)).put(com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel.class, ((Provider) notificationsViewModelProvider2)).put(ChooseNotificationsViewModel.class, ((Provider) chooseNotificationsViewModelProvider)).build();
    }

    /**
     * Builds a new map and a new ViewModelFactory on every call, with no caching.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

}
