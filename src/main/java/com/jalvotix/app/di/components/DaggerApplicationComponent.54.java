/*
 * Injects dependencies into two fragment types for a component that implements
 * ApplicationComponent. A factory rejects a null PostDetailedFragment and returns a subcomponent.
 * That subcomponent's inject call sets the fragment's Android injector and view model factory,
 * both taken from methods of the enclosing component. The ViewPreferencesPostListFragment
 * subcomponent holds one Provider per view model class, which its constructor sets through
 * initialize. Each viewModelFactory call gathers those providers into a map keyed by class and
 * wraps the map in a new ViewModelFactory, so the providers must be set before that call.
 */
package com.jalvotix.app.di.components;

import androidx.lifecycle.ViewModel;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributePostDetailedFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributePostListSettingsFragment;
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
import com.jalvotix.app.ui.fragment.single_web.SingleWebViewModel;
import com.jalvotix.app.ui.fragment.store.StoresViewModel;
import com.jalvotix.app.ui.fragment.view_preferences_post_list.ViewPreferencesPostListFragment;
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
 * The nested classes are inner classes, not static ones, so each instance is bound to one
 * component and can call that component's methods, such as dispatchingAndroidInjectorOfObject.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final class PostDetailedFragmentSubcomponentFactory implements FragmentBuilder_ContributePostDetailedFragment.PostDetailedFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributePostDetailedFragment.PostDetailedFragmentSubcomponent create(PostDetailedFragment instance) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on a null fragment, so no
      // subcomponent is ever built for null.
      Preconditions.checkNotNull(instance);
      // Each call returns a new subcomponent, so two fragments never share one.
      return new PostDetailedFragmentSubcomponentImpl(instance);
    }
  }

  private final class PostDetailedFragmentSubcomponentImpl implements FragmentBuilder_ContributePostDetailedFragment.PostDetailedFragmentSubcomponent {
    /**
     * The fragment is not stored here, because inject receives the instance to fill again.
     */
    private PostDetailedFragmentSubcomponentImpl(PostDetailedFragment fragment) {
    }

    @Override
    public void inject(PostDetailedFragment instance) {
      // The returned fragment is dropped, since the fields are set on the instance passed in.
      injectPostDetailedFragment(instance);
    }

    private PostDetailedFragment injectPostDetailedFragment(PostDetailedFragment instance) {
      // The Android injector is set first and comes from the outer component, so this fragment's
      // own children are injected through that component's injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // viewModelFactory is not declared in this inner class, so the call resolves to the
      // enclosing component's method of that name.
      PostDetailedFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private final class ViewPreferencesPostListFragmentSubcomponentImpl implements FragmentBuilder_ContributePostListSettingsFragment.ViewPreferencesPostListFragmentSubcomponent {
    /**
     * Each field below holds a provider for one view model class, 34 in all. They are null until
     * initialize runs in the constructor.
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
     * Two view models are both named CreatePostViewModel but live in different packages, so each
     * gets its own provider and its own key in the map.
     */
    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    /**
     * As with CreatePostViewModel, the fully qualified name keeps this NotificationsViewModel
     * apart from the one in the activity package.
     */
    private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    private ViewPreferencesPostListFragmentSubcomponentImpl(ViewPreferencesPostListFragment fragment) {
      // Every provider must be set here, before viewModelFactory is first called, or the map would
      // be built from unset fields.
      initialize(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The builder is presized for 34 entries, matching the 34 puts that follow; a new put means
      // raising this number too. Each provider is cast to raw Provider because Java generics are
      // invariant: a Provider<MainViewModel> is not a Provider<ViewModel> without an unchecked
      // conversion. The keys are Class objects, so same-named classes from different packages stay
      // separate, for example the two NotificationsViewModel keys.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34).put(MainViewModel.class, (Provider) mainViewModelProvider).put(WelcomeVideoViewModel.class, (Provider) welcomeVideoViewModelProvider).put(ContentViewModel.class, (Provider) contentViewModelProvider).put(LearnViewModel.class, (Provider) learnViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(FavoritesViewModel.class, (Provider) favoritesViewModelProvider).put(PostListViewModel.class, (Provider) postListViewModelProvider).put(ViewPreferencesPostListViewModel.class, (Provider) viewPreferencesPostListViewModelProvider).put(StoresViewModel.class, (Provider) storesViewModelProvider).put(PostDetailedViewModel.class, (Provider) postDetailedViewModelProvider).put(SingleWebViewModel.class, (Provider) singleWebViewModelProvider).put(LearnStoresViewModel.class, (Provider) learnStoresViewModelProvider).put(PostCommentsViewModel.class, (Provider) postCommentsViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(VipViewModel.class, (Provider) vipViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).put(ViewPreferencesViewModel.class, (Provider) viewPreferencesViewModelProvider).put(FsfEmailSignUpVipViewModel.class, (Provider) fsfEmailSignUpVipViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(StartViewModel.class, (Provider) startViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(TellAboutViewModel.class, (Provider) tellAboutViewModelProvider).put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(CreatePostViewModel.class, (Provider) createPostViewModelProvider).put(com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel.class, (Provider) createPostViewModelProvider2).put(CreatePostStoresViewModel.class, (Provider) createPostStoresViewModelProvider).put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider).put(com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel.class, (Provider) notificationsViewModelProvider2).put(ChooseNotificationsViewModel.class, (Provider) chooseNotificationsViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      // A new map and a new factory are built on every call. The providers inside are the same
      // field values each time, so any scoping they apply carries over between factories.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
