/*
 * Wires Android fragments to their view models through Dagger-style subcomponents. A subcomponent
 * for the post list fragment keeps one provider per view model type and gathers them into a
 * class-keyed map, which it wraps in a ViewModelFactory. A factory for the stores fragment checks
 * the fragment for null and builds its subcomponent; that subcomponent's inject call first sets
 * the fragment's Android injector from the outer component and then its view model factory.
 * Nothing is cached between calls to the factory-building method, so each call yields a fresh map
 * and factory over the same providers.
 */
package com.jalvotix.app.di.components;

import androidx.lifecycle.ViewModel;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributePostListFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeStoresFragment;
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
import com.jalvotix.app.ui.fragment.post_list.PostListFragment;
import com.jalvotix.app.ui.fragment.post_list.PostListViewModel;
import com.jalvotix.app.ui.fragment.profile.ProfileViewModel;
import com.jalvotix.app.ui.fragment.settings.SettingsViewModel;
import com.jalvotix.app.ui.fragment.single_web.SingleWebViewModel;
import com.jalvotix.app.ui.fragment.store.StoresFragment;
import com.jalvotix.app.ui.fragment.store.StoresFragment_MembersInjector;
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
 * Outer component whose instance supplies dispatchingAndroidInjectorOfObject() to the inner
 * classes; they reach it through DaggerApplicationComponent.this, so they can only exist tied to
 * one component instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Holds the view model providers for one PostListFragment; the constructor hands the fragment to
   * initialize, which the provider fields rely on being set before any map is built.
   */
  private final class PostListFragmentSubcomponentImpl implements FragmentBuilder_ContributePostListFragment.PostListFragmentSubcomponent {
    /**
     * The 34 provider fields below line up one-to-one with the 34 entries put into the view model
     * map; adding a view model means adding a field here and a put call in that map.
     */
    private Provider<AuthViewModel> authViewModelProvider;
    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;
    private Provider<CommunityViewModel> communityViewModelProvider;
    private Provider<ContentViewModel> contentViewModelProvider;
    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;
    private Provider<CreatePostViewModel> createPostViewModelProvider;
    /**
     * The suffix 2 separates this CreatePostViewModel from the one in the activity package; the
     * two are different classes and therefore different map keys.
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
     * Same pattern as createPostViewModelProvider2: a second NotificationsViewModel class from the
     * fragment package, kept apart from the activity-level one by the suffix.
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
     * Takes the fragment only to pass to initialize; the subcomponent is meant to be created per
     * fragment instance.
     */
    private PostListFragmentSubcomponentImpl(PostListFragment instance) {
      initialize(instance);
    }

    /**
     * Builds the lookup table a ViewModelFactory uses: key is the requested view model class,
     * value is the provider that makes it.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The builder is presized for 34 entries, matching the puts. Each provider is cast to raw
      // Provider because, for example, a Provider<MainViewModel> is not a Provider<ViewModel>
      // under Java generics. Keys with the same simple name but different packages are written
      // fully qualified so each one points at its own class.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34).put(MainViewModel.class, ((Provider) (mainViewModelProvider))).put(WelcomeVideoViewModel.class, ((Provider) (welcomeVideoViewModelProvider))).put(ContentViewModel.class, ((Provider) (contentViewModelProvider))).put(LearnViewModel.class, ((Provider) (learnViewModelProvider))).put(HomeViewModel.class, ((Provider) (homeViewModelProvider))).put(com.jalvotix.app.ui.fragment.favorites.FavoritesViewModel.class, ((Provider) (favoritesViewModelProvider))).put(com.jalvotix.app.ui.fragment.post_list.PostListViewModel.class, ((Provider) (postListViewModelProvider))).put(com.jalvotix.app.ui.fragment.view_preferences_post_list.ViewPreferencesPostListViewModel.class, ((Provider) (viewPreferencesPostListViewModelProvider))).put(StoresViewModel.class, ((Provider) (storesViewModelProvider))).put(PostDetailedViewModel.class, ((Provider) (postDetailedViewModelProvider))).put(SingleWebViewModel.class, ((Provider) (singleWebViewModelProvider))).put(LearnStoresViewModel.class, ((Provider) (learnStoresViewModelProvider))).put(PostCommentsViewModel.class, ((Provider) (postCommentsViewModelProvider))).put(MoreViewModel.class, ((Provider) (moreViewModelProvider))).put(SettingsViewModel.class, ((Provider) (settingsViewModelProvider))).put(VipViewModel.class, ((Provider) (vipViewModelProvider))).put(ProfileViewModel.class, ((Provider) (profileViewModelProvider))).put(CommunityViewModel.class, ((Provider) (communityViewModelProvider))).put(ViewPreferencesViewModel.class, ((Provider) (viewPreferencesViewModelProvider))).put(FsfEmailSignUpVipViewModel.class, ((Provider) (fsfEmailSignUpVipViewModelProvider))).put(AuthViewModel.class, ((Provider) (authViewModelProvider))).put(StartViewModel.class, ((Provider) (startViewModelProvider))).put(LoginViewModel.class, ((Provider) (loginViewModelProvider))).put(RegisterViewModel.class, ((Provider) (registerViewModelProvider))).put(TellAboutViewModel.class, ((Provider) (tellAboutViewModelProvider))).put(EditProfileViewModel.class, ((Provider) (editProfileViewModelProvider))).put(ChangePasswordViewModel.class, ((Provider) (changePasswordViewModelProvider))).put(ForgotPasswordViewModel.class, ((Provider) (forgotPasswordViewModelProvider))).put(CreatePostViewModel.class, ((Provider) (createPostViewModelProvider))).put(com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel.class, ((Provider) (createPostViewModelProvider2))).put(CreatePostStoresViewModel.class, ((Provider) (createPostStoresViewModelProvider))).put(NotificationsViewModel.class, ((Provider) (notificationsViewModelProvider))).put(com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel.class, ((Provider) (notificationsViewModelProvider2))).put(ChooseNotificationsViewModel.class, ((Provider) (chooseNotificationsViewModelProvider))).build();
    }

    /**
     * Returns a new factory over a freshly built map on every call; callers that want one shared
     * factory must hold the result themselves.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Entry point for building the stores fragment's subcomponent; one is made per fragment passed
   * in.
   */
  private final class StoresFragmentSubcomponentFactory implements FragmentBuilder_ContributeStoresFragment.StoresFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeStoresFragment.StoresFragmentSubcomponent create(
        StoresFragment fragment) {
      // Rejects a null fragment with an exception before any subcomponent exists, so a bad call
      // fails here rather than later during injection.
      Preconditions.checkNotNull(fragment);
      return new StoresFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects a StoresFragment; it keeps no state of its own, so every value it sets is looked up at
   * injection time.
   */
  private final class StoresFragmentSubcomponentImpl implements FragmentBuilder_ContributeStoresFragment.StoresFragmentSubcomponent {
    /**
     * The fragment argument is accepted to satisfy the factory's signature; injection works on the
     * fragment later passed to inject.
     */
    private StoresFragmentSubcomponentImpl(StoresFragment instance) {
    }

    /**
     * Public injection hook; it delegates and discards the returned fragment, since the fields are
     * set on the same object.
     */
    @Override
    public void inject(StoresFragment fragment) {
      injectStoresFragment(fragment);
    }

    /**
     * The Android injector is set before the view model factory, so the DaggerFragment base fields
     * are in place when the subclass field is filled.
     */
    private StoresFragment injectStoresFragment(StoresFragment instance) {
      // The injector comes from the outer component rather than this subcomponent, so the fragment
      // shares the component-wide dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.dispatchingAndroidInjectorOfObject());
      // Each injection gets a newly built ViewModelFactory.
      StoresFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Returns the same object it received, now with both fields set, so callers may chain on it.
      return instance;
    }
  }
}
