/*
 * Wires view models into two fragment types through per-fragment subcomponents nested in the
 * application component. Each subcomponent factory checks the fragment argument and returns a
 * subcomponent whose inject method fills the fragment's fields. The post-comments subcomponent
 * injects the outer component's dispatching injector and a view model factory. The learn-stores
 * subcomponent keeps one provider per view model class and packs all 34 into a class-keyed map for
 * a ViewModelFactory. The provider fields are read when that map is built, so they must be set by
 * initialize in the constructor first.
 */
package com.jalvotix.app.di.components;

import androidx.lifecycle.ViewModel;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeLearnStoresFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributePostCommentsFragment;
import com.jalvotix.app.ui.activity.content.ContentViewModel;
import com.jalvotix.app.ui.activity.main.MainViewModel;
import com.jalvotix.app.ui.activity.welcome_video.WelcomeVideoViewModel;
import com.jalvotix.app.ui.dialog.fsf_custom.email_sign_up.FsfEmailSignUpVipViewModel;
import com.jalvotix.app.ui.dialog.view_preferences.ViewPreferencesViewModel;
import com.jalvotix.app.ui.fragment.community.CommunityViewModel;
import com.jalvotix.app.ui.fragment.favorites.FavoritesViewModel;
import com.jalvotix.app.ui.fragment.home.HomeViewModel;
import com.jalvotix.app.ui.fragment.learn.LearnViewModel;
import com.jalvotix.app.ui.fragment.learn_stores.LearnStoresFragment;
import com.jalvotix.app.ui.fragment.learn_stores.LearnStoresViewModel;
import com.jalvotix.app.ui.fragment.more.MoreViewModel;
import com.jalvotix.app.ui.fragment.post_comments.PostCommentsFragment;
import com.jalvotix.app.ui.fragment.post_comments.PostCommentsFragment_MembersInjector;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Final implementation of ApplicationComponent; its nested classes are non-static inner classes,
 * so each instance can reach this component's members.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Subcomponent with no fields of its own; every injection pulls its dependencies from the
   * enclosing component on each call.
   */
  private final class PostCommentsFragmentSubcomponentImpl
      implements FragmentBuilder_ContributePostCommentsFragment.PostCommentsFragmentSubcomponent {

    /**
     * Performs injection as a side effect and discards the returned instance, which exists only so
     * the helper can be chained.
     */
    @Override
    public void inject(PostCommentsFragment fragment) {
      injectPostCommentsFragment(fragment);
    }

    /**
     * Sets the two injected members in sequence on the given fragment and hands back the same
     * object, not a copy.
     */
    private PostCommentsFragment injectPostCommentsFragment(PostCommentsFragment instance) {
      // The outer qualifier makes the call resolve to the enclosing component's method, so the
      // fragment gets the application-wide dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.dispatchingAndroidInjectorOfObject());
      // The factory is built fresh on each injection, so fragments injected separately do not
      // share a factory instance.
      PostCommentsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Creates a post-comments subcomponent per fragment; the fragment argument is validated but not
   * kept.
   */
  private final class PostCommentsFragmentSubcomponentFactory
      implements FragmentBuilder_ContributePostCommentsFragment.PostCommentsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributePostCommentsFragment.PostCommentsFragmentSubcomponent create(PostCommentsFragment fragment) {
      // A null fragment fails here with an exception before any subcomponent is created.
      Preconditions.checkNotNull(fragment);
      // The subcomponent takes no constructor arguments because injection reads everything from
      // the outer component.
      return new PostCommentsFragmentSubcomponentImpl();
    }
  }

  /**
   * Subcomponent holding one provider field per view model type. Two field names end in "2"
   * because two pairs of view model classes share a simple name across packages and need separate
   * providers.
   */
  private final class LearnStoresFragmentSubcomponentImpl
      implements FragmentBuilder_ContributeLearnStoresFragment.LearnStoresFragmentSubcomponent {
    /**
     * Each provider field is written during initialize and read only when the view model map is
     * assembled.
     */
    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<ContentViewModel> contentViewModelProvider;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    private Provider<CreatePostViewModel> createPostViewModelProvider;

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
     * Private, so instances come only from inside the enclosing component. The fragment goes
     * straight to initialize, so the provider fields are filled before any method can read them.
     */
    private LearnStoresFragmentSubcomponentImpl(LearnStoresFragment learnStoresFragmentParam) {

      initialize(learnStoresFragmentParam);

    }

    /**
     * Builds a new map on each call, keyed by view model class, so ViewModelFactory can look up
     * the provider for a requested type.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The builder is presized to 34, which matches the number of put calls below. Each typed
      // provider is cast to raw Provider because generics are invariant: a Provider of
      // MainViewModel is not a Provider of ViewModel, so the unchecked cast is what lets it be
      // stored as a map value. The two CreatePostViewModel and the two NotificationsViewModel keys
      // are distinct Class objects from different packages, so each gets its own entry. Adding a
      // view model means adding a field, a put and a larger size hint.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
          .put(MainViewModel.class, ((Provider) mainViewModelProvider))
          .put(WelcomeVideoViewModel.class, ((Provider) welcomeVideoViewModelProvider))
          .put(ContentViewModel.class, ((Provider) contentViewModelProvider))
          .put(LearnViewModel.class, ((Provider) learnViewModelProvider))
          .put(HomeViewModel.class, ((Provider) homeViewModelProvider))
          .put(FavoritesViewModel.class, ((Provider) favoritesViewModelProvider))
          .put(PostListViewModel.class, ((Provider) postListViewModelProvider))
          .put(ViewPreferencesPostListViewModel.class, ((Provider) viewPreferencesPostListViewModelProvider))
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
          .put(com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel.class, ((Provider) createPostViewModelProvider2))
          .put(CreatePostStoresViewModel.class, ((Provider) createPostStoresViewModelProvider))
          .put(NotificationsViewModel.class, ((Provider) notificationsViewModelProvider))
          .put(com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel.class, ((Provider) notificationsViewModelProvider2))
          .put(ChooseNotificationsViewModel.class, ((Provider) chooseNotificationsViewModelProvider))
          .build();
    }

    /**
     * Wraps a freshly built map in a new ViewModelFactory; nothing is cached, so every call
     * repeats the map assembly.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
