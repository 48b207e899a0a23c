package com.jalvotix.app.di.components;

import androidx.lifecycle.ViewModel;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributePostListSettingsFragment;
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
import com.jalvotix.app.ui.fragment.post_list.PostListViewModel;
import com.jalvotix.app.ui.fragment.profile.ProfileViewModel;
import com.jalvotix.app.ui.fragment.settings.SettingsViewModel;
import com.jalvotix.app.ui.fragment.single_web.SingleWebViewModel;
import com.jalvotix.app.ui.fragment.store.StoresFragment;
import com.jalvotix.app.ui.fragment.store.StoresFragment_MembersInjector;
import com.jalvotix.app.ui.fragment.store.StoresViewModel;
import com.jalvotix.app.ui.fragment.view_preferences_post_list.ViewPreferencesPostListFragment;
import com.jalvotix.app.ui.fragment.view_preferences_post_list.ViewPreferencesPostListFragment_MembersInjector;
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

public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Subcomponent for ViewPreferencesPostListFragment. It holds no state of its own; everything it
   * injects comes from the enclosing component.
   */
  private final class ViewPreferencesPostListFragmentSubcomponentImpl implements FragmentBuilder_ContributePostListSettingsFragment.ViewPreferencesPostListFragmentSubcomponent {

    /**
     * The fragment is accepted to match the factory signature but is not stored; injection happens
     * later through inject.
     */
    private ViewPreferencesPostListFragmentSubcomponentImpl(ViewPreferencesPostListFragment fragment) {
    }

    @Override
    public void inject(ViewPreferencesPostListFragment fragment) {
      injectViewPreferencesPostListFragment(fragment);
    }

    private ViewPreferencesPostListFragment injectViewPreferencesPostListFragment(ViewPreferencesPostListFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerApplicationComponent.this.dispatchingAndroidInjectorOfObject());
      // viewModelFactory() is this subcomponent's own method, not one on the enclosing component.
      ViewPreferencesPostListFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
      return fragment;
    }
  }

  private final class ViewPreferencesPostListFragmentSubcomponentFactory implements FragmentBuilder_ContributePostListSettingsFragment.ViewPreferencesPostListFragmentSubcomponent.Factory {

    @Override
    public FragmentBuilder_ContributePostListSettingsFragment.ViewPreferencesPostListFragmentSubcomponent create(ViewPreferencesPostListFragment fragment) {
      // A null fragment fails here, before a subcomponent is built, even though the subcomponent
      // keeps no reference to it.
      Preconditions.checkNotNull(fragment);
      return new ViewPreferencesPostListFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for StoresFragment. It owns its own set of ViewModel providers, and its injected
   * factory is built from them.
   */
  private final class StoresFragmentSubcomponentImpl implements FragmentBuilder_ContributeStoresFragment.StoresFragmentSubcomponent {

    /**
     * One provider per ViewModel class that mapOfClassOfAndProviderOfViewModel exposes; each field
     * here must have a matching put there.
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
     * The 2 suffix keeps this apart from createPostViewModelProvider, whose type has the same
     * simple name in another package.
     */
    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    /**
     * Same pattern as createPostViewModelProvider2: a second NotificationsViewModel from another
     * package.
     */
    private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    /**
     * The map reads the provider fields at the moment it is built, so initialize must assign them
     * before inject can run. That is why it is called from the constructor.
     */
    private StoresFragmentSubcomponentImpl(StoresFragment storesFragmentInstance) {
      initialize(storesFragmentInstance);

    }

    @Override
    public void inject(StoresFragment storesFragmentInstance) {
      injectStoresFragment(storesFragmentInstance);
    }

    private StoresFragment injectStoresFragment(StoresFragment instance) {
      // Both members are set before the fragment is returned, so the fragment can use its injector
      // and factory once inject returns.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.dispatchingAndroidInjectorOfObject());
      StoresFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Builds the class-to-provider table the factory looks up by ViewModel class. The capacity
      // 34 equals the number of put calls, so adding or removing an entry means changing both. Two
      // CreatePostViewModel and two NotificationsViewModel classes share a simple name but live in
      // different packages, so they are separate keys; each needs its own provider. The raw
      // Provider casts widen Provider<X> to Provider<ViewModel> so every entry fits the one value
      // type.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(WelcomeVideoViewModel.class, ((Provider) welcomeVideoViewModelProvider)).put(ContentViewModel.class, ((Provider) contentViewModelProvider)).put(LearnViewModel.class, ((Provider) learnViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(FavoritesViewModel.class, ((Provider) favoritesViewModelProvider)).put(PostListViewModel.class, ((Provider) postListViewModelProvider)).put(ViewPreferencesPostListViewModel.class, ((Provider) viewPreferencesPostListViewModelProvider)).put(StoresViewModel.class, ((Provider) storesViewModelProvider)).put(PostDetailedViewModel.class, ((Provider) postDetailedViewModelProvider)).put(SingleWebViewModel.class, ((Provider) singleWebViewModelProvider)).put(LearnStoresViewModel.class, ((Provider) learnStoresViewModelProvider)).put(PostCommentsViewModel.class, ((Provider) postCommentsViewModelProvider)).put(MoreViewModel.class, ((Provider) moreViewModelProvider)).put(SettingsViewModel.class, ((Provider) settingsViewModelProvider)).put(VipViewModel.class, ((Provider) vipViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(CommunityViewModel.class, ((Provider) communityViewModelProvider)).put(ViewPreferencesViewModel.class, ((Provider) viewPreferencesViewModelProvider)).put(FsfEmailSignUpVipViewModel.class, ((Provider) fsfEmailSignUpVipViewModelProvider)).put(AuthViewModel.class, ((Provider) authViewModelProvider)).put(StartViewModel.class, ((Provider) startViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(RegisterViewModel.class, ((Provider) registerViewModelProvider)).put(TellAboutViewModel.class, ((Provider) tellAboutViewModelProvider)).put(EditProfileViewModel.class, ((Provider) editProfileViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(ForgotPasswordViewModel.class, ((Provider) forgotPasswordViewModelProvider)).put(CreatePostViewModel.class, ((Provider) createPostViewModelProvider)).put(com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel.class, ((Provider) createPostViewModelProvider2)).put(CreatePostStoresViewModel.class, ((Provider) createPostStoresViewModelProvider)).put(NotificationsViewModel.class, ((Provider) notificationsViewModelProvider)).put(com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel.class, ((Provider) notificationsViewModelProvider2)).put(ChooseNotificationsViewModel.class, ((Provider) chooseNotificationsViewModelProvider)).build();
    }

    /**
     * Each call builds a new map and a new ViewModelFactory, so every injected StoresFragment gets
     * its own factory instance. The providers behind it are the ones held by this subcomponent.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
