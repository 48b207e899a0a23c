/*
 * Wires Android fragments to their dependencies with Dagger. For each fragment type, a factory
 * builds a subcomponent, and the subcomponent's inject method writes the collaborators into the
 * fragment. The create-post subcomponent keeps one Provider per ViewModel class and collects them
 * into a class-keyed map, which is wrapped in a ViewModelFactory. In the create-post-stores path,
 * create must run before inject. Inside inject, the Android injector is set first and the
 * view-model factory second.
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
import com.jalvotix.auth.ui.activity.AuthViewModel;
import com.jalvotix.auth.ui.fragment.change_password.ChangePasswordViewModel;
import com.jalvotix.auth.ui.fragment.edit_profile.EditProfileViewModel;
import com.jalvotix.auth.ui.fragment.forgot_password.ForgotPasswordViewModel;
import com.jalvotix.auth.ui.fragment.login.LoginViewModel;
import com.jalvotix.auth.ui.fragment.register.RegisterViewModel;
import com.jalvotix.auth.ui.fragment.start.StartViewModel;
import com.jalvotix.auth.ui.fragment.tell_about.TellAboutViewModel;
import com.jalvotix.base.di.ViewModelFactory;
import com.jalvotix.create_post.di.FragmentBuilder_ContributeCreatePostFragment;
import com.jalvotix.create_post.di.FragmentBuilder_ContributePostStoresFragment;
import com.jalvotix.create_post.ui.activity.CreatePostViewModel;
import com.jalvotix.create_post.ui.fragment.create_post.CreatePostFragment;
import com.jalvotix.create_post.ui.fragment.post_stores.CreatePostStoresFragment;
import com.jalvotix.create_post.ui.fragment.post_stores.CreatePostStoresFragment_MembersInjector;
import com.jalvotix.create_post.ui.fragment.post_stores.CreatePostStoresViewModel;
import com.jalvotix.notifications.ui.activity.NotificationsViewModel;
import com.jalvotix.notifications.ui.fragment.choose_notifications.ChooseNotificationsViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level component implementing ApplicationComponent; the fragment subcomponents are inner
 * (non-static) classes, so they can call methods of this enclosing instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Creates a CreatePostStoresFragmentSubcomponent for one fragment instance.
   * Preconditions.checkNotNull throws NullPointerException when fragment is null, so a null
   * fragment never reaches the subcomponent.
   */
  private final class CreatePostStoresFragmentSubcomponentFactory implements FragmentBuilder_ContributePostStoresFragment.CreatePostStoresFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributePostStoresFragment.CreatePostStoresFragmentSubcomponent create(CreatePostStoresFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CreatePostStoresFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for CreatePostStoresFragment; the constructor stores nothing, so it holds no
   * per-fragment state and all injected values are fetched when inject runs.
   */
  private final class CreatePostStoresFragmentSubcomponentImpl implements FragmentBuilder_ContributePostStoresFragment.CreatePostStoresFragmentSubcomponent {
    private CreatePostStoresFragmentSubcomponentImpl(CreatePostStoresFragment fragment) {

    }

    @Override
    public void inject(CreatePostStoresFragment fragment) {
      // The fragment returned by the helper is discarded; injection works by mutating the passed
      // instance in place.
      injectCreatePostStoresFragment(fragment);
    }

    /**
     * Sets the fragment's members and returns the same instance. Neither call is defined in this
     * nested class, so Java resolves dispatchingAndroidInjectorOfObject and viewModelFactory in
     * the enclosing DaggerApplicationComponent, not in the sibling create-post subcomponent.
     */
    private CreatePostStoresFragment injectCreatePostStoresFragment(
        CreatePostStoresFragment instance) {
      // The DaggerFragment base injector field is set before the fragment's own ViewModelFactory
      // field.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Each injection asks for a viewModelFactory afresh rather than reusing one stored in this
      // subcomponent.
      CreatePostStoresFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for CreatePostFragment that owns one Provider field per ViewModel type, read when
   * the ViewModel map is assembled.
   */
  private final class CreatePostFragmentSubcomponentImpl implements FragmentBuilder_ContributeCreatePostFragment.CreatePostFragmentSubcomponent {
    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<ContentViewModel> contentViewModelProvider;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    private Provider<CreatePostViewModel> createPostViewModelProvider;

    /**
     * Suffixed with 2 because a different class, also named CreatePostViewModel, from the activity
     * package already uses the unsuffixed name.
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
     * Suffixed with 2 to keep this fragment-package NotificationsViewModel apart from the
     * activity-package one above.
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
     * initialize runs inside the constructor, so it completes before any map or factory can be
     * requested from this instance.
     */
    private CreatePostFragmentSubcomponentImpl(CreatePostFragment fragment) {

      initialize(fragment);

    }

    /**
     * Builds a new map on every call, keyed by ViewModel class, with the matching Provider as the
     * value. The size hint 34 equals the number of put calls. Each raw (Provider) cast is needed
     * because Provider<MainViewModel> is not a subtype of Provider<ViewModel> under Java's
     * invariant generics, so the entries are stored unchecked. The two CreatePostViewModel classes
     * and the two NotificationsViewModel classes are separate keys, because their Class objects
     * come from different packages.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34).put(MainViewModel.class, (Provider) mainViewModelProvider).put(WelcomeVideoViewModel.class, (Provider) welcomeVideoViewModelProvider).put(ContentViewModel.class, (Provider) contentViewModelProvider).put(LearnViewModel.class, (Provider) learnViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(FavoritesViewModel.class, (Provider) favoritesViewModelProvider).put(PostListViewModel.class, (Provider) postListViewModelProvider).put(ViewPreferencesPostListViewModel.class, (Provider) viewPreferencesPostListViewModelProvider).put(StoresViewModel.class, (Provider) storesViewModelProvider).put(PostDetailedViewModel.class, (Provider) postDetailedViewModelProvider).put(SingleWebViewModel.class, (Provider) singleWebViewModelProvider).put(LearnStoresViewModel.class, (Provider) learnStoresViewModelProvider).put(PostCommentsViewModel.class, (Provider) postCommentsViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(VipViewModel.class, (Provider) vipViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).put(ViewPreferencesViewModel.class, (Provider) viewPreferencesViewModelProvider).put(FsfEmailSignUpVipViewModel.class, (Provider) fsfEmailSignUpVipViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(StartViewModel.class, (Provider) startViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(TellAboutViewModel.class, (Provider) tellAboutViewModelProvider).put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(CreatePostViewModel.class, (Provider) createPostViewModelProvider).put(com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel.class, (Provider) createPostViewModelProvider2).put(CreatePostStoresViewModel.class, (Provider) createPostStoresViewModelProvider).put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider).put(com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel.class, (Provider) notificationsViewModelProvider2).put(ChooseNotificationsViewModel.class, (Provider) chooseNotificationsViewModelProvider).build();
    }

    /**
     * Wraps a newly built map on each call, so every caller gets its own ViewModelFactory backed
     * by the same shared Provider fields.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
