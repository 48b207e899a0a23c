/*
 * Supplies dependencies to two fragment screens. A factory checks that a fragment is non-null and
 * creates a subcomponent for it, whose inject method sets the fragment's fields through
 * member-injector helpers: the Android injector, a ViewModelFactory, and an unread-messages live
 * data object held by the outer component. The comments-screen subcomponent keeps one provider per
 * view-model class and maps each class to its provider. It then passes that map to a
 * ViewModelFactory. Its constructor runs initialize first, so the provider fields are set before
 * any map is built from them.
 */
package com.jalvotix.app.di.components;

import androidx.lifecycle.ViewModel;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeMoreFragment;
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
import com.jalvotix.app.ui.fragment.learn_stores.LearnStoresViewModel;
import com.jalvotix.app.ui.fragment.more.MoreFragment;
import com.jalvotix.app.ui.fragment.more.MoreFragment_MembersInjector;
import com.jalvotix.app.ui.fragment.more.MoreViewModel;
import com.jalvotix.app.ui.fragment.post_comments.PostCommentsFragment;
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
import com.jalvotix.base.data.live_data.IntercomUnreadMessagesCountLiveData;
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
   * Belongs to the outer component so every fragment subcomponent can read it. Each MoreFragment
   * injection calls get() on it once and stores whatever object it returns at that moment.
   */
  private Provider<IntercomUnreadMessagesCountLiveData> provideIntercomUnreadMessagesCountLiveDataProvider;

  /**
   * Entry point for a MoreFragment: the caller passes the fragment here, then calls inject on the
   * returned subcomponent to fill its fields.
   */
  private final class MoreFragmentSubcomponentFactory
      implements FragmentBuilder_ContributeMoreFragment.MoreFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeMoreFragment.MoreFragmentSubcomponent create(
        MoreFragment fragment) {
      // Rejects a null fragment with a NullPointerException before any subcomponent exists, so
      // inject is never reached for null.
      Preconditions.checkNotNull(fragment);
      // Each call builds a new subcomponent, so nothing is shared between two MoreFragment
      // instances except the outer component's state.
      return new MoreFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects MoreFragment fields from state held by the enclosing component; it keeps no providers
   * of its own.
   */
  private final class MoreFragmentSubcomponentImpl
      implements
          FragmentBuilder_ContributeMoreFragment.MoreFragmentSubcomponent {
    private MoreFragmentSubcomponentImpl(MoreFragment fragment) {
    }

    @Override
    public void inject(MoreFragment fragment) {
      // The returned instance is ignored here; the work is the side effect on the fragment's
      // fields.
      injectMoreFragment(fragment);
    }

    /**
     * Sets three fields in turn and returns the same instance that was passed in. If any of these
     * calls is dropped, that field stays unset on the fragment.
     */
    private MoreFragment injectMoreFragment(MoreFragment instance) {
      // Sets the injector inherited from the dagger support fragment base, which the fragment uses
      // to inject its own children.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // The factory comes from the component's viewModelFactory(), which builds it from a
      // class-to-provider map.
      MoreFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The live data is fetched when injection runs, not when this subcomponent is created.
      MoreFragment_MembersInjector.injectIntercomUnreadMessagesCountLiveData(
          instance, provideIntercomUnreadMessagesCountLiveDataProvider.get());
      return instance;
    }
  }

  /**
   * Holds one provider for each view model the app's ViewModelFactory can create. All 34 fields
   * are read by mapOfClassOfAndProviderOfViewModel to build the factory's lookup map.
   */
  private final class PostCommentsFragmentSubcomponentImpl
      implements
          FragmentBuilder_ContributePostCommentsFragment.PostCommentsFragmentSubcomponent {
    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<ContentViewModel> contentViewModelProvider;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    private Provider<CreatePostViewModel> createPostViewModelProvider;

    /**
     * Two different classes are named CreatePostViewModel, one in the activity package and one in
     * the fragment package, so this field takes a numeric suffix and the map uses fully qualified
     * names to tell them apart.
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
     * Like createPostViewModelProvider2, this second NotificationsViewModel lives in a different
     * package, so its Class object is a separate map key from the activity one.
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
     * The fragment is passed to initialize, which must set every provider field before
     * viewModelFactory() runs. Otherwise the map would hold null providers.
     */
    private PostCommentsFragmentSubcomponentImpl(PostCommentsFragment fragment) {
      initialize(fragment);
    }

    /**
     * Builds a fresh map on every call, keyed by each view model's Class object. A lookup by class
     * returns the provider that creates that view model.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity of 34 matches the 34 put calls below. For example, the twenty app, eight
      // auth, three create-post and three notification entries add up to 34. The raw Provider
      // casts are needed because Java generics are invariant, so a Provider of MainViewModel is
      // not a Provider of ViewModel and could not be put otherwise.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
          .put(
              com.jalvotix.app.ui.activity.main.MainViewModel.class,
              (Provider) mainViewModelProvider)
          .put(
              com.jalvotix.app.ui.activity.welcome_video.WelcomeVideoViewModel.class,
              (Provider) welcomeVideoViewModelProvider)
          .put(
              com.jalvotix.app.ui.activity.content.ContentViewModel.class,
              (Provider) contentViewModelProvider)
          .put(
              com.jalvotix.app.ui.fragment.learn.LearnViewModel.class,
              (Provider) learnViewModelProvider)
          .put(
              com.jalvotix.app.ui.fragment.home.HomeViewModel.class,
              (Provider) homeViewModelProvider)
          .put(
              com.jalvotix.app.ui.fragment.favorites.FavoritesViewModel.class,
              (Provider) favoritesViewModelProvider)
          .put(
              com.jalvotix.app.ui.fragment.post_list.PostListViewModel.class,
              (Provider) postListViewModelProvider)
          .put(
              com.jalvotix.app.ui.fragment.view_preferences_post_list.ViewPreferencesPostListViewModel.class,
              (Provider) viewPreferencesPostListViewModelProvider)
          .put(
              com.jalvotix.app.ui.fragment.store.StoresViewModel.class,
              (Provider) storesViewModelProvider)
          .put(
              com.jalvotix.app.ui.fragment.post_detailed.PostDetailedViewModel.class,
              (Provider) postDetailedViewModelProvider)
          .put(
              com.jalvotix.app.ui.fragment.single_web.SingleWebViewModel.class,
              (Provider) singleWebViewModelProvider)
          .put(
              com.jalvotix.app.ui.fragment.learn_stores.LearnStoresViewModel.class,
              (Provider) learnStoresViewModelProvider)
          .put(
              com.jalvotix.app.ui.fragment.post_comments.PostCommentsViewModel.class,
              (Provider) postCommentsViewModelProvider)
          .put(
              com.jalvotix.app.ui.fragment.more.MoreViewModel.class,
              (Provider) moreViewModelProvider)
          .put(
              com.jalvotix.app.ui.fragment.settings.SettingsViewModel.class,
              (Provider) settingsViewModelProvider)
          .put(com.jalvotix.app.ui.fragment.vip.VipViewModel.class, (Provider) vipViewModelProvider)
          .put(
              com.jalvotix.app.ui.fragment.profile.ProfileViewModel.class,
              (Provider) profileViewModelProvider)
          .put(
              com.jalvotix.app.ui.fragment.community.CommunityViewModel.class,
              (Provider) communityViewModelProvider)
          .put(
              com.jalvotix.app.ui.dialog.view_preferences.ViewPreferencesViewModel.class,
              (Provider) viewPreferencesViewModelProvider)
          .put(
              com.jalvotix.app.ui.dialog.fsf_custom.email_sign_up.FsfEmailSignUpVipViewModel.class,
              (Provider) fsfEmailSignUpVipViewModelProvider)
          .put(
              com.jalvotix.auth.ui.activity.AuthViewModel.class,
              (Provider) authViewModelProvider)
          .put(
              com.jalvotix.auth.ui.fragment.start.StartViewModel.class,
              (Provider) startViewModelProvider)
          .put(
              com.jalvotix.auth.ui.fragment.login.LoginViewModel.class,
              (Provider) loginViewModelProvider)
          .put(
              com.jalvotix.auth.ui.fragment.register.RegisterViewModel.class,
              (Provider) registerViewModelProvider)
          .put(
              com.jalvotix.auth.ui.fragment.tell_about.TellAboutViewModel.class,
              (Provider) tellAboutViewModelProvider)
          .put(
              com.jalvotix.auth.ui.fragment.edit_profile.EditProfileViewModel.class,
              (Provider) editProfileViewModelProvider)
          .put(
              com.jalvotix.auth.ui.fragment.change_password.ChangePasswordViewModel.class,
              (Provider) changePasswordViewModelProvider)
          .put(
              com.jalvotix.auth.ui.fragment.forgot_password.ForgotPasswordViewModel.class,
              (Provider) forgotPasswordViewModelProvider)
          .put(
              com.jalvotix.create_post.ui.activity.CreatePostViewModel.class,
              (Provider) createPostViewModelProvider)
          .put(
              com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel.class,
              (Provider) createPostViewModelProvider2)
          .put(
              com.jalvotix.create_post.ui.fragment.post_stores.CreatePostStoresViewModel.class,
              (Provider) createPostStoresViewModelProvider)
          .put(
              com.jalvotix.notifications.ui.activity.NotificationsViewModel.class,
              (Provider) notificationsViewModelProvider)
          .put(
              com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel.class,
              (Provider) notificationsViewModelProvider2)
          .put(
              com.jalvotix.notifications.ui.fragment.choose_notifications.ChooseNotificationsViewModel.class,
              (Provider) chooseNotificationsViewModelProvider)
          .build();
    }

    /**
     * Each call wraps a newly built map, so two factories from this subcomponent do not share a
     * map object, although they share the same provider fields.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
