/*
 * Wires dependencies into two fragment types and supplies a map-backed ViewModelFactory. A
 * fragment reaches its subcomponent through a factory's create call, which checks the fragment and
 * returns a new inner subcomponent. The community subcomponent's inject fills three members from
 * the enclosing component's injector, its shared list-view-type provider and its
 * viewModelFactory(). The profile subcomponent holds 34 view model providers, keys them by view
 * model class in a map, and hands that map to a new ViewModelFactory. Inner classes read the outer
 * provider field directly, so they depend on the enclosing component instance.
 */
package com.jalvotix.app.di.components;

import androidx.lifecycle.ViewModel;
import com.jalvotix.app.data.live_data.ListViewTypeLiveData;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeCommunityFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeProfileFragment;
import com.jalvotix.app.ui.activity.content.ContentViewModel;
import com.jalvotix.app.ui.activity.main.MainViewModel;
import com.jalvotix.app.ui.activity.welcome_video.WelcomeVideoViewModel;
import com.jalvotix.app.ui.base.BasePostListFragment_MembersInjector;
import com.jalvotix.app.ui.dialog.fsf_custom.email_sign_up.FsfEmailSignUpVipViewModel;
import com.jalvotix.app.ui.dialog.view_preferences.ViewPreferencesViewModel;
import com.jalvotix.app.ui.fragment.community.CommunityFragment;
import com.jalvotix.app.ui.fragment.community.CommunityFragment_MembersInjector;
import com.jalvotix.app.ui.fragment.community.CommunityViewModel;
import com.jalvotix.app.ui.fragment.favorites.FavoritesViewModel;
import com.jalvotix.app.ui.fragment.home.HomeViewModel;
import com.jalvotix.app.ui.fragment.learn.LearnViewModel;
import com.jalvotix.app.ui.fragment.learn_stores.LearnStoresViewModel;
import com.jalvotix.app.ui.fragment.more.MoreViewModel;
import com.jalvotix.app.ui.fragment.post_comments.PostCommentsViewModel;
import com.jalvotix.app.ui.fragment.post_detailed.PostDetailedViewModel;
import com.jalvotix.app.ui.fragment.post_list.PostListViewModel;
import com.jalvotix.app.ui.fragment.profile.ProfileFragment;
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
 * Root component; its inner subcomponents are non-static, so each one is bound to the component
 * instance that created it and shares that instance's providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read by CommunityFragmentSubcomponentImpl on every injection; whether each get() returns the
   * same object is decided by the provider assigned here, not by the callers.
   */
  private Provider<ListViewTypeLiveData> provideListViewTypeLiveDataProvider;

  /**
   * Injects members into a CommunityFragment; it keeps no state of its own, so one instance can
   * serve any number of inject calls.
   */
  private final class CommunityFragmentSubcomponentImpl implements FragmentBuilder_ContributeCommunityFragment.CommunityFragmentSubcomponent {
    /**
     * The fragment passed here is not stored; the instance to fill arrives again through inject.
     */
    private CommunityFragmentSubcomponentImpl(CommunityFragment fragment) {
    }

    @Override
    public void inject(CommunityFragment fragment) {
      // The returned instance is dropped because inject mutates the fragment in place.
      injectCommunityFragment(fragment);
    }

    /**
     * Sets the android injector, the list view type data and the view model factory, in that
     * order, then returns the same object it received so callers may chain on it.
     */
    private CommunityFragment injectCommunityFragment(CommunityFragment instance) {
      // The qualified this reaches the enclosing component's method, since this inner class has no
      // injector of its own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.dispatchingAndroidInjectorOfObject());
      // A fresh get() runs for each injected fragment, so two fragments receive whatever the
      // shared provider yields on two separate calls.
      BasePostListFragment_MembersInjector.injectListViewTypeLiveData(instance, provideListViewTypeLiveDataProvider.get());
      // Resolves to the enclosing component's viewModelFactory(), because this subcomponent
      // declares none.
      CommunityFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

  }

  /**
   * Entry point that turns a fragment into its subcomponent; it keeps no state, so each create
   * call yields a distinct subcomponent.
   */
  private final class CommunityFragmentSubcomponentFactory implements FragmentBuilder_ContributeCommunityFragment.CommunityFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeCommunityFragment.CommunityFragmentSubcomponent create(CommunityFragment fragment) {
      // A null fragment throws NullPointerException here, at creation, instead of surfacing later
      // during injection.
      Preconditions.checkNotNull(fragment);
      return new CommunityFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Holds one provider per view model type and exposes them to a ViewModelFactory through a
   * class-keyed map.
   */
  private final class ProfileFragmentSubcomponentImpl implements FragmentBuilder_ContributeProfileFragment.ProfileFragmentSubcomponent {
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
     * A second CreatePostViewModel from another package; its Class object differs from the first,
     * so both keys coexist in the map.
     */
    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    /**
     * Likewise a distinct NotificationsViewModel class, keyed separately from
     * notificationsViewModelProvider.
     */
    private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    /**
     * initialize runs before any other member of this instance can be called, so the map built
     * later reads the provider fields as they stand after it returns.
     */
    private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      initialize(fragment);
    }

    /**
     * Builds a new map on each call from the current provider fields; nothing is cached, so two
     * calls give two equal but separate maps.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The size hint 34 equals the number of put calls that follow: 34 view model classes, each
      // with its provider. Raw casts are needed because a Provider of a specific view model is not
      // a Provider of ViewModel under Java's invariant generics; the cast is unchecked, so a
      // provider under the wrong key would only fail when the factory uses it. Fully qualified
      // keys keep the two CreatePostViewModel and the two NotificationsViewModel classes apart.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(WelcomeVideoViewModel.class, ((Provider) welcomeVideoViewModelProvider)).put(ContentViewModel.class, ((Provider) contentViewModelProvider)).put(LearnViewModel.class, ((Provider) learnViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(FavoritesViewModel.class, ((Provider) favoritesViewModelProvider)).put(PostListViewModel.class, ((Provider) postListViewModelProvider)).put(ViewPreferencesPostListViewModel.class, ((Provider) viewPreferencesPostListViewModelProvider)).put(StoresViewModel.class, ((Provider) storesViewModelProvider)).put(PostDetailedViewModel.class, ((Provider) postDetailedViewModelProvider)).put(SingleWebViewModel.class, ((Provider) singleWebViewModelProvider)).put(LearnStoresViewModel.class, ((Provider) learnStoresViewModelProvider)).put(PostCommentsViewModel.class, ((Provider) postCommentsViewModelProvider)).put(MoreViewModel.class, ((Provider) moreViewModelProvider)).put(SettingsViewModel.class, ((Provider) settingsViewModelProvider)).put(VipViewModel.class, ((Provider) vipViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(CommunityViewModel.class, ((Provider) communityViewModelProvider)).put(ViewPreferencesViewModel.class, ((Provider) viewPreferencesViewModelProvider)).put(FsfEmailSignUpVipViewModel.class, ((Provider) fsfEmailSignUpVipViewModelProvider)).put(AuthViewModel.class, ((Provider) authViewModelProvider)).put(StartViewModel.class, ((Provider) startViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(RegisterViewModel.class, ((Provider) registerViewModelProvider)).put(TellAboutViewModel.class, ((Provider) tellAboutViewModelProvider)).put(EditProfileViewModel.class, ((Provider) editProfileViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(ForgotPasswordViewModel.class, ((Provider) forgotPasswordViewModelProvider)).put(CreatePostViewModel.class, ((Provider) createPostViewModelProvider)).put(com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel.class, ((Provider) createPostViewModelProvider2)).put(CreatePostStoresViewModel.class, ((Provider) createPostStoresViewModelProvider)).put(NotificationsViewModel.class, ((Provider) notificationsViewModelProvider)).put(com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel.class, ((Provider) notificationsViewModelProvider2)).put(ChooseNotificationsViewModel.class, ((Provider) chooseNotificationsViewModelProvider)).build();
    }

    /**
     * Each call wraps a freshly built map in a new ViewModelFactory, but the providers inside are
     * the same fields, so factories from separate calls share them.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
