/*
 * Wires dependency injection for two fragments. The register-fragment subcomponent keeps one
 * Provider per view model class and turns them into a class-keyed map for a ViewModelFactory. The
 * tell-about subcomponent is made through its factory and writes an Android injector and a view
 * model factory into a TellAboutFragment. Control runs from the factory's create, which rejects a
 * null fragment, into the subcomponent, whose inject call sets the fragment's members. Every
 * request for a factory builds a fresh 34-entry map from the provider fields, so those fields must
 * be set first.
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
import com.jalvotix.auth.di.FragmentBuilder_ContributeRegisterFragment;
import com.jalvotix.auth.di.FragmentBuilder_ContributeTellAboutFragment;
import com.jalvotix.auth.ui.activity.AuthViewModel;
import com.jalvotix.auth.ui.fragment.change_password.ChangePasswordViewModel;
import com.jalvotix.auth.ui.fragment.edit_profile.EditProfileViewModel;
import com.jalvotix.auth.ui.fragment.forgot_password.ForgotPasswordViewModel;
import com.jalvotix.auth.ui.fragment.login.LoginViewModel;
import com.jalvotix.auth.ui.fragment.register.RegisterFragment;
import com.jalvotix.auth.ui.fragment.register.RegisterViewModel;
import com.jalvotix.auth.ui.fragment.start.StartViewModel;
import com.jalvotix.auth.ui.fragment.tell_about.TellAboutFragment;
import com.jalvotix.auth.ui.fragment.tell_about.TellAboutFragment_MembersInjector;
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
 * Nested subcomponents reach this outer instance through DaggerApplicationComponent.this, so each
 * one is tied to the component that created it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Holds one provider field for each of the 34 view model classes it can supply; the map method
   * below reads these fields, so they are the single source for what the factory can build.
   */
  private final class RegisterFragmentSubcomponentImpl implements FragmentBuilder_ContributeRegisterFragment.RegisterFragmentSubcomponent {
    /**
     * Read only when the map is built, so a provider left unset here would go into the map as a
     * null value.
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

    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    /**
     * Has the same simple name as the NotificationsViewModel stored in
     * notificationsViewModelProvider but is a different class, hence the full name and the numeric
     * suffix; createPostViewModelProvider2 works the same way.
     */
    private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    /**
     * Hands setup to initialize right away, before any map can be built from the provider fields.
     */
    private RegisterFragmentSubcomponentImpl(RegisterFragment registerFragment) {
      initialize(registerFragment);
    }

    /**
     * Builds a new map on every call instead of caching one, so each factory gets its own map
     * instance.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity of 34 matches the number of put calls. The raw Provider casts are needed
      // because Provider<MainViewModel> is not a Provider<ViewModel> under Java generics. Keys are
      // Class objects, so the two CreatePostViewModel classes and the two NotificationsViewModel
      // classes get separate entries despite sharing a simple name.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34).put(MainViewModel.class, (Provider) mainViewModelProvider).put(WelcomeVideoViewModel.class, (Provider) welcomeVideoViewModelProvider).put(ContentViewModel.class, (Provider) contentViewModelProvider).put(LearnViewModel.class, (Provider) learnViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(FavoritesViewModel.class, (Provider) favoritesViewModelProvider).put(PostListViewModel.class, (Provider) postListViewModelProvider).put(ViewPreferencesPostListViewModel.class, (Provider) viewPreferencesPostListViewModelProvider).put(StoresViewModel.class, (Provider) storesViewModelProvider).put(PostDetailedViewModel.class, (Provider) postDetailedViewModelProvider).put(SingleWebViewModel.class, (Provider) singleWebViewModelProvider).put(LearnStoresViewModel.class, (Provider) learnStoresViewModelProvider).put(PostCommentsViewModel.class, (Provider) postCommentsViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(VipViewModel.class, (Provider) vipViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).put(ViewPreferencesViewModel.class, (Provider) viewPreferencesViewModelProvider).put(FsfEmailSignUpVipViewModel.class, (Provider) fsfEmailSignUpVipViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(StartViewModel.class, (Provider) startViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(TellAboutViewModel.class, (Provider) tellAboutViewModelProvider).put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(CreatePostViewModel.class, (Provider) createPostViewModelProvider).put(com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel.class, (Provider) createPostViewModelProvider2).put(CreatePostStoresViewModel.class, (Provider) createPostStoresViewModelProvider).put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider).put(com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel.class, (Provider) notificationsViewModelProvider2).put(ChooseNotificationsViewModel.class, (Provider) chooseNotificationsViewModelProvider).build();
    }

    /**
     * Wraps the freshly built map, so two calls give two separate factories that share the same
     * underlying provider fields.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Entry point for the tell-about subcomponent: callers get a subcomponent for one fragment and
   * then call inject on it.
   */
  private final class TellAboutFragmentSubcomponentFactory implements FragmentBuilder_ContributeTellAboutFragment.TellAboutFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeTellAboutFragment.TellAboutFragmentSubcomponent create(
        TellAboutFragment fragment) {
      // Fails fast with a NullPointerException on a null fragment, so the subcomponent never sees
      // null.
      Preconditions.checkNotNull(fragment);
      return new TellAboutFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Keeps no state of its own; everything it injects comes from the outer component or from the
   * viewModelFactory call made while injecting.
   */
  private final class TellAboutFragmentSubcomponentImpl implements FragmentBuilder_ContributeTellAboutFragment.TellAboutFragmentSubcomponent {
    /**
     * The fragment argument is accepted to match the factory's call but is not stored, so the
     * instance passed to inject is the one that gets its members set.
     */
    private TellAboutFragmentSubcomponentImpl(TellAboutFragment fragment) {
    }

    @Override
    public void inject(TellAboutFragment fragment) {
      // Drops the returned fragment, because injection works by changing the passed instance in
      // place.
      injectTellAboutFragment(fragment);
    }

    /**
     * Sets two members in turn and returns the same fragment it received, which lets callers chain
     * on it.
     */
    private TellAboutFragment injectTellAboutFragment(TellAboutFragment fragment) {
      // Hands the fragment the outer component's dispatching injector, which is the part that lets
      // the fragment inject its own child objects.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerApplicationComponent.this.dispatchingAndroidInjectorOfObject());
      // Gives the fragment a newly built view model factory, so the fragment can look up view
      // models by class through the map behind that factory.
      TellAboutFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
      return fragment;
    }
  }
}
