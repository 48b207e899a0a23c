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
import com.jalvotix.auth.ui.activity.AuthViewModel;
import com.jalvotix.auth.ui.fragment.change_password.ChangePasswordViewModel;
import com.jalvotix.auth.ui.fragment.edit_profile.EditProfileViewModel;
import com.jalvotix.auth.ui.fragment.forgot_password.ForgotPasswordViewModel;
import com.jalvotix.auth.ui.fragment.login.LoginViewModel;
import com.jalvotix.auth.ui.fragment.register.RegisterViewModel;
import com.jalvotix.auth.ui.fragment.start.StartViewModel;
import com.jalvotix.auth.ui.fragment.tell_about.TellAboutViewModel;
import com.jalvotix.base.di.ViewModelFactory;
import com.jalvotix.create_post.di.DialogBuilder_ContributeAskToLoginDialog;
import com.jalvotix.create_post.di.FragmentBuilder_ContributePostStoresFragment;
import com.jalvotix.create_post.ui.activity.CreatePostViewModel;
import com.jalvotix.create_post.ui.dialog.AskToLoginCreatePostDialog;
import com.jalvotix.create_post.ui.fragment.post_stores.CreatePostStoresFragment;
import com.jalvotix.create_post.ui.fragment.post_stores.CreatePostStoresViewModel;
import com.jalvotix.notifications.di.ActivityBuilder_ContributeNotificationsActivity;
import com.jalvotix.notifications.ui.activity.NotificationsActivity;
import com.jalvotix.notifications.ui.activity.NotificationsActivity_MembersInjector;
import com.jalvotix.notifications.ui.activity.NotificationsViewModel;
import com.jalvotix.notifications.ui.fragment.choose_notifications.ChooseNotificationsViewModel;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component behind ApplicationComponent. Each nested Factory builds a fresh subcomponent for one
 * activity, dialog or fragment instance, and the matching Impl injects that instance's members.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

    private final class AskToLoginCreatePostDialogSubcomponentFactory implements DialogBuilder_ContributeAskToLoginDialog.AskToLoginCreatePostDialogSubcomponent.Factory {
        @Override
        public DialogBuilder_ContributeAskToLoginDialog.AskToLoginCreatePostDialogSubcomponent create(
                AskToLoginCreatePostDialog dialog) {
            // A null dialog throws NullPointerException here, before any subcomponent is built.
            Preconditions.checkNotNull(dialog);
            return new AskToLoginCreatePostDialogSubcomponentImpl(dialog);
        }
    }

    /**
     * The dialog passed to the constructor is not kept. Only inject() touches a dialog, and it
     * only sets the Android injector.
     */
    private final class AskToLoginCreatePostDialogSubcomponentImpl implements DialogBuilder_ContributeAskToLoginDialog.AskToLoginCreatePostDialogSubcomponent {
        private AskToLoginCreatePostDialogSubcomponentImpl(AskToLoginCreatePostDialog dialog) {}

        @Override
        public void inject(AskToLoginCreatePostDialog dialog) {
            injectAskToLoginCreatePostDialog(dialog);
        }

        private AskToLoginCreatePostDialog injectAskToLoginCreatePostDialog(AskToLoginCreatePostDialog dialog) {
            // The dialog gets the enclosing component's dispatching injector, so fragments it
            // hosts can be injected through it.
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, DaggerApplicationComponent.this.dispatchingAndroidInjectorOfObject());
            return dialog;
        }
    }

    private final class NotificationsActivitySubcomponentFactory implements ActivityBuilder_ContributeNotificationsActivity.NotificationsActivitySubcomponent.Factory {
        @Override
        public ActivityBuilder_ContributeNotificationsActivity.NotificationsActivitySubcomponent create(
                NotificationsActivity activity) {
            // A null activity fails here, before a subcomponent exists.
            Preconditions.checkNotNull(activity);
            return new NotificationsActivitySubcomponentImpl(activity);
        }
    }

    private final class NotificationsActivitySubcomponentImpl implements ActivityBuilder_ContributeNotificationsActivity.NotificationsActivitySubcomponent {
        private NotificationsActivitySubcomponentImpl(NotificationsActivity activity) {
        }

        @Override
        public void inject(NotificationsActivity activity) {
            injectNotificationsActivity(activity);
        }

        /**
         * The Android injector is set before the view model factory. Both are written straight
         * into the activity's fields, and the same activity is returned.
         */
        private NotificationsActivity injectNotificationsActivity(NotificationsActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerApplicationComponent.this.dispatchingAndroidInjectorOfObject());
            // viewModelFactory() is this subcomponent's own method, not one on the enclosing
            // component.
            NotificationsActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory());
            return activity;
        }
    }

    /**
     * Subcomponent for one CreatePostStoresFragment. It holds one provider per ViewModel class, 34
     * in all, and exposes them as a class-keyed map.
     */
    private final class CreatePostStoresFragmentSubcomponentImpl implements FragmentBuilder_ContributePostStoresFragment.CreatePostStoresFragmentSubcomponent {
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
         * Fully qualified because its simple name clashes with the imported activity
         * CreatePostViewModel. The two classes are separate map keys and need separate providers.
         */
        private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;

        private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

        private Provider<NotificationsViewModel> notificationsViewModelProvider;

        /**
         * Same clash as createPostViewModelProvider2, this time with the imported activity
         * NotificationsViewModel.
         */
        private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;

        private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

        /**
         * mapOfClassOfAndProviderOfViewModel reads every provider field without a null check, so
         * initialize must run here before any map is built.
         */
        private CreatePostStoresFragmentSubcomponentImpl(CreatePostStoresFragment fragment) {

            initialize(fragment);

        }

        /**
         * Capacity 34 matches the 34 put calls below. Adding a ViewModel means a new field, a new
         * put and a larger number. The raw Provider casts are needed because
         * Provider<HomeViewModel> is not a Provider<ViewModel> under Java's invariant generics.
         * Each class key should appear only once; the two CreatePostViewModel and two
         * NotificationsViewModel entries are different classes, not duplicates.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(WelcomeVideoViewModel.class, ((Provider) welcomeVideoViewModelProvider)).put(ContentViewModel.class, ((Provider) contentViewModelProvider)).put(LearnViewModel.class, ((Provider) learnViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(FavoritesViewModel.class, ((Provider) favoritesViewModelProvider)).put(PostListViewModel.class, ((Provider) postListViewModelProvider)).put(ViewPreferencesPostListViewModel.class, ((Provider) viewPreferencesPostListViewModelProvider)).put(StoresViewModel.class, ((Provider) storesViewModelProvider)).put(PostDetailedViewModel.class, ((Provider) postDetailedViewModelProvider)).put(SingleWebViewModel.class, ((Provider) singleWebViewModelProvider)).put(LearnStoresViewModel.class, ((Provider) learnStoresViewModelProvider)).put(PostCommentsViewModel.class, ((Provider) postCommentsViewModelProvider)).put(MoreViewModel.class, ((Provider) moreViewModelProvider)).put(SettingsViewModel.class, ((Provider) settingsViewModelProvider)).put(VipViewModel.class, ((Provider) vipViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(CommunityViewModel.class, ((Provider) communityViewModelProvider)).put(ViewPreferencesViewModel.class, ((Provider) viewPreferencesViewModelProvider)).put(FsfEmailSignUpVipViewModel.class, ((Provider) fsfEmailSignUpVipViewModelProvider)).put(AuthViewModel.class, ((Provider) authViewModelProvider)).put(StartViewModel.class, ((Provider) startViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(RegisterViewModel.class, ((Provider) registerViewModelProvider)).put(TellAboutViewModel.class, ((Provider) tellAboutViewModelProvider)).put(EditProfileViewModel.class, ((Provider) editProfileViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(ForgotPasswordViewModel.class, ((Provider) forgotPasswordViewModelProvider)).put(CreatePostViewModel.class, ((Provider) createPostViewModelProvider)).put(com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel.class, ((Provider) createPostViewModelProvider2)).put(CreatePostStoresViewModel.class, ((Provider) createPostStoresViewModelProvider)).put(NotificationsViewModel.class, ((Provider) notificationsViewModelProvider)).put(com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel.class, ((Provider) notificationsViewModelProvider2)).put(ChooseNotificationsViewModel.class, ((Provider) chooseNotificationsViewModelProvider)).build();
        }

        private ViewModelFactory viewModelFactory() {
            // Every call builds a new map and a new ViewModelFactory. Nothing is cached on this
            // subcomponent.
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

    }

}
