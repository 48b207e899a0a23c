/*
 * Wires the app's view models into dependency injection so that screens receive a shared factory
 * for them. A subcomponent tied to the community fragment keeps one provider per view model class
 * and builds a map from each class to its provider. It wraps that map in a ViewModelFactory. A
 * separate factory class creates one subcomponent per preferences dialog, after rejecting a null
 * dialog. That subcomponent then injects two things into the dialog: the enclosing component's
 * dispatching Android injector, and a view-model factory.
 */
package com.jalvotix.app.di.components;

import androidx.lifecycle.ViewModel;
import com.jalvotix.app.di.builder.DialogBuilder_ContributeViewPreferencesDialog;
import com.jalvotix.app.di.builder.FragmentBuilder_ContributeCommunityFragment;
import com.jalvotix.app.ui.activity.content.ContentViewModel;
import com.jalvotix.app.ui.activity.main.MainViewModel;
import com.jalvotix.app.ui.activity.welcome_video.WelcomeVideoViewModel;
import com.jalvotix.app.ui.dialog.fsf_custom.email_sign_up.FsfEmailSignUpVipViewModel;
import com.jalvotix.app.ui.dialog.view_preferences.ViewPreferencesDialog;
import com.jalvotix.app.ui.dialog.view_preferences.ViewPreferencesDialog_MembersInjector;
import com.jalvotix.app.ui.dialog.view_preferences.ViewPreferencesViewModel;
import com.jalvotix.app.ui.fragment.community.CommunityFragment;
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
 * Root component. Its inner classes are non-static, so they can reach its members through
 * DaggerApplicationComponent.this, as the dialog subcomponent does for the dispatching injector.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Entry point the injection framework calls to obtain a subcomponent for one
   * ViewPreferencesDialog instance; each call returns a fresh subcomponent.
   */
  private final class ViewPreferencesDialogSubcomponentFactory implements DialogBuilder_ContributeViewPreferencesDialog.ViewPreferencesDialogSubcomponent.Factory {
    @Override
    public DialogBuilder_ContributeViewPreferencesDialog.ViewPreferencesDialogSubcomponent create(ViewPreferencesDialog instance) {
      // Fails with a NullPointerException on a null dialog, so no subcomponent is ever built
      // without a target.
      Preconditions.checkNotNull(instance);
      return new ViewPreferencesDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Scope for the community fragment. Its provider fields are the single place each view model
   * class is bound to a source, and they are shared by every map this subcomponent builds.
   */
  private final class CommunityFragmentSubcomponentImpl implements FragmentBuilder_ContributeCommunityFragment.CommunityFragmentSubcomponent {
    /**
     * Each provider field below matches one view model class and is read only when the
     * class-to-provider map is assembled. Until initialize has run, a field is null.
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
     * The suffix 2 separates this CreatePostViewModel, from the create_post fragment package, from
     * the activity one imported above. The two classes share a simple name but are distinct map
     * keys.
     */
    private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;

    private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    /**
     * As with the create-post pair, the suffix 2 marks the notifications fragment's view model,
     * which shares its simple name with the activity's imported NotificationsViewModel.
     */
    private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;

    private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

    /**
     * The constructor fills the provider fields through initialize. The map method reads those
     * fields at call time, so this step has to happen before any view-model factory is requested.
     */
    private CommunityFragmentSubcomponentImpl(CommunityFragment communityFragmentParam) {

      initialize(communityFragmentParam);

    }

    /**
     * Builds a new map on every call, with 34 entries: one key per view model class, each mapped
     * to the provider held in the matching field.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of 34 equals the number of put calls, so adding or removing a binding
      // means changing both. Each cast to raw Provider is needed because Provider<MainViewModel>
      // is not a Provider<ViewModel> under Java's invariant generics. The unchecked cast widens it
      // so every entry fits the map's value type. Keys are Class objects, so the two
      // CreatePostViewModel classes and the two NotificationsViewModel classes stay separate
      // entries despite equal simple names.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(WelcomeVideoViewModel.class, ((Provider) welcomeVideoViewModelProvider)).put(ContentViewModel.class, ((Provider) contentViewModelProvider)).put(LearnViewModel.class, ((Provider) learnViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(FavoritesViewModel.class, ((Provider) favoritesViewModelProvider)).put(PostListViewModel.class, ((Provider) postListViewModelProvider)).put(ViewPreferencesPostListViewModel.class, ((Provider) viewPreferencesPostListViewModelProvider)).put(StoresViewModel.class, ((Provider) storesViewModelProvider)).put(PostDetailedViewModel.class, ((Provider) postDetailedViewModelProvider)).put(SingleWebViewModel.class, ((Provider) singleWebViewModelProvider)).put(LearnStoresViewModel.class, ((Provider) learnStoresViewModelProvider)).put(PostCommentsViewModel.class, ((Provider) postCommentsViewModelProvider)).put(MoreViewModel.class, ((Provider) moreViewModelProvider)).put(SettingsViewModel.class, ((Provider) settingsViewModelProvider)).put(VipViewModel.class, ((Provider) vipViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(CommunityViewModel.class, ((Provider) communityViewModelProvider)).put(ViewPreferencesViewModel.class, ((Provider) viewPreferencesViewModelProvider)).put(FsfEmailSignUpVipViewModel.class, ((Provider) fsfEmailSignUpVipViewModelProvider)).put(AuthViewModel.class, ((Provider) authViewModelProvider)).put(StartViewModel.class, ((Provider) startViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(RegisterViewModel.class, ((Provider) registerViewModelProvider)).put(TellAboutViewModel.class, ((Provider) tellAboutViewModelProvider)).put(EditProfileViewModel.class, ((Provider) editProfileViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(ForgotPasswordViewModel.class, ((Provider) forgotPasswordViewModelProvider)).put(CreatePostViewModel.class, ((Provider) createPostViewModelProvider)).put(com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel.class, ((Provider) createPostViewModelProvider2)).put(CreatePostStoresViewModel.class, ((Provider) createPostStoresViewModelProvider)).put(NotificationsViewModel.class, ((Provider) notificationsViewModelProvider)).put(com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel.class, ((Provider) notificationsViewModelProvider2)).put(ChooseNotificationsViewModel.class, ((Provider) chooseNotificationsViewModelProvider)).build();
    }

    /**
     * Each call wraps a freshly built map in a new ViewModelFactory. Factories made by separate
     * calls are different objects, but all of them resolve through the same provider fields.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Per-dialog scope. It holds no state of its own and exists to perform member injection on the
   * dialog handed to inject.
   */
  private final class ViewPreferencesDialogSubcomponentImpl implements DialogBuilder_ContributeViewPreferencesDialog.ViewPreferencesDialogSubcomponent {

    private ViewPreferencesDialogSubcomponentImpl(ViewPreferencesDialog viewPreferencesDialogParam) {
    }


    private ViewPreferencesDialog injectViewPreferencesDialog(ViewPreferencesDialog instance) {
      // Uses the enclosing component's dispatching injector, reached through the qualified this,
      // as the dialog's Android injector. Objects the dialog injects later then resolve against
      // the application-level bindings.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.dispatchingAndroidInjectorOfObject());
      // Supplies the view-model factory the dialog uses to obtain its view models, backed by the
      // class-to-provider map.
      ViewPreferencesDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Hands back the same instance it received, so callers may chain, though inject ignores it.
      return instance;
    }

    @Override
    public void inject(ViewPreferencesDialog dialog) {
      // Injection mutates the dialog in place, so the returned reference is dropped.
      injectViewPreferencesDialog(dialog);
    }
  }

}
