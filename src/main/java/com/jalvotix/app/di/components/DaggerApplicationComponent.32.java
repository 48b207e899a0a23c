package com.jalvotix.app.di.components;

import androidx.lifecycle.ViewModel;
import com.jalvotix.app.di.builder.DialogBuilder_ContributeAstToLoginFavoriteStores;
import com.jalvotix.app.di.builder.DialogBuilder_ContributeFsfEmailSignUpVipDialog;
import com.jalvotix.app.di.builder.DialogBuilder_ContributeFsfTextAlertsVipDialog;
import com.jalvotix.app.ui.activity.content.ContentViewModel;
import com.jalvotix.app.ui.activity.main.MainViewModel;
import com.jalvotix.app.ui.activity.welcome_video.WelcomeVideoViewModel;
import com.jalvotix.app.ui.dialog.AstToLoginFavoriteStores;
import com.jalvotix.app.ui.dialog.fsf_custom.FsfTextAlertsVipDialog;
import com.jalvotix.app.ui.dialog.fsf_custom.email_sign_up.FsfEmailSignUpVipDialog;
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
import com.jalvotix.auth.ui.activity.AuthActivity;
import com.jalvotix.auth.ui.activity.AuthActivity_MembersInjector;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each nested SubcomponentImpl is paired with a SubcomponentFactory. The factory
 * rejects a null target, and the impl keeps nothing from it, so injection acts only on the
 * instance later passed to inject().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final class AuthActivitySubcomponentImpl
      implements ActivityBuilder_ContributeAuthActivity.AuthActivitySubcomponent {
    /**
     * The activity argument is not stored. Its only use is the null check in the factory.
     */
    private AuthActivitySubcomponentImpl(AuthActivity activity) {}

    @Override
    public void inject(AuthActivity authActivity) {
      injectAuthActivity(authActivity);
    }

    /**
     * Sets the Android injector from the enclosing component and the view model factory, then
     * returns the same instance it was given. viewModelFactory() is this subcomponent's own
     * method, not one on the enclosing component.
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.dispatchingAndroidInjectorOfObject());
      AuthActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private final class AuthActivitySubcomponentFactory
      implements ActivityBuilder_ContributeAuthActivity.AuthActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeAuthActivity.AuthActivitySubcomponent create(
        AuthActivity activity) {
      // Throws NullPointerException for a null activity, so no subcomponent is ever built around
      // null.
      Preconditions.checkNotNull(activity);
      return new AuthActivitySubcomponentImpl(activity);
    }
  }

  private final class AstToLoginFavoriteStoresSubcomponentImpl
      implements DialogBuilder_ContributeAstToLoginFavoriteStores.AstToLoginFavoriteStoresSubcomponent {
    private AstToLoginFavoriteStoresSubcomponentImpl(AstToLoginFavoriteStores stores) {}

    @Override
    public void inject(AstToLoginFavoriteStores astToLoginFavoriteStores) {
      injectAstToLoginFavoriteStores(astToLoginFavoriteStores);
    }

    private AstToLoginFavoriteStores injectAstToLoginFavoriteStores(
        AstToLoginFavoriteStores instance) {
      // These dialogs receive only the dispatching injector. No view model factory is set on them.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class AstToLoginFavoriteStoresSubcomponentFactory
      implements DialogBuilder_ContributeAstToLoginFavoriteStores.AstToLoginFavoriteStoresSubcomponent.Factory {
    @Override
    public DialogBuilder_ContributeAstToLoginFavoriteStores.AstToLoginFavoriteStoresSubcomponent create(
        AstToLoginFavoriteStores stores) {
      Preconditions.checkNotNull(stores);
      return new AstToLoginFavoriteStoresSubcomponentImpl(stores);
    }
  }

  private final class FsfTextAlertsVipDialogSubcomponentImpl
      implements DialogBuilder_ContributeFsfTextAlertsVipDialog.FsfTextAlertsVipDialogSubcomponent {
    private FsfTextAlertsVipDialogSubcomponentImpl(FsfTextAlertsVipDialog dialog) {}

    @Override
    public void inject(FsfTextAlertsVipDialog fsfTextAlertsVipDialog) {
      injectFsfTextAlertsVipDialog(fsfTextAlertsVipDialog);
    }

    private FsfTextAlertsVipDialog injectFsfTextAlertsVipDialog(FsfTextAlertsVipDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class FsfTextAlertsVipDialogSubcomponentFactory
      implements DialogBuilder_ContributeFsfTextAlertsVipDialog.FsfTextAlertsVipDialogSubcomponent.Factory {
    @Override
    public DialogBuilder_ContributeFsfTextAlertsVipDialog.FsfTextAlertsVipDialogSubcomponent create(
        FsfTextAlertsVipDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new FsfTextAlertsVipDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Holds one provider per view model class that this dialog's ViewModelFactory can create, 34 in
   * all.
   */
  private final class FsfEmailSignUpVipDialogSubcomponentImpl
      implements DialogBuilder_ContributeFsfEmailSignUpVipDialog.FsfEmailSignUpVipDialogSubcomponent {
    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<WelcomeVideoViewModel> welcomeVideoViewModelProvider;

    private Provider<com.jalvotix.app.ui.activity.content.ContentViewModel>
        contentViewModelProvider;

    private Provider<com.jalvotix.app.ui.fragment.learn.LearnViewModel>
        learnViewModelProvider;

    private Provider<com.jalvotix.app.ui.fragment.home.HomeViewModel> homeViewModelProvider;

    private Provider<com.jalvotix.app.ui.fragment.favorites.FavoritesViewModel>
        favoritesViewModelProvider;

    private Provider<com.jalvotix.app.ui.fragment.post_list.PostListViewModel>
        postListViewModelProvider;

    private Provider<com.jalvotix.app.ui.fragment.view_preferences_post_list.ViewPreferencesPostListViewModel>
        viewPreferencesPostListViewModelProvider;

    private Provider<com.jalvotix.app.ui.fragment.store.StoresViewModel>
        storesViewModelProvider;

    private Provider<com.jalvotix.app.ui.fragment.post_detailed.PostDetailedViewModel>
        postDetailedViewModelProvider;

    private Provider<com.jalvotix.app.ui.fragment.single_web.SingleWebViewModel>
        singleWebViewModelProvider;

    private Provider<com.jalvotix.app.ui.fragment.learn_stores.LearnStoresViewModel>
        learnStoresViewModelProvider;

    private Provider<com.jalvotix.app.ui.fragment.post_comments.PostCommentsViewModel>
        postCommentsViewModelProvider;

    private Provider<com.jalvotix.app.ui.fragment.more.MoreViewModel> moreViewModelProvider;

    private Provider<com.jalvotix.app.ui.fragment.settings.SettingsViewModel>
        settingsViewModelProvider;

    private Provider<com.jalvotix.app.ui.fragment.vip.VipViewModel> vipViewModelProvider;

    private Provider<com.jalvotix.app.ui.fragment.profile.ProfileViewModel>
        profileViewModelProvider;

    private Provider<com.jalvotix.app.ui.fragment.community.CommunityViewModel>
        communityViewModelProvider;

    private Provider<com.jalvotix.app.ui.dialog.view_preferences.ViewPreferencesViewModel>
        viewPreferencesViewModelProvider;

    private Provider<FsfEmailSignUpVipViewModel> fsfEmailSignUpVipViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<StartViewModel> startViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<TellAboutViewModel> tellAboutViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<com.jalvotix.create_post.ui.activity.CreatePostViewModel>
        createPostViewModelProvider;

    /**
     * The suffix 2 keeps the fragment's CreatePostViewModel apart from the activity's
     * CreatePostViewModel. Both have the same simple name but live in different packages.
     */
    private Provider<
            com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel>
        createPostViewModelProvider2;

    private Provider<
            com.jalvotix.create_post.ui.fragment.post_stores.CreatePostStoresViewModel>
        createPostStoresViewModelProvider;

    private Provider<
            com.jalvotix.notifications.ui.activity.NotificationsViewModel>
        notificationsViewModelProvider;

    /**
     * The suffix 2 keeps the fragment's NotificationsViewModel apart from the activity's
     * NotificationsViewModel, which has the same simple name.
     */
    private Provider<
            com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel>
        notificationsViewModelProvider2;

    private Provider<
            com.jalvotix.notifications.ui.fragment.choose_notifications.ChooseNotificationsViewModel>
        chooseNotificationsViewModelProvider;

    /**
     * Every provider field is read when the map is built. All of them must therefore be assigned
     * before mapOfClassOfAndProviderOfViewModel() runs, which is why initialize runs inside the
     * constructor.
     */
    private FsfEmailSignUpVipDialogSubcomponentImpl(FsfEmailSignUpVipDialog dialog) {
      initialize(dialog);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // Keys are Class objects, so the two CreatePostViewModel and the two NotificationsViewModel
      // classes are separate entries despite sharing simple names. The size hint 34 equals the
      // number of put calls. Adding or removing a view model means changing the field, its put and
      // this number together. Each raw (Provider) cast is needed because a Provider<MainViewModel>
      // is not a Provider<ViewModel> under Java's invariant generics. Type safety then rests on
      // each key naming the same class its provider produces.
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
          .put(MainViewModel.class, (Provider) mainViewModelProvider)
          .put(WelcomeVideoViewModel.class, (Provider) welcomeVideoViewModelProvider)
          .put(ContentViewModel.class, (Provider) contentViewModelProvider)
          .put(LearnViewModel.class, (Provider) learnViewModelProvider)
          .put(HomeViewModel.class, (Provider) homeViewModelProvider)
          .put(FavoritesViewModel.class, (Provider) favoritesViewModelProvider)
          .put(PostListViewModel.class, (Provider) postListViewModelProvider)
          .put(
              ViewPreferencesPostListViewModel.class,
              (Provider) viewPreferencesPostListViewModelProvider)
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
          .put(
              com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel.class,
              (Provider) createPostViewModelProvider2)
          .put(CreatePostStoresViewModel.class, (Provider) createPostStoresViewModelProvider)
          .put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider)
          .put(
              com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel.class,
              (Provider) notificationsViewModelProvider2)
          .put(
              ChooseNotificationsViewModel.class,
              (Provider) chooseNotificationsViewModelProvider)
          .build();
    }

    /**
     * Each call builds a new map and a new factory over the same provider fields.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
