/*
 * Wires dialogs into dependency injection by pairing each dialog type with a factory that rejects
 * a null dialog and returns a fresh subcomponent whose inject method writes dependencies into that
 * dialog's fields. Every dialog gets the enclosing component's dispatching Android injector, and
 * the email sign-up dialog also gets a ViewModelFactory. The view-preferences subcomponent holds
 * one Provider per ViewModel class, filled during construction, and builds a class-keyed map of
 * them to back its own ViewModelFactory. These providers must be set before the map is built,
 * because the map stores whatever the fields hold at that moment.
 */
package com.jalvotix.app.di.components;

import androidx.lifecycle.ViewModel;
import com.jalvotix.app.di.builder.DialogBuilder_ContributeFsfEmailSignUpVipDialog;
import com.jalvotix.app.di.builder.DialogBuilder_ContributeFsfNotificationSettingsDialog;
import com.jalvotix.app.di.builder.DialogBuilder_ContributeViewPreferencesDialog;
import com.jalvotix.app.ui.activity.content.ContentViewModel;
import com.jalvotix.app.ui.activity.main.MainViewModel;
import com.jalvotix.app.ui.activity.welcome_video.WelcomeVideoViewModel;
import com.jalvotix.app.ui.dialog.fsf_custom.FsfNotificationSettingsDialog;
import com.jalvotix.app.ui.dialog.fsf_custom.email_sign_up.FsfEmailSignUpVipDialog;
import com.jalvotix.app.ui.dialog.fsf_custom.email_sign_up.FsfEmailSignUpVipDialog_MembersInjector;
import com.jalvotix.app.ui.dialog.fsf_custom.email_sign_up.FsfEmailSignUpVipViewModel;
import com.jalvotix.app.ui.dialog.view_preferences.ViewPreferencesDialog;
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
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level component; the nested factory and subcomponent classes are inner classes so they can
 * call back into this instance for shared bindings such as the dispatching Android injector.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Factory for the email sign-up dialog subcomponent; each create call returns a new
   * subcomponent, so nothing is cached between dialogs.
   */
  private final class FsfEmailSignUpVipDialogSubcomponentFactory implements DialogBuilder_ContributeFsfEmailSignUpVipDialog.FsfEmailSignUpVipDialogSubcomponent.Factory {
    @Override
    public DialogBuilder_ContributeFsfEmailSignUpVipDialog.FsfEmailSignUpVipDialogSubcomponent create(FsfEmailSignUpVipDialog instance) {
      // A null dialog fails here with an exception, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FsfEmailSignUpVipDialogSubcomponentImpl(instance);
    }
  }

  private final class FsfEmailSignUpVipDialogSubcomponentImpl implements DialogBuilder_ContributeFsfEmailSignUpVipDialog.FsfEmailSignUpVipDialogSubcomponent {
    /**
     * The dialog argument is not stored; the instance to fill is passed again to inject.
     */
    private FsfEmailSignUpVipDialogSubcomponentImpl(FsfEmailSignUpVipDialog dialog) {}

    @Override
    public void inject(FsfEmailSignUpVipDialog dialog) {
      // Delegates to the helper; the returned dialog is discarded because injection changes the
      // passed instance in place.
      injectFsfEmailSignUpVipDialog(dialog);
    }

    /**
     * Sets the Android injector first and then the ViewModelFactory, returning the same instance
     * it was given.
     */
    private FsfEmailSignUpVipDialog injectFsfEmailSignUpVipDialog(FsfEmailSignUpVipDialog instance) {
      // Uses the enclosing component's injector, so dialogs share one dispatching injector and do
      // not each get their own.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.dispatchingAndroidInjectorOfObject());
      // The unqualified viewModelFactory() call resolves to a method visible from this inner class
      // through the enclosing component, not to the one declared in the view-preferences
      // subcomponent.
      FsfEmailSignUpVipDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Same create pattern as the email sign-up factory: a null check, then a new subcomponent for
   * each call.
   */
  private final class FsfNotificationSettingsDialogSubcomponentFactory implements DialogBuilder_ContributeFsfNotificationSettingsDialog.FsfNotificationSettingsDialogSubcomponent.Factory {
    @Override
    public DialogBuilder_ContributeFsfNotificationSettingsDialog.FsfNotificationSettingsDialogSubcomponent create(FsfNotificationSettingsDialog instance) {
      Preconditions.checkNotNull(instance);
      return new FsfNotificationSettingsDialogSubcomponentImpl(instance);
    }
  }

  private final class FsfNotificationSettingsDialogSubcomponentImpl implements DialogBuilder_ContributeFsfNotificationSettingsDialog.FsfNotificationSettingsDialogSubcomponent {
    private FsfNotificationSettingsDialogSubcomponentImpl(FsfNotificationSettingsDialog dialog) {}

    @Override
    public void inject(FsfNotificationSettingsDialog dialog) {
      injectFsfNotificationSettingsDialog(dialog);
    }

    private FsfNotificationSettingsDialog injectFsfNotificationSettingsDialog(
        FsfNotificationSettingsDialog instance) {
      // This dialog receives only the Android injector; unlike the email sign-up dialog, no
      // ViewModelFactory is written into it.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for the view-preferences dialog that owns its own set of ViewModel providers and
   * builds a ViewModelFactory from them.
   */
  private final class ViewPreferencesDialogSubcomponentImpl implements DialogBuilder_ContributeViewPreferencesDialog.ViewPreferencesDialogSubcomponent {
    /**
     * Each Provider field below is set by initialize during construction and later read into the
     * class-keyed map, one field per map entry.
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
     * Fully qualified because it shares a simple name with the activity-level CreatePostViewModel;
     * the two classes are separate map keys.
     */
    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    /**
     * Fully qualified for the same reason: the activity-level NotificationsViewModel and this
     * fragment-level class have the same simple name but are distinct keys.
     */
    private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    private ViewPreferencesDialogSubcomponentImpl(ViewPreferencesDialog dialog) {
      // Fills the provider fields once, at construction, so that any later map build sees them
      // set.
      initialize(dialog);

    }

    /**
     * Builds a new map on every call, keyed by ViewModel class. A lookup by, for example,
     * HomeViewModel.class returns homeViewModelProvider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The size hint of 34 equals the number of put calls: 20 app ViewModels, 8 auth, 3
      // create-post and 3 notifications. Each raw (Provider) cast is needed because Java generics
      // are invariant, so a Provider<HomeViewModel> cannot be stored as a Provider<ViewModel>
      // without it. If a duplicate key were added, only one entry would remain and the size would
      // no longer match, so a new ViewModel needs both a new field and a new put.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34).put(MainViewModel.class, (Provider) mainViewModelProvider).put(WelcomeVideoViewModel.class, (Provider) welcomeVideoViewModelProvider).put(ContentViewModel.class, (Provider) contentViewModelProvider).put(LearnViewModel.class, (Provider) learnViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(FavoritesViewModel.class, (Provider) favoritesViewModelProvider).put(PostListViewModel.class, (Provider) postListViewModelProvider).put(ViewPreferencesPostListViewModel.class, (Provider) viewPreferencesPostListViewModelProvider).put(StoresViewModel.class, (Provider) storesViewModelProvider).put(PostDetailedViewModel.class, (Provider) postDetailedViewModelProvider).put(SingleWebViewModel.class, (Provider) singleWebViewModelProvider).put(LearnStoresViewModel.class, (Provider) learnStoresViewModelProvider).put(PostCommentsViewModel.class, (Provider) postCommentsViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(VipViewModel.class, (Provider) vipViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).put(ViewPreferencesViewModel.class, (Provider) viewPreferencesViewModelProvider).put(FsfEmailSignUpVipViewModel.class, (Provider) fsfEmailSignUpVipViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(StartViewModel.class, (Provider) startViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(TellAboutViewModel.class, (Provider) tellAboutViewModelProvider).put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(CreatePostViewModel.class, (Provider) createPostViewModelProvider).put(com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel.class, (Provider) createPostViewModelProvider2).put(CreatePostStoresViewModel.class, (Provider) createPostStoresViewModelProvider).put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider).put(com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel.class, (Provider) notificationsViewModelProvider2).put(ChooseNotificationsViewModel.class, (Provider) chooseNotificationsViewModelProvider).build();
    }

    /**
     * Returns a new factory backed by a freshly built map each time, so two calls share provider
     * references but not the map or factory object.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
