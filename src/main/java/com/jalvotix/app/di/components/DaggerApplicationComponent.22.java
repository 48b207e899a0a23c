/*
 * Wires dependencies for two fragment screens using Dagger's Android subcomponent pattern. A
 * factory checks its fragment argument and creates a per-fragment subcomponent, whose inject
 * method then fills the fragment's fields. For edit-profile, injection sets the fragment's Android
 * injector from the enclosing component and then its view-model factory. The tell-about
 * subcomponent holds one provider per view-model class. It gathers them into a map keyed by
 * view-model class and hands that map to a new ViewModelFactory.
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
import com.jalvotix.auth.di.FragmentBuilder_ContributeEditProfileFragment;
import com.jalvotix.auth.di.FragmentBuilder_ContributeTellAboutFragment;
import com.jalvotix.auth.ui.activity.AuthViewModel;
import com.jalvotix.auth.ui.fragment.change_password.ChangePasswordViewModel;
import com.jalvotix.auth.ui.fragment.edit_profile.EditProfileFragment;
import com.jalvotix.auth.ui.fragment.edit_profile.EditProfileFragment_MembersInjector;
import com.jalvotix.auth.ui.fragment.edit_profile.EditProfileViewModel;
import com.jalvotix.auth.ui.fragment.forgot_password.ForgotPasswordViewModel;
import com.jalvotix.auth.ui.fragment.login.LoginViewModel;
import com.jalvotix.auth.ui.fragment.register.RegisterViewModel;
import com.jalvotix.auth.ui.fragment.start.StartViewModel;
import com.jalvotix.auth.ui.fragment.tell_about.TellAboutFragment;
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
 * The raw Provider casts in the map builder produce unchecked and raw-type warnings; this
 * annotation silences them for the whole class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
    // Subcomponent made for one TellAboutFragment; it keeps the view-model providers that its
    // factory map is built from.
    private final class TellAboutFragmentSubcomponentImpl implements FragmentBuilder_ContributeTellAboutFragment.TellAboutFragmentSubcomponent {
        /**
         * There is one provider field per view-model class put into the map below, 34 in all. Each
         * field is read when the map is built, not copied anywhere earlier.
         */
        private Provider<AuthViewModel> authViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;

        private Provider<CommunityViewModel> communityViewModelProvider;

        private Provider<ContentViewModel> contentViewModelProvider;

        private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;

        private Provider<CreatePostViewModel> createPostViewModelProvider;

        /**
         * The 2 suffix keeps this apart from createPostViewModelProvider, because two classes in
         * different packages share the simple name CreatePostViewModel.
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
         * The 2 suffix works the same way: this NotificationsViewModel is the fragment one,
         * distinct from the activity one imported above.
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
         * The constructor's only step is initialize, so the fragment is handed on there and is not
         * kept in a field of this class.
         */
        private TellAboutFragmentSubcomponentImpl(TellAboutFragment fragment) {
            initialize(fragment);
        }

        /**
         * Builds a new map on every call, keyed by view-model Class. The size hint 34 equals the
         * number of put calls, so a new entry means raising it too. Each provider is cast to raw
         * Provider because Provider<MainViewModel> is not a Provider<ViewModel> under Java's
         * invariant generics, and the raw cast lets it enter the map. The two CreatePostViewModel
         * and two NotificationsViewModel classes are separate Class objects, so all four get their
         * own key.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(WelcomeVideoViewModel.class, ((Provider) welcomeVideoViewModelProvider)).put(ContentViewModel.class, ((Provider) contentViewModelProvider)).put(LearnViewModel.class, ((Provider) learnViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(FavoritesViewModel.class, ((Provider) favoritesViewModelProvider)).put(PostListViewModel.class, ((Provider) postListViewModelProvider)).put(ViewPreferencesPostListViewModel.class, ((Provider) viewPreferencesPostListViewModelProvider)).put(StoresViewModel.class, ((Provider) storesViewModelProvider)).put(PostDetailedViewModel.class, ((Provider) postDetailedViewModelProvider)).put(SingleWebViewModel.class, ((Provider) singleWebViewModelProvider)).put(LearnStoresViewModel.class, ((Provider) learnStoresViewModelProvider)).put(PostCommentsViewModel.class, ((Provider) postCommentsViewModelProvider)).put(MoreViewModel.class, ((Provider) moreViewModelProvider)).put(SettingsViewModel.class, ((Provider) settingsViewModelProvider)).put(VipViewModel.class, ((Provider) vipViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(CommunityViewModel.class, ((Provider) communityViewModelProvider)).put(ViewPreferencesViewModel.class, ((Provider) viewPreferencesViewModelProvider)).put(FsfEmailSignUpVipViewModel.class, ((Provider) fsfEmailSignUpVipViewModelProvider)).put(AuthViewModel.class, ((Provider) authViewModelProvider)).put(StartViewModel.class, ((Provider) startViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(RegisterViewModel.class, ((Provider) registerViewModelProvider)).put(TellAboutViewModel.class, ((Provider) tellAboutViewModelProvider)).put(EditProfileViewModel.class, ((Provider) editProfileViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(ForgotPasswordViewModel.class, ((Provider) forgotPasswordViewModelProvider)).put(CreatePostViewModel.class, ((Provider) createPostViewModelProvider)).put(com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel.class, ((Provider) createPostViewModelProvider2)).put(CreatePostStoresViewModel.class, ((Provider) createPostStoresViewModelProvider)).put(NotificationsViewModel.class, ((Provider) notificationsViewModelProvider)).put(com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel.class, ((Provider) notificationsViewModelProvider2)).put(ChooseNotificationsViewModel.class, ((Provider) chooseNotificationsViewModelProvider)).build();
        }

        /**
         * Each call wraps a freshly built map, so every call returns a distinct factory instance.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }

    // Subcomponent for one EditProfileFragment, created through
    // EditProfileFragmentSubcomponentFactory below.
    private final class EditProfileFragmentSubcomponentImpl implements FragmentBuilder_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
        // The fragment instance is not kept; injection happens in inject().
        private EditProfileFragmentSubcomponentImpl(EditProfileFragment editProfileFragment) {
        }

        @Override
        public void inject(EditProfileFragment editProfileFragment) {
            // Delegates to the helper that performs the field injection; the instance it returns
            // is not needed here and is dropped.
            injectEditProfileFragment(editProfileFragment);
        }

        /**
         * Sets the Android injector field that EditProfileFragment gets from DaggerFragment, using
         * the enclosing component's dispatching injector. After that it sets the fragment's own
         * view-model factory. The same instance is returned so the helper can be used as an
         * expression.
         */
        private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
            // DaggerApplicationComponent.this is needed because the dispatching injector belongs
            // to the outer component, not to this subcomponent.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.dispatchingAndroidInjectorOfObject());
            EditProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }
    }

    // Entry point for edit-profile injection: every create call makes a new subcomponent, so
    // nothing is shared between two fragments created this way.
    private final class EditProfileFragmentSubcomponentFactory implements FragmentBuilder_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilder_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(EditProfileFragment editProfileFragment) {
            // A null fragment is rejected with a NullPointerException before any subcomponent
            // exists, even though the constructor does nothing with its argument.
            Preconditions.checkNotNull(editProfileFragment);
            return new EditProfileFragmentSubcomponentImpl(editProfileFragment);
        }
    }
}
