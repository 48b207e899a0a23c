/*
 * Supplies fragment dependencies for the application's Dagger graph. A factory rejects a null
 * ChangePasswordFragment and wraps the fragment in a change-password subcomponent. That
 * subcomponent's inject call first gives the fragment the enclosing component's dispatching
 * Android injector, then a view-model factory. The edit-profile subcomponent keeps one Provider
 * field per view-model class. Each time a factory is requested, it gathers those providers into a
 * map keyed by Class and hands the map to a new ViewModelFactory, reading the fields at that
 * moment.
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
import com.jalvotix.auth.di.FragmentBuilder_ContributeChangePasswordFragment;
import com.jalvotix.auth.di.FragmentBuilder_ContributeEditProfileFragment;
import com.jalvotix.auth.ui.activity.AuthViewModel;
import com.jalvotix.auth.ui.fragment.change_password.ChangePasswordFragment;
import com.jalvotix.auth.ui.fragment.change_password.ChangePasswordFragment_MembersInjector;
import com.jalvotix.auth.ui.fragment.change_password.ChangePasswordViewModel;
import com.jalvotix.auth.ui.fragment.edit_profile.EditProfileFragment;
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
 * Implements ApplicationComponent and nests its subcomponents as non-static inner classes, so they
 * can reach the component's own members through DaggerApplicationComponent.this, as the
 * change-password injection does with the dispatching injector.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

// region SUB_COMPONENTS
    private final class ChangePasswordFragmentSubcomponentFactory implements FragmentBuilder_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory{

        @Override
        public FragmentBuilder_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment instance) {
            // Preconditions.checkNotNull throws a NullPointerException on a null fragment, so a
            // subcomponent is only created when there is a fragment to inject.
            Preconditions.checkNotNull(instance);
            return new ChangePasswordFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Declares no fields. Everything its injection hands the fragment comes from the enclosing
     * component's injector or from a view-model factory built at the moment inject runs.
     */
    private final class ChangePasswordFragmentSubcomponentImpl implements FragmentBuilder_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent{

        public ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment instance) {

        }

        @Override
        public void inject(ChangePasswordFragment fragment) {
            // The helper returns the same fragment object it was given, so the result can be
            // dropped here with nothing lost.
            injectChangePasswordFragment(fragment);
        }

        private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
            // Sets the androidInjector member that the DaggerFragment superclass declares, using
            // the component-wide dispatching injector. This superclass member is filled before the
            // fragment's own view-model factory field on the next line.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.dispatchingAndroidInjectorOfObject());
            // Hands the fragment a ViewModelFactory built at this moment. Two injections therefore
            // never share one factory object, though each factory's map is assembled from the
            // provider fields as they stand when it is built.
            ChangePasswordFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }
    }

    /**
     * Subcomponent for EditProfileFragment that holds a Provider for each of the 34 view-model
     * classes in the lookup map. The map pairs each class with the field of its own type, so
     * adding a view model means adding a field here and a matching put below.
     */
    private final class EditProfileFragmentSubcomponentImpl implements FragmentBuilder_ContributeEditProfileFragment.EditProfileFragmentSubcomponent{
        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<EditProfileViewModel> editProfileViewModelProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        private Provider<ChooseNotificationsViewModel> chooseNotificationsViewModelProvider;
        /**
         * Two classes share the simple name NotificationsViewModel. This field holds the one from
         * the notifications fragment package, while the next field uses the imported activity
         * class. The map keeps both as separate keys because their Class objects differ.
         */
        private Provider<com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel> notificationsViewModelProvider2;
        private Provider<NotificationsViewModel> notificationsViewModelProvider;
        private Provider<CreatePostStoresViewModel> createPostStoresViewModelProvider;
        /**
         * Likewise two CreatePostViewModel classes exist. This field is the fragment-package one,
         * written with its full name, and the next is the imported activity-package class. Each
         * goes under its own Class key.
         */
        private Provider<com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel> createPostViewModelProvider2;
        private Provider<CreatePostViewModel> createPostViewModelProvider;
        private Provider<LearnStoresViewModel> learnStoresViewModelProvider;
        private Provider<LearnViewModel> learnViewModelProvider;
        private Provider<PostCommentsViewModel> postCommentsViewModelProvider;
        private Provider<SingleWebViewModel> singleWebViewModelProvider;
        private Provider<PostDetailedViewModel> postDetailedViewModelProvider;
        private Provider<ViewPreferencesPostListViewModel> viewPreferencesPostListViewModelProvider;
        private Provider<FavoritesViewModel> favoritesViewModelProvider;
        private Provider<HomeViewModel> homeViewModelProvider;
        private Provider<ContentViewModel> contentViewModelProvider;
        private Provider<WelcomeVideoViewModel> welcomeVideoViewModelProvider;
        private Provider<MainViewModel> mainViewModelProvider;
        private Provider<FsfEmailSignUpVipViewModel> fsfEmailSignUpVipViewModelProvider;
        private Provider<ViewPreferencesViewModel> viewPreferencesViewModelProvider;
        private Provider<CommunityViewModel> communityViewModelProvider;
        private Provider<ProfileViewModel> profileViewModelProvider;
        private Provider<MoreViewModel> moreViewModelProvider;
        private Provider<SettingsViewModel> settingsViewModelProvider;
        private Provider<VipViewModel> vipViewModelProvider;
        private Provider<TellAboutViewModel> tellAboutViewModelProvider;
        private Provider<RegisterViewModel> registerViewModelProvider;
        private Provider<LoginViewModel> loginViewModelProvider;
        private Provider<StartViewModel> startViewModelProvider;
        private Provider<AuthViewModel> authViewModelProvider;
        private Provider<StoresViewModel> storesViewModelProvider;
        private Provider<PostListViewModel> postListViewModelProvider;

        /**
         * The constructor only calls initialize with the fragment. The provider fields are read
         * later, when viewModelFactory builds the map, and not during construction.
         */
        private EditProfileFragmentSubcomponentImpl(EditProfileFragment instance) {
            initialize(instance);
        }

        /**
         * Returns a map from each view-model class to the provider that makes it. The map is
         * rebuilt on every call, never stored, so two calls give two map objects holding the same
         * provider references.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
            // Presizes the builder for 34 entries, matching the 34 put calls below. Each raw
            // (Provider) cast is needed because Java generics are invariant: a
            // Provider<MainViewModel> is not a Provider<ViewModel>, so the typed fields cannot be
            // put in directly. The cast is unchecked and relies on each provider producing an
            // instance of the class it is filed under. For example, looking up HomeViewModel.class
            // yields homeViewModelProvider, whose get result is a HomeViewModel seen through the
            // ViewModel type.
            return MapBuilder
                    .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
                    .put(MainViewModel.class,
                            (Provider) mainViewModelProvider)
                    .put(WelcomeVideoViewModel.class,
                            (Provider) welcomeVideoViewModelProvider)
                    .put(ContentViewModel.class,
                            (Provider) contentViewModelProvider)
                    .put(LearnViewModel.class,
                            (Provider) learnViewModelProvider)
                    .put(HomeViewModel.class,
                            (Provider) homeViewModelProvider)
                    .put(FavoritesViewModel.class,
                            (Provider) favoritesViewModelProvider)
                    .put(PostListViewModel.class,
                            (Provider) postListViewModelProvider)
                    .put(ViewPreferencesPostListViewModel.class,
                            (Provider) viewPreferencesPostListViewModelProvider)
                    .put(StoresViewModel.class,
                            (Provider) storesViewModelProvider)
                    .put(PostDetailedViewModel.class,
                            (Provider) postDetailedViewModelProvider)
                    .put(SingleWebViewModel.class,
                            (Provider) singleWebViewModelProvider)
                    .put(LearnStoresViewModel.class,
                            (Provider) learnStoresViewModelProvider)
                    .put(PostCommentsViewModel.class,
                            (Provider) postCommentsViewModelProvider)
                    .put(MoreViewModel.class,
                            (Provider) moreViewModelProvider)
                    .put(SettingsViewModel.class,
                            (Provider) settingsViewModelProvider)
                    .put(VipViewModel.class,
                            (Provider) vipViewModelProvider)
                    .put(ProfileViewModel.class,
                            (Provider) profileViewModelProvider)
                    .put(CommunityViewModel.class,
                            (Provider) communityViewModelProvider)
                    .put(ViewPreferencesViewModel.class,
                            (Provider) viewPreferencesViewModelProvider)
                    .put(FsfEmailSignUpVipViewModel.class,
                            (Provider) fsfEmailSignUpVipViewModelProvider)
                    .put(AuthViewModel.class,
                            (Provider) authViewModelProvider)
                    .put(StartViewModel.class,
                            (Provider) startViewModelProvider)
                    .put(LoginViewModel.class,
                            (Provider) loginViewModelProvider)
                    .put(RegisterViewModel.class,
                            (Provider) registerViewModelProvider)
                    .put(TellAboutViewModel.class,
                            (Provider) tellAboutViewModelProvider)
                    .put(EditProfileViewModel.class,
                            (Provider) editProfileViewModelProvider)
                    .put(ChangePasswordViewModel.class,
                            (Provider) changePasswordViewModelProvider)
                    .put(ForgotPasswordViewModel.class,
                            (Provider) forgotPasswordViewModelProvider)
                    .put(CreatePostViewModel.class,
                            (Provider) createPostViewModelProvider)
                    .put(com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel.class,
                            (Provider) createPostViewModelProvider2)
                    .put(CreatePostStoresViewModel.class,
                            (Provider) createPostStoresViewModelProvider)
                    .put(NotificationsViewModel.class,
                            (Provider) notificationsViewModelProvider)
                    .put(com.jalvotix.notifications.ui.fragment.notifications.NotificationsViewModel.class,
                            (Provider) notificationsViewModelProvider2)
                    .put(ChooseNotificationsViewModel.class,
                            (Provider) chooseNotificationsViewModelProvider)
                    .build();
        }

        /**
         * Wraps a freshly built class-to-provider map in a new ViewModelFactory. Nothing here is
         * cached, so every caller, including each change-password injection, receives its own
         * factory instance.
         */
        private ViewModelFactory viewModelFactory() {
            // Builds the map first and passes it as the constructor's only argument. Any provider
            // field that changes between calls shows up in the next map built, but not in
            // factories already handed out.
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
// endregion
}
