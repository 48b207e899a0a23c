/*
 * Builds and wires objects for the Favorites and Learn fragments through nested subcomponents that
 * share the outer component's providers. FavoritesFragmentSubcomponentFactory null-checks a
 * FavoritesFragment and returns a FavoritesFragmentSubcomponentImpl, whose inject call fills the
 * fragment's fields. LearnFragmentSubcomponentImpl holds one provider per ViewModel class. It
 * gathers them into a class-keyed map and wraps that map in a ViewModelFactory. The outer
 * ListViewTypeLiveData provider is the only state both subcomponents reach, since inner classes
 * read it from the enclosing instance.
 */
package com.jalvotix.app.di.components;

import androidx.lifecycle.ViewModel;
import com.jalvotix.app.data.live_data.ListViewTypeLiveData;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeFavoritesFragment;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeLearnFragment;
import com.jalvotix.app.ui.activity.content.ContentViewModel;
import com.jalvotix.app.ui.activity.main.MainViewModel;
import com.jalvotix.app.ui.activity.welcome_video.WelcomeVideoViewModel;
import com.jalvotix.app.ui.base.BasePostListFragment_MembersInjector;
import com.jalvotix.app.ui.dialog.fsf_custom.email_sign_up.FsfEmailSignUpVipViewModel;
import com.jalvotix.app.ui.dialog.view_preferences.ViewPreferencesViewModel;
import com.jalvotix.app.ui.fragment.community.CommunityViewModel;
import com.jalvotix.app.ui.fragment.favorites.FavoritesFragment;
import com.jalvotix.app.ui.fragment.favorites.FavoritesFragment_MembersInjector;
import com.jalvotix.app.ui.fragment.favorites.FavoritesViewModel;
import com.jalvotix.app.ui.fragment.home.HomeViewModel;
import com.jalvotix.app.ui.fragment.learn.LearnFragment;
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
 * Implements ApplicationComponent; its inner subcomponent classes are non-static, so each one is
 * tied to a single outer instance and uses its providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared by every Favorites injection: each injection calls get() once, so whether fragments
   * receive the same ListViewTypeLiveData depends on how this provider is built.
   */
  private Provider<ListViewTypeLiveData> provideListViewTypeLiveDataProvider;

  /**
   * Entry point for Favorites injection; a caller first gets a subcomponent from create, then
   * calls inject on it.
   */
  private final class FavoritesFragmentSubcomponentFactory implements FragmentBuilder_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeFavoritesFragment.FavoritesFragmentSubcomponent create(FavoritesFragment instance) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on a null fragment, so no
      // subcomponent is ever built for null.
      Preconditions.checkNotNull(instance);
      return new FavoritesFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Holds no fields of its own; everything it injects comes from the enclosing component or from
   * the helper calls in injectFavoritesFragment.
   */
  private final class FavoritesFragmentSubcomponentImpl implements FragmentBuilder_ContributeFavoritesFragment.FavoritesFragmentSubcomponent {
    /**
     * The fragment passed here is not stored, so the instance handed to inject is the one that
     * actually gets filled.
     */
    private FavoritesFragmentSubcomponentImpl(FavoritesFragment fragment) {

    }

    @Override
    public void inject(FavoritesFragment fragment) {
      injectFavoritesFragment(fragment);
    }

    /**
     * Sets three fields on the same instance and returns it; the return value is ignored by
     * inject, which only needs the side effects.
     */
    private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
      // Sets the member declared for DaggerFragment, which lets the fragment dispatch injection to
      // objects it creates.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Calls get() at injection time, so the value is fetched once per injected fragment rather
      // than when the subcomponent is created.
      BasePostListFragment_MembersInjector.injectListViewTypeLiveData(instance, provideListViewTypeLiveDataProvider.get());
      // Receives the factory that FavoritesFragment uses to obtain its ViewModels.
      FavoritesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Keeps one provider per ViewModel class that its ViewModelFactory can create; its map always
   * holds all 34 entries, even those unrelated to LearnFragment.
   */
  private final class LearnFragmentSubcomponentImpl implements FragmentBuilder_ContributeLearnFragment.LearnFragmentSubcomponent {
    /**
     * The provider fields are read only when the map is built, so they must be assigned before
     * mapOfClassOfAndProviderOfViewModel runs.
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
     * Two different classes are both named CreatePostViewModel, so this one uses its fully
     * qualified name and a "2" suffix to keep the field distinct.
     */
    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    /**
     * Same naming split as createPostViewModelProvider2: two NotificationsViewModel classes from
     * different packages get separate fields and separate map keys.
     */
    private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    /**
     * The constructor calls initialize before returning, so no method on this object can build the
     * map until the providers are set up.
     */
    private LearnFragmentSubcomponentImpl(LearnFragment fragment) {
      initialize(fragment);
    }

    /**
     * Builds the lookup table a ViewModelFactory uses to turn a requested ViewModel class into an
     * instance, so a missing entry means that class cannot be created through this factory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The size hint 34 matches the 34 put calls below. The raw (Provider) casts are needed
      // because Java generics are invariant: Provider<MainViewModel> is not a Provider<ViewModel>,
      // and the unchecked cast lets each one be stored under the shared value type. The two
      // CreatePostViewModel keys and the two NotificationsViewModel keys are distinct Class
      // objects, so they do not overwrite each other.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
          .put(MainViewModel.class, (Provider) mainViewModelProvider)
          .put(WelcomeVideoViewModel.class, (Provider) welcomeVideoViewModelProvider)
          .put(ContentViewModel.class, (Provider) contentViewModelProvider)
          .put(LearnViewModel.class, (Provider) learnViewModelProvider)
          .put(HomeViewModel.class, (Provider) homeViewModelProvider)
          .put(FavoritesViewModel.class, (Provider) favoritesViewModelProvider)
          .put(PostListViewModel.class, (Provider) postListViewModelProvider)
          .put(ViewPreferencesPostListViewModel.class, (Provider) viewPreferencesPostListViewModelProvider)
          .put(StoresViewModel.class, (Provider) storesViewModelProvider)
          .put(PostDetailedViewModel.class, (Provider) postDetailedViewModelProvider)
          .put(SingleWebViewModel.class, (Provider) singleWebViewModelProvider)
          .put(LearnStoresViewModel.class, (Provider) learnStoresViewModelProvider)
          .put(PostCommentsViewModel.class, (Provider) postCommentsViewModelProvider)
          .put(MoreViewModel.class, (Provider) moreViewModelProvider)
          .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
          .put(VipViewModel.class, (Provider) vipViewModelProvider)
          .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
          .put(CommunityViewModel.class, (Provider) communityViewModelProvider)
          .put(ViewPreferencesViewModel.class, (Provider) viewPreferencesViewModelProvider)
          .put(FsfEmailSignUpVipViewModel.class, (Provider) fsfEmailSignUpVipViewModelProvider)
          .put(AuthViewModel.class, (Provider) authViewModelProvider)
          .put(StartViewModel.class, (Provider) startViewModelProvider)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
          .put(TellAboutViewModel.class, (Provider) tellAboutViewModelProvider)
          .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
          .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
          .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
          .put(CreatePostViewModel.class, (Provider) createPostViewModelProvider)
          .put(com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel.class, (Provider) createPostViewModelProvider2)
          .put(CreatePostStoresViewModel.class, (Provider) createPostStoresViewModelProvider)
          .put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider)
          .put(com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel.class, (Provider) notificationsViewModelProvider2)
          .put(ChooseNotificationsViewModel.class, (Provider) chooseNotificationsViewModelProvider)
          .build();
    }

    /**
     * Each call builds a new map and a new ViewModelFactory. Two calls return separate factories
     * that wrap the same provider objects.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
