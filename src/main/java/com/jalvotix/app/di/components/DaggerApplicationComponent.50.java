package com.jalvotix.app.di.components;

import androidx.lifecycle.ViewModel;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeLearnStoresFragment;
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
import com.jalvotix.app.ui.fragment.learn_stores.LearnStoresFragment;
import com.jalvotix.app.ui.fragment.learn_stores.LearnStoresFragment_MembersInjector;
import com.jalvotix.app.ui.fragment.learn_stores.LearnStoresViewModel;
import com.jalvotix.app.ui.fragment.more.MoreViewModel;
import com.jalvotix.app.ui.fragment.post_comments.PostCommentsViewModel;
import com.jalvotix.app.ui.fragment.post_detailed.PostDetailedViewModel;
import com.jalvotix.app.ui.fragment.post_list.PostListViewModel;
import com.jalvotix.app.ui.fragment.profile.ProfileViewModel;
import com.jalvotix.app.ui.fragment.settings.SettingsViewModel;
import com.jalvotix.app.ui.fragment.single_web.SingleWebFragment;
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
 * Component that builds per-fragment subcomponents and hands each fragment its injector and a
 * ViewModelFactory.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Creates the subcomponent used to inject one LearnStoresFragment.
   */
  private final class LearnStoresFragmentSubcomponentFactory implements FragmentBuilder_ContributeLearnStoresFragment.LearnStoresFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeLearnStoresFragment.LearnStoresFragmentSubcomponent create(
        LearnStoresFragment instance) {
      // A null fragment fails here with an exception, before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new LearnStoresFragmentSubcomponentImpl(instance);
    }
  }

  private final class LearnStoresFragmentSubcomponentImpl implements FragmentBuilder_ContributeLearnStoresFragment.LearnStoresFragmentSubcomponent {
    /**
     * The fragment is not stored, so one instance carries no state from a particular fragment.
     */
    private LearnStoresFragmentSubcomponentImpl(LearnStoresFragment instance) {
    }

    @Override
    public void inject(LearnStoresFragment fragment) {
      // The helper's return value is not needed here; injection works by setting fields on the
      // passed fragment.
      injectLearnStoresFragment(fragment);
    }

    private LearnStoresFragment injectLearnStoresFragment(LearnStoresFragment instance) {
      // The Android injector is set before the view model factory; both go onto the same instance,
      // which is returned unchanged.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // viewModelFactory() is this subcomponent's own method, not one on the enclosing component.
      // The private one inside SingleWebFragmentSubcomponentImpl is out of scope here.
      LearnStoresFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for SingleWebFragment that holds one Provider per view model type. Its factory
   * maps each ViewModel class to one of these.
   */
  private final class SingleWebFragmentSubcomponentImpl implements FragmentBuilder_ContributeSingleWebFragment.SingleWebFragmentSubcomponent {
    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<TellAboutViewModel> tellAboutViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<StartViewModel> startViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<FsfEmailSignUpVipViewModel> fsfEmailSignUpVipViewModelProvider;

    private Provider<ViewPreferencesPostListViewModel> viewPreferencesPostListViewModelProvider;

    private Provider<ViewPreferencesViewModel> viewPreferencesViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<VipViewModel> vipViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<PostCommentsViewModel> postCommentsViewModelProvider;

    private Provider<LearnStoresViewModel> learnStoresViewModelProvider;

    private Provider<SingleWebViewModel> singleWebViewModelProvider;

    private Provider<CreatePostViewModel> createPostViewModelProvider;

    private Provider<PostDetailedViewModel> postDetailedViewModelProvider;

    private Provider<StoresViewModel> storesViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<WelcomeVideoViewModel> welcomeVideoViewModelProvider;

    private Provider<ContentViewModel> contentViewModelProvider;

    private Provider<PostListViewModel> postListViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<FavoritesViewModel> favoritesViewModelProvider;

    private Provider<LearnViewModel> learnViewModelProvider;

    /**
     * Same simple name as the imported CreatePostViewModel but a different class, hence the 2
     * suffix.
     */
    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    /**
     * Same simple name as the imported NotificationsViewModel but a different class, hence the 2
     * suffix.
     */
    private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;

    private SingleWebFragmentSubcomponentImpl(SingleWebFragment singleWebFragmentParam) {

      // Called from the constructor, so it runs before any method of this instance can be used.
      initialize(singleWebFragmentParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Keys are Class objects, so the two CreatePostViewModel classes and the two
      // NotificationsViewModel classes from different packages stay separate entries. The clashing
      // ones need full package names. The capacity 34 equals the number of put calls; keep both in
      // step when adding or removing a view model. Values are Providers rather than instances, so
      // building this map creates no view model; one is made only when its provider's get() is
      // called.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34).put(MainViewModel.class, (Provider) mainViewModelProvider).put(WelcomeVideoViewModel.class, (Provider) welcomeVideoViewModelProvider).put(ContentViewModel.class, (Provider) contentViewModelProvider).put(LearnViewModel.class, (Provider) learnViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(FavoritesViewModel.class, (Provider) favoritesViewModelProvider).put(PostListViewModel.class, (Provider) postListViewModelProvider).put(ViewPreferencesPostListViewModel.class, (Provider) viewPreferencesPostListViewModelProvider).put(StoresViewModel.class, (Provider) storesViewModelProvider).put(PostDetailedViewModel.class, (Provider) postDetailedViewModelProvider).put(SingleWebViewModel.class, (Provider) singleWebViewModelProvider).put(LearnStoresViewModel.class, (Provider) learnStoresViewModelProvider).put(PostCommentsViewModel.class, (Provider) postCommentsViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(VipViewModel.class, (Provider) vipViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).put(ViewPreferencesViewModel.class, (Provider) viewPreferencesViewModelProvider).put(FsfEmailSignUpVipViewModel.class, (Provider) fsfEmailSignUpVipViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(StartViewModel.class, (Provider) startViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(TellAboutViewModel.class, (Provider) tellAboutViewModelProvider).put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(CreatePostViewModel.class, (Provider) createPostViewModelProvider).put(com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel.class, (Provider) createPostViewModelProvider2).put(CreatePostStoresViewModel.class, (Provider) createPostStoresViewModelProvider).put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider).put(com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel.class, (Provider) notificationsViewModelProvider2).put(ChooseNotificationsViewModel.class, (Provider) chooseNotificationsViewModelProvider).build();
    }

    /**
     * Every call creates a new factory over a newly built map; factories from separate calls share
     * only the provider fields.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
