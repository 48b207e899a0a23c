/*
 * Wires dependencies into two fragment types through per-fragment subcomponents that live as inner
 * classes of the application component. A fragment is handed to a subcomponent's inject method,
 * which sets the fragment's Android injector first and then its view model factory. The single-web
 * subcomponent keeps no state and takes both values from the enclosing component. The
 * post-detailed subcomponent holds its own set of view model providers, filled in during
 * construction, and builds its factory from a map of those providers on every injection.
 */
package com.jalvotix.app.di.components;

import androidx.lifecycle.ViewModel;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributePostDetailedFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeSingleWebFragment;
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
import com.jalvotix.app.ui.fragment.post_detailed.PostDetailedFragment;
import com.jalvotix.app.ui.fragment.post_detailed.PostDetailedFragment_MembersInjector;
import com.jalvotix.app.ui.fragment.post_detailed.PostDetailedViewModel;
import com.jalvotix.app.ui.fragment.post_list.PostListViewModel;
import com.jalvotix.app.ui.fragment.profile.ProfileViewModel;
import com.jalvotix.app.ui.fragment.settings.SettingsViewModel;
import com.jalvotix.app.ui.fragment.single_web.SingleWebFragment;
import com.jalvotix.app.ui.fragment.single_web.SingleWebFragment_MembersInjector;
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
 * Both subcomponents are non-static inner classes, so unqualified calls such as
 * dispatchingAndroidInjectorOfObject() reach this instance unless the inner class declares a
 * method of the same name.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Creates a single-web subcomponent for one fragment instance; a new subcomponent is returned on
   * every call.
   */
  private final class SingleWebFragmentSubcomponentFactory implements FragmentBuilder_ContributeSingleWebFragment.SingleWebFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeSingleWebFragment.SingleWebFragmentSubcomponent create(
        SingleWebFragment instance) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so a null
      // fragment fails here rather than later during injection.
      Preconditions.checkNotNull(instance);
      // The fragment is passed on but not stored; the same subcomponent's inject call still
      // receives the fragment explicitly.
      return new SingleWebFragmentSubcomponentImpl(instance);
    }
  }

  private final class SingleWebFragmentSubcomponentImpl implements FragmentBuilder_ContributeSingleWebFragment.SingleWebFragmentSubcomponent {
    /**
     * Nothing is initialised, because every value this subcomponent injects is obtained from the
     * enclosing component when inject runs.
     */
    private SingleWebFragmentSubcomponentImpl(SingleWebFragment instance) {

    }

    @Override
    public void inject(SingleWebFragment instance) {
      // The returned instance is not needed here, since injection mutates the fragment in place.
      injectSingleWebFragment(instance);
    }

    // Uses the component-wide view model factory.
    private SingleWebFragment injectSingleWebFragment(SingleWebFragment instance) {
      // The supertype's member, the Android injector, is set before the subclass's own field,
      // which follows Dagger's order of injecting supertype members first.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // This class has no viewModelFactory method of its own, so the call resolves to the
      // enclosing component's method.
      SingleWebFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Unlike the single-web subcomponent, this one keeps a provider for every view model it can
   * supply, so its factory is built from its own fields.
   */
  private final class PostDetailedFragmentSubcomponentImpl implements FragmentBuilder_ContributePostDetailedFragment.PostDetailedFragmentSubcomponent {
    /**
     * All 34 provider fields are read each time the map below is built, so each must be assigned
     * by the time inject runs.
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
     * This is a second CreatePostViewModel class from the create_post fragment package, so it gets
     * its own provider and its own map key, separate from the activity-level one.
     */
    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    /**
     * This is a second NotificationsViewModel class from the notifications fragment package, kept
     * as a separate key from the activity-level NotificationsViewModel.
     */
    private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    private PostDetailedFragmentSubcomponentImpl(PostDetailedFragment instance) {

      // Provider setup runs in the constructor, so the fields are filled before any call to inject
      // can reach mapOfClassOfAndProviderOfViewModel.
      initialize(instance);
    }

    @Override
    public void inject(PostDetailedFragment instance) {
      injectPostDetailedFragment(instance);
    }

    /**
     * Same two steps and order as the single-web injection, but viewModelFactory() here binds to
     * this class's own method, not the enclosing component's.
     */
    private PostDetailedFragment injectPostDetailedFragment(PostDetailedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      PostDetailedFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Builds a fresh map from view model class to provider on each call; keys are Class objects,
     * so same-named classes in different packages stay distinct.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The builder is sized for 34 entries, which matches the 34 put calls. Each (Provider) cast
      // is a raw cast, because Provider<HomeViewModel> is not a subtype of Provider<ViewModel>
      // under Java's invariant generics. Adding a view model means adding a field, setting it up
      // in the constructor path, adding a put here, and raising the size.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34).put(MainViewModel.class, (Provider) mainViewModelProvider).put(WelcomeVideoViewModel.class, (Provider) welcomeVideoViewModelProvider).put(ContentViewModel.class, (Provider) contentViewModelProvider).put(LearnViewModel.class, (Provider) learnViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(FavoritesViewModel.class, (Provider) favoritesViewModelProvider).put(PostListViewModel.class, (Provider) postListViewModelProvider).put(ViewPreferencesPostListViewModel.class, (Provider) viewPreferencesPostListViewModelProvider).put(StoresViewModel.class, (Provider) storesViewModelProvider).put(PostDetailedViewModel.class, (Provider) postDetailedViewModelProvider).put(SingleWebViewModel.class, (Provider) singleWebViewModelProvider).put(LearnStoresViewModel.class, (Provider) learnStoresViewModelProvider).put(PostCommentsViewModel.class, (Provider) postCommentsViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(VipViewModel.class, (Provider) vipViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).put(ViewPreferencesViewModel.class, (Provider) viewPreferencesViewModelProvider).put(FsfEmailSignUpVipViewModel.class, (Provider) fsfEmailSignUpVipViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(StartViewModel.class, (Provider) startViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(TellAboutViewModel.class, (Provider) tellAboutViewModelProvider).put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(CreatePostViewModel.class, (Provider) createPostViewModelProvider).put(com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel.class, (Provider) createPostViewModelProvider2).put(CreatePostStoresViewModel.class, (Provider) createPostStoresViewModelProvider).put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider).put(com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel.class, (Provider) notificationsViewModelProvider2).put(ChooseNotificationsViewModel.class, (Provider) chooseNotificationsViewModelProvider).build();
    }

    /**
     * Returns a new ViewModelFactory on each call, wrapping a newly built map; two injections
     * therefore never share a factory instance, though they share the same provider fields.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
