/*
 * Wires dependencies for the app's screens. An application-level component holds a shared provider
 * of the home-category event. An activity subcomponent gathers thirty-four view-model providers
 * into a class-keyed map that backs a ViewModelFactory. A factory and a subcomponent fill in a
 * HomeFragment's injected members. Control runs from HomeFragmentSubcomponentFactory.create, which
 * builds a HomeFragmentSubcomponentImpl, to its inject method, which sets the fragment's Android
 * injector, view-model factory and event object in that order.
 */
package com.jalvotix.app.di.components;

import androidx.lifecycle.ViewModel;
import com.jalvotix.app.di.builder.ActivityBuilder_ContributeContentActivity;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeHomeFragment;
import com.jalvotix.app.ui.activity.content.ContentActivity;
import com.jalvotix.app.ui.activity.content.ContentViewModel;
import com.jalvotix.app.ui.activity.main.MainViewModel;
import com.jalvotix.app.ui.activity.welcome_video.WelcomeVideoViewModel;
import com.jalvotix.app.ui.dialog.fsf_custom.email_sign_up.FsfEmailSignUpVipViewModel;
import com.jalvotix.app.ui.dialog.view_preferences.ViewPreferencesViewModel;
import com.jalvotix.app.ui.fragment.community.CommunityViewModel;
import com.jalvotix.app.ui.fragment.favorites.FavoritesViewModel;
import com.jalvotix.app.ui.fragment.home.HomeFragment;
import com.jalvotix.app.ui.fragment.home.HomeFragment_MembersInjector;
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
import com.jalvotix.base.data.live_data.SelectHomeCategorySingleEvent;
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
 * The nested classes are inner, not static, so each of them reads fields of this outer instance
 * directly, such as the event provider used during fragment injection.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read by every HomeFragment injection, which calls get() on it each time. Whether separate
   * fragments share one event object depends on how this provider was built, not on the injection
   * code.
   */
  private Provider<SelectHomeCategorySingleEvent> provideSelectHomeCategorySingleEventProvider;

  /**
   * Per-activity scope holding one provider per view model. The fields are read only when the map
   * is built, so they must all be assigned before mapOfClassOfAndProviderOfViewModel runs.
   */
  private final class ContentActivitySubcomponentImpl implements ActivityBuilder_ContributeContentActivity.ContentActivitySubcomponent {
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
     * A second CreatePostViewModel, from the create_post fragment package. The 2 suffix keeps it
     * apart from the imported activity-level class of the same simple name.
     */
    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    /**
     * Same pattern as createPostViewModelProvider2: a fragment-level NotificationsViewModel that
     * is distinct from the imported activity-level one.
     */
    private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    /**
     * All provider setup is delegated to initialize, and the activity argument is passed through
     * without being stored in a field here.
     */
    private ContentActivitySubcomponentImpl(ContentActivity activity) {

      initialize(activity);

    }

    /**
     * Builds a fresh map on every call, sized for exactly 34 entries, one for each provider field
     * above. Keys are Class objects, so CreatePostViewModel and NotificationsViewModel from two
     * packages each occupy two separate entries rather than colliding.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Each value is cast to the raw Provider type because Java generics are invariant: a
      // Provider<MainViewModel> is not a Provider<ViewModel>. The raw cast is what lets every
      // typed provider sit under the common value type.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(WelcomeVideoViewModel.class, ((Provider) welcomeVideoViewModelProvider)).put(ContentViewModel.class, ((Provider) contentViewModelProvider)).put(LearnViewModel.class, ((Provider) learnViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(FavoritesViewModel.class, ((Provider) favoritesViewModelProvider)).put(PostListViewModel.class, ((Provider) postListViewModelProvider)).put(ViewPreferencesPostListViewModel.class, ((Provider) viewPreferencesPostListViewModelProvider)).put(StoresViewModel.class, ((Provider) storesViewModelProvider)).put(PostDetailedViewModel.class, ((Provider) postDetailedViewModelProvider)).put(SingleWebViewModel.class, ((Provider) singleWebViewModelProvider)).put(LearnStoresViewModel.class, ((Provider) learnStoresViewModelProvider)).put(PostCommentsViewModel.class, ((Provider) postCommentsViewModelProvider)).put(MoreViewModel.class, ((Provider) moreViewModelProvider)).put(SettingsViewModel.class, ((Provider) settingsViewModelProvider)).put(VipViewModel.class, ((Provider) vipViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(CommunityViewModel.class, ((Provider) communityViewModelProvider)).put(ViewPreferencesViewModel.class, ((Provider) viewPreferencesViewModelProvider)).put(FsfEmailSignUpVipViewModel.class, ((Provider) fsfEmailSignUpVipViewModelProvider)).put(AuthViewModel.class, ((Provider) authViewModelProvider)).put(StartViewModel.class, ((Provider) startViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(RegisterViewModel.class, ((Provider) registerViewModelProvider)).put(TellAboutViewModel.class, ((Provider) tellAboutViewModelProvider)).put(EditProfileViewModel.class, ((Provider) editProfileViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(ForgotPasswordViewModel.class, ((Provider) forgotPasswordViewModelProvider)).put(CreatePostViewModel.class, ((Provider) createPostViewModelProvider)).put(com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel.class, ((Provider) createPostViewModelProvider2)).put(CreatePostStoresViewModel.class, ((Provider) createPostStoresViewModelProvider)).put(NotificationsViewModel.class, ((Provider) notificationsViewModelProvider)).put(com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel.class, ((Provider) notificationsViewModelProvider2)).put(ChooseNotificationsViewModel.class, ((Provider) chooseNotificationsViewModelProvider)).build();
    }

    /**
     * Each call wraps a newly built map in a new ViewModelFactory. Nothing is cached, so two calls
     * yield two factories over equal but separate maps.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }

  /**
   * Entry point that turns a HomeFragment into the subcomponent that will inject it.
   */
  private final class HomeFragmentSubcomponentFactory implements FragmentBuilder_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent object is
      // created.
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(fragment);
    }
  }

  private final class HomeFragmentSubcomponentImpl implements FragmentBuilder_ContributeHomeFragment.HomeFragmentSubcomponent {
    /**
     * The fragment is accepted but not kept. The instance to fill arrives again through inject.
     */
    private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

    }

    @Override
    public void inject(HomeFragment fragment) {
      // The instance returned by injectHomeFragment is discarded, because injection works by
      // setting members on the fragment that was passed in.
      injectHomeFragment(fragment);
    }

    /**
     * Sets three members in a fixed order and returns the same instance it was given.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // The Android injector from the DaggerFragment base type is set first, so the fragment's
      // base-class injection support is in place before its own fields are filled.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // viewModelFactory() is called anew for each injection, so every HomeFragment receives its
      // own factory object.
      HomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // get() runs at injection time, so the fragment holds whatever object the shared provider
      // yields at that moment, not a value fixed when this subcomponent was created.
      HomeFragment_MembersInjector.injectSelectHomeCategorySingleEvent(instance, provideSelectHomeCategorySingleEventProvider.get());
      return instance;
    }

  }
}
