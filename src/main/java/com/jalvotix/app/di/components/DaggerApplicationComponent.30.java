/*
 * Builds the dependency graph pieces that a start fragment and an auth activity receive when they
 * are created. A factory checks the fragment and hands back a subcomponent whose inject method
 * fills two members: the Android injector and a view model factory. The activity subcomponent
 * holds one provider per view model class and packs them into a class-keyed map, which it passes
 * to a new ViewModelFactory. The constructor runs initialize first, because the map reads the
 * provider fields and nothing else in the class sets them.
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
import com.jalvotix.auth.di.ActivityBuilder_ContributeAuthActivity;
import com.jalvotix.auth.di.FragmentBuilder_ContributeStartFragment;
import com.jalvotix.auth.ui.activity.AuthActivity;
import com.jalvotix.auth.ui.activity.AuthViewModel;
import com.jalvotix.auth.ui.fragment.change_password.ChangePasswordViewModel;
import com.jalvotix.auth.ui.fragment.edit_profile.EditProfileViewModel;
import com.jalvotix.auth.ui.fragment.forgot_password.ForgotPasswordViewModel;
import com.jalvotix.auth.ui.fragment.login.LoginViewModel;
import com.jalvotix.auth.ui.fragment.register.RegisterViewModel;
import com.jalvotix.auth.ui.fragment.start.StartFragment;
import com.jalvotix.auth.ui.fragment.start.StartFragment_MembersInjector;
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

// Wires the auth start fragment and the auth activity with their view models.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Entry point for building a start fragment subcomponent; it keeps no state of its own, so each
  // create call returns a separate subcomponent.
  private final class StartFragmentSubcomponentFactory
      implements FragmentBuilder_ContributeStartFragment.StartFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeStartFragment.StartFragmentSubcomponent create(
        StartFragment fragment) {
      // Dagger's Preconditions.checkNotNull throws a NullPointerException here, so a null fragment
      // fails at creation and not later during injection.
      Preconditions.checkNotNull(fragment);
      // The fragment is passed in, but the subcomponent constructor ignores it, so the
      // subcomponent keeps no reference to this fragment.
      return new StartFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for one start fragment; it stores no fields and takes everything it injects from
  // the enclosing component.
  private final class StartFragmentSubcomponentImpl
      implements FragmentBuilder_ContributeStartFragment.StartFragmentSubcomponent {
    private StartFragmentSubcomponentImpl(StartFragment fragment) {}

    @Override
    public void inject(StartFragment fragment) {
      // The instance returned by injectStartFragment is dropped; inject works only by setting
      // members on the fragment it is given.
      injectStartFragment(fragment);
    }

    /**
     * Sets the two members the fragment needs and returns the same instance it received, so calls
     * can be chained.
     */
    private StartFragment injectStartFragment(StartFragment instance) {
      // Sets the injector that DaggerFragment uses for its own children, drawn from the enclosing
      // component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The factory comes from the enclosing component's viewModelFactory method, not from the
      // activity subcomponent's private method of the same name.
      StartFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  // Holds 34 provider fields, one per view model class, and serves them through a map keyed by
  // class.
  private final class AuthActivitySubcomponentImpl
      implements ActivityBuilder_ContributeAuthActivity.AuthActivitySubcomponent {
    /**
     * Each provider field is read in mapOfClassOfAndProviderOfViewModel, so all must be assigned
     * before the map is first built.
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
     * This is a different class from the activity CreatePostViewModel, despite the same simple
     * name, so it gets its own field and its own map key.
     */
    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    /**
     * Also a distinct class from the activity NotificationsViewModel imported above; the suffix 2
     * only keeps the field names apart.
     */
    private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    /**
     * The activity is passed straight to initialize and is not stored in a field here.
     */
    private AuthActivitySubcomponentImpl(AuthActivity activity) {
      // Must run before any call that builds the map; otherwise the map would read unassigned
      // provider fields.
      initialize(activity);
    }

    /**
     * Builds a new map on each call, but the provider objects inside it are the same field values
     * every time, so any caching done by a provider carries across calls.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(

        ) {
      // The size hint 34 equals the number of put calls below, one per provider field. The raw
      // (Provider) cast widens each typed provider to Provider of ViewModel, which the class-level
      // unchecked and rawtypes suppression allows. Keys are Class objects, so the two pairs of
      // view models that share a simple name still land under separate keys. For example, looking
      // up LoginViewModel.class yields loginViewModelProvider.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34).put(MainViewModel.class, (Provider) mainViewModelProvider).put(WelcomeVideoViewModel.class, (Provider) welcomeVideoViewModelProvider).put(ContentViewModel.class, (Provider) contentViewModelProvider).put(LearnViewModel.class, (Provider) learnViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(FavoritesViewModel.class, (Provider) favoritesViewModelProvider).put(PostListViewModel.class, (Provider) postListViewModelProvider).put(ViewPreferencesPostListViewModel.class, (Provider) viewPreferencesPostListViewModelProvider).put(StoresViewModel.class, (Provider) storesViewModelProvider).put(PostDetailedViewModel.class, (Provider) postDetailedViewModelProvider).put(SingleWebViewModel.class, (Provider) singleWebViewModelProvider).put(LearnStoresViewModel.class, (Provider) learnStoresViewModelProvider).put(PostCommentsViewModel.class, (Provider) postCommentsViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(VipViewModel.class, (Provider) vipViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).put(ViewPreferencesViewModel.class, (Provider) viewPreferencesViewModelProvider).put(FsfEmailSignUpVipViewModel.class, (Provider) fsfEmailSignUpVipViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(StartViewModel.class, (Provider) startViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(TellAboutViewModel.class, (Provider) tellAboutViewModelProvider).put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(CreatePostViewModel.class, (Provider) createPostViewModelProvider).put(com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel.class, (Provider) createPostViewModelProvider2).put(CreatePostStoresViewModel.class, (Provider) createPostStoresViewModelProvider).put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider).put(com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel.class, (Provider) notificationsViewModelProvider2).put(ChooseNotificationsViewModel.class, (Provider) chooseNotificationsViewModelProvider).build();
    }

    /**
     * Returns a fresh ViewModelFactory on each call, so factories are not shared between
     * injections, though they all read the same providers.
     */
    private ViewModelFactory viewModelFactory() {
      // The factory is built from the class-to-provider map, so a view model class without an
      // entry in that map gets no provider from this factory.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
