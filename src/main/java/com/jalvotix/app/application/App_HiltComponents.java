/*
 * Declares the app's dependency-injection graph as a tree of Dagger components. A singleton root
 * has two children, one for retained activity state and one for services, and the retained level
 * has the activity and view-model components below it, with the fragment and view levels further
 * down. Each parent reaches a child only through a small module that names the child as a
 * subcomponent and binds the child's builder to the matching Hilt builder interface. Components
 * are therefore built top-down: singleton, retained activity, activity, fragment, then
 * view-with-fragment. Activities, fragments and dialogs are injected through the injector
 * interfaces each component implements, while view models are resolved through key and binds
 * modules split across two levels.
 */
package com.jalvotix.app.application;

import com.jalvotix.app.di.modules.ApplicationModule;
import com.jalvotix.app.di.modules.DeepLinkCommandModule;
import com.jalvotix.app.ui.activity.content.ContentActivity_GeneratedInjector;
import com.jalvotix.app.ui.activity.main.MainActivity_GeneratedInjector;
import com.jalvotix.app.ui.activity.welcome_video.WelcomeVideoActivity_GeneratedInjector;
import com.jalvotix.app.ui.dialog.email_sign_up.FsfEmailSignUpVipDialog_GeneratedInjector;
import com.jalvotix.app.ui.dialog.view_preferences.ViewPreferencesDialog_GeneratedInjector;
import com.jalvotix.app.ui.fragment.change_password.ChangePasswordFragment_GeneratedInjector;
import com.jalvotix.app.ui.fragment.community.CommunityFragment_GeneratedInjector;
import com.jalvotix.app.ui.fragment.edit_profile.EditProfileFragment_GeneratedInjector;
import com.jalvotix.app.ui.fragment.favorites.FavoritesFragment_GeneratedInjector;
import com.jalvotix.app.ui.fragment.followers.FollowersFollowingFragment_GeneratedInjector;
import com.jalvotix.app.ui.fragment.forgot_password.ForgotPasswordFragment_GeneratedInjector;
import com.jalvotix.app.ui.fragment.getting_started.GettingStartedFragment_GeneratedInjector;
import com.jalvotix.app.ui.fragment.home.HomeFragment_GeneratedInjector;
import com.jalvotix.app.ui.fragment.leaderboard.LeaderboardFragment_GeneratedInjector;
import com.jalvotix.app.ui.fragment.learn.LearnFragment_GeneratedInjector;
import com.jalvotix.app.ui.fragment.learn_stores.LearnStoresFragment_GeneratedInjector;
import com.jalvotix.app.ui.fragment.lists.ListsFragment_GeneratedInjector;
import com.jalvotix.app.ui.fragment.more.MoreFragment_GeneratedInjector;
import com.jalvotix.app.ui.fragment.post_comments.PostCommentsFragment_GeneratedInjector;
import com.jalvotix.app.ui.fragment.post_detailed.PostDetailedFragment_GeneratedInjector;
import com.jalvotix.app.ui.fragment.post_list.PostListFragment_GeneratedInjector;
import com.jalvotix.app.ui.fragment.profile.ProfileFragment_GeneratedInjector;
import com.jalvotix.app.ui.fragment.settings.SettingsFragment_GeneratedInjector;
import com.jalvotix.app.ui.fragment.shopping_lists.ShoppingListsFragment_GeneratedInjector;
import com.jalvotix.app.ui.fragment.single_web.SingleWebFragment_GeneratedInjector;
import com.jalvotix.app.ui.fragment.store.StoresFragment_GeneratedInjector;
import com.jalvotix.app.ui.fragment.user_posts.UserPostsFragment_GeneratedInjector;
import com.jalvotix.app.ui.fragment.view_preferences_post_list.ViewPreferencesPostListFragment_GeneratedInjector;
import com.jalvotix.app.ui.fragment.vip.VipFragment_GeneratedInjector;
import com.jalvotix.auth.ui.activity.AuthActivity_GeneratedInjector;
import com.jalvotix.auth.ui.fragment.login.LoginFragment_GeneratedInjector;
import com.jalvotix.auth.ui.fragment.register.RegisterFragment_GeneratedInjector;
import com.jalvotix.auth.ui.fragment.start.StartFragment_GeneratedInjector;
import com.jalvotix.auth.ui.fragment.tell_about.TellAboutFragment_GeneratedInjector;
import com.jalvotix.base.api.di.NetworkModule;
import com.jalvotix.base.data.di.DatabaseModule;
import com.jalvotix.base.data.di.LiveDataModule;
import com.jalvotix.base.data.di.PreferenceModule;
import com.jalvotix.base.data.di.RepoModule;
import com.jalvotix.base.interactor.di.InteractorModule;
import com.jalvotix.base.work_manager.di.WorkManagerModule;
import com.jalvotix.create_post.ui.activity.CreatePostActivity_GeneratedInjector;
import com.jalvotix.create_post.ui.dialog.CreatePostCategoriesDialog_GeneratedInjector;
import com.jalvotix.create_post.ui.dialog.CreatePostStoresDialog_GeneratedInjector;
import com.jalvotix.create_post.ui.fragment.create_post.CreatePostFragment_GeneratedInjector;
import com.jalvotix.create_post.ui.fragment.post_categories.CreatePostCategoriesFragment_GeneratedInjector;
import com.jalvotix.create_post.ui.fragment.post_stores.CreatePostStoresFragment_GeneratedInjector;
import com.jalvotix.notifications.ui.activity.NotificationsActivity_GeneratedInjector;
import com.jalvotix.notifications.ui.fragment.choose_notifications.ChooseNotificationsFragment_GeneratedInjector;
import com.jalvotix.notifications.ui.fragment.notification_list.NotificationListFragment_GeneratedInjector;
import com.jalvotix.onboarding.ui.activity.OnboardingActivity_GeneratedInjector;
import com.jalvotix.onboarding.ui.fragment.birthday.BirthdayFragment_GeneratedInjector;
import com.jalvotix.onboarding.ui.fragment.create_account.CreateAccountFragment_GeneratedInjector;
import com.jalvotix.onboarding.ui.fragment.favorite_deals.FavoriteDealsFragment_GeneratedInjector;
import com.jalvotix.onboarding.ui.fragment.favorite_stores.FavoriteStoresFragment_GeneratedInjector;
import com.jalvotix.onboarding.ui.fragment.interests.InterestsFragment_GeneratedInjector;
import com.jalvotix.onboarding.ui.fragment.login.OnboardingLoginFragment_GeneratedInjector;
import com.jalvotix.onboarding.ui.fragment.registration.OnboardingRegistrationFragment_GeneratedInjector;
import com.jalvotix.onboarding.ui.fragment.text_alerts.TextAlertsFragment_GeneratedInjector;
import com.jalvotix.tina_story.common.ExoDataSourceModule;
import com.jalvotix.tina_story.ui.activity.TinaStoryActivity_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds the component and module declarations as nested types and contains no logic of its own.
 * Dagger reads the annotations on the nested types to build the graph.
 */
public final class App_HiltComponents {
  /**
   * The constructor is private, so the holder itself can never be instantiated; only its nested
   * types are used.
   */
  private App_HiltComponents() {
  }

  /**
   * Root of the graph. Every Singleton-scoped binding from the listed modules has one instance per
   * instance of this component and is visible to all descendants. The first two modules are what
   * make ActivityRetainedC and ServiceC its children. App_GeneratedInjector supplies the method
   * that injects the application object. The entry-point interfaces let Hilt's managers fetch the
   * retained-activity and service builders, and the fragment-context flag, from code that is not
   * itself injected.
   */
  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          ApplicationModule.class,
          DatabaseModule.class,
          DeepLinkCommandModule.class,
          ExoDataSourceModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          InteractorModule.class,
          LiveDataModule.class,
          NetworkModule.class,
          PreferenceModule.class,
          RepoModule.class,
          WorkManagerModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Installs ServiceC as a direct child of the singleton component, so services see
   * application-wide bindings but nothing from the activity, fragment or view levels.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Aliases the concrete ServiceC.Builder to Hilt's generic ServiceComponentBuilder type. Hilt's
     * service manager asks for the generic type, so without this binding that request would have
     * no provider.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installs ActivityRetainedC as a child of the singleton component. This is the only route by
   * which the retained level, and every level beneath it, can be created.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Lets Hilt's retained-component manager request the generic ActivityRetainedComponentBuilder
     * and receive this component's own builder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Child of the singleton component that outlives configuration changes of an activity, so
   * ActivityRetainedScoped bindings survive recreation. Its builder modules make ActivityC and
   * ViewModelC siblings under it that share this retained state. Each KeyModule entry registers
   * one view model here and is paired with a BindsModule entry for the same class in ViewModelC.
   * Keeping the two lists paired is what lets the factory both recognise and build each view
   * model. The two CreatePostViewModel entries come from different packages and are written fully
   * qualified so both can be installed.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          com.jalvotix.auth.ui.activity.AuthViewModel_HiltModules.KeyModule.class,
          com.jalvotix.onboarding.ui.fragment.birthday.BirthdayViewModel_HiltModules.KeyModule.class,
          com.jalvotix.app.ui.fragment.change_password.ChangePasswordViewModel_HiltModules.KeyModule.class,
          com.jalvotix.notifications.ui.fragment.choose_notifications.ChooseNotificationsViewModel_HiltModules.KeyModule.class,
          com.jalvotix.app.ui.fragment.community.CommunityViewModel_HiltModules.KeyModule.class,
          com.jalvotix.app.ui.activity.content.ContentViewModel_HiltModules.KeyModule.class,
          com.jalvotix.onboarding.ui.fragment.create_account.CreateAccountViewModel_HiltModules.KeyModule.class,
          com.jalvotix.create_post.ui.fragment.post_categories.CreatePostCategoriesViewModel_HiltModules.KeyModule.class,
          com.jalvotix.create_post.ui.fragment.post_stores.CreatePostStoresViewModel_HiltModules.KeyModule.class,
          com.jalvotix.create_post.ui.activity.CreatePostViewModel_HiltModules.KeyModule.class,
          com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel_HiltModules.KeyModule.class,
          com.jalvotix.app.ui.fragment.edit_profile.EditProfileViewModel_HiltModules.KeyModule.class,
          com.jalvotix.onboarding.ui.fragment.favorite_deals.FavoriteDealsViewModel_HiltModules.KeyModule.class,
          com.jalvotix.onboarding.ui.fragment.favorite_stores.FavoriteStoresViewModel_HiltModules.KeyModule.class,
          com.jalvotix.app.ui.fragment.favorites.FavoritesViewModel_HiltModules.KeyModule.class,
          com.jalvotix.app.ui.fragment.followers.FollowersFollowingViewModel_HiltModules.KeyModule.class,
          com.jalvotix.app.ui.fragment.forgot_password.ForgotPasswordViewModel_HiltModules.KeyModule.class,
          com.jalvotix.app.ui.dialog.email_sign_up.FsfEmailSignUpVipViewModel_HiltModules.KeyModule.class,
          com.jalvotix.app.ui.fragment.getting_started.GettingStartedViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          com.jalvotix.app.ui.fragment.home.HomeViewModel_HiltModules.KeyModule.class,
          com.jalvotix.onboarding.ui.fragment.interests.InterestsViewModel_HiltModules.KeyModule.class,
          com.jalvotix.app.ui.fragment.leaderboard.LeaderboardViewModel_HiltModules.KeyModule.class,
          com.jalvotix.app.ui.fragment.learn_stores.LearnStoresViewModel_HiltModules.KeyModule.class,
          com.jalvotix.app.ui.fragment.learn.LearnViewModel_HiltModules.KeyModule.class,
          com.jalvotix.app.ui.fragment.lists.ListsViewModel_HiltModules.KeyModule.class,
          com.jalvotix.auth.ui.fragment.login.LoginViewModel_HiltModules.KeyModule.class,
          com.jalvotix.app.ui.activity.main.MainViewModel_HiltModules.KeyModule.class,
          com.jalvotix.app.ui.fragment.more.MoreViewModel_HiltModules.KeyModule.class,
          com.jalvotix.notifications.ui.fragment.notification_list.NotificationListViewModel_HiltModules.KeyModule.class,
          com.jalvotix.notifications.ui.activity.NotificationsViewModel_HiltModules.KeyModule.class,
          com.jalvotix.onboarding.ui.fragment.login.OnboardingLoginViewModel_HiltModules.KeyModule.class,
          com.jalvotix.onboarding.ui.fragment.registration.OnboardingRegistrationViewModel_HiltModules.KeyModule.class,
          com.jalvotix.onboarding.ui.activity.OnboardingViewModel_HiltModules.KeyModule.class,
          com.jalvotix.app.ui.fragment.post_comments.PostCommentsViewModel_HiltModules.KeyModule.class,
          com.jalvotix.app.ui.fragment.post_detailed.PostDetailedViewModel_HiltModules.KeyModule.class,
          com.jalvotix.app.ui.fragment.post_list.PostListViewModel_HiltModules.KeyModule.class,
          com.jalvotix.app.ui.fragment.profile.ProfileViewModel_HiltModules.KeyModule.class,
          com.jalvotix.auth.ui.fragment.register.RegisterViewModel_HiltModules.KeyModule.class,
          com.jalvotix.app.ui.fragment.settings.SettingsViewModel_HiltModules.KeyModule.class,
          com.jalvotix.app.ui.fragment.shopping_lists.ShoppingListsViewModel_HiltModules.KeyModule.class,
          com.jalvotix.app.ui.fragment.single_web.SingleWebViewModel_HiltModules.KeyModule.class,
          com.jalvotix.auth.ui.fragment.start.StartViewModel_HiltModules.KeyModule.class,
          com.jalvotix.app.ui.fragment.store.StoresViewModel_HiltModules.KeyModule.class,
          com.jalvotix.auth.ui.fragment.tell_about.TellAboutViewModel_HiltModules.KeyModule.class,
          com.jalvotix.onboarding.ui.fragment.text_alerts.TextAlertsViewModel_HiltModules.KeyModule.class,
          com.jalvotix.tina_story.ui.activity.TinaStoryViewModel_HiltModules.KeyModule.class,
          com.jalvotix.app.ui.fragment.user_posts.UserPostsViewModel_HiltModules.KeyModule.class,
          com.jalvotix.app.ui.fragment.view_preferences_post_list.ViewPreferencesPostListViewModel_HiltModules.KeyModule.class,
          com.jalvotix.app.ui.dialog.view_preferences.ViewPreferencesViewModel_HiltModules.KeyModule.class,
          com.jalvotix.app.ui.fragment.vip.VipViewModel_HiltModules.KeyModule.class,
          com.jalvotix.app.ui.activity.welcome_video.WelcomeVideoViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Declares no methods of its own, so its whole contract, including build(), is inherited from
    // ActivityRetainedComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Makes ViewModelC a child of the retained component rather than of ActivityC. As a result, a
   * view model's graph holds no activity-scoped bindings and can outlive any single activity
   * instance.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Binds the generic ViewModelComponentBuilder that Hilt's view-model factory asks for to this
     * component's concrete builder.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Makes ActivityC a child of the retained component, so each new activity component shares
   * whatever was retained for that activity.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Lets Hilt's activity component manager, which works through
     * ActivityComponentBuilderEntryPoint on the retained component, obtain this builder by its
     * generic type.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed only in ActivityC, so a fragment component can be built only from an existing
   * activity component. It can never be built directly from the singleton or retained level.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Binds the generic FragmentComponentBuilder that Hilt's fragment manager requests to
     * FragmentC's builder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so views built through this path see activity-level bindings but
   * nothing scoped to a fragment.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Binds the generic ViewComponentBuilder to ViewC's builder for Hilt's view component manager.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed only in FragmentC, so views whose context comes from a fragment get a component
   * whose parent is that fragment's component.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Binds the generic ViewWithFragmentComponentBuilder to ViewWithFragmentC's builder for Hilt's
     * view component manager.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * One instance per activity object, scoped ActivityScoped. It implements the injectors of eight
   * activities, so each of them is injected from this component type and can reach only bindings
   * declared here or above. The two Hilt wrapper modules expose the activity to bindings and
   * supply default view-model factories. The two builder modules make fragment and view components
   * buildable only beneath an activity component.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements ContentActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      WelcomeVideoActivity_GeneratedInjector,
      AuthActivity_GeneratedInjector,
      CreatePostActivity_GeneratedInjector,
      NotificationsActivity_GeneratedInjector,
      OnboardingActivity_GeneratedInjector,
      TinaStoryActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Inherits its whole contract from ActivityComponentBuilder, the type that the activity
    // component manager holds and calls.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Created once per view model beneath the retained component. Because it is ViewModelScoped, a
   * binding scoped here is shared only within one view model's graph. Each BindsModule entry
   * contributes one view-model binding keyed by its class name. HiltViewModelFactory's module
   * makes that map available, and the factory reads it through ViewModelFactoriesEntryPoint. A
   * view model listed here but lacking its KeyModule in ActivityRetainedC would break the pairing
   * described there.
   */
  @Subcomponent(
      modules = {
          com.jalvotix.auth.ui.activity.AuthViewModel_HiltModules.BindsModule.class,
          com.jalvotix.onboarding.ui.fragment.birthday.BirthdayViewModel_HiltModules.BindsModule.class,
          com.jalvotix.app.ui.fragment.change_password.ChangePasswordViewModel_HiltModules.BindsModule.class,
          com.jalvotix.notifications.ui.fragment.choose_notifications.ChooseNotificationsViewModel_HiltModules.BindsModule.class,
          com.jalvotix.app.ui.fragment.community.CommunityViewModel_HiltModules.BindsModule.class,
          com.jalvotix.app.ui.activity.content.ContentViewModel_HiltModules.BindsModule.class,
          com.jalvotix.onboarding.ui.fragment.create_account.CreateAccountViewModel_HiltModules.BindsModule.class,
          com.jalvotix.create_post.ui.fragment.post_categories.CreatePostCategoriesViewModel_HiltModules.BindsModule.class,
          com.jalvotix.create_post.ui.fragment.post_stores.CreatePostStoresViewModel_HiltModules.BindsModule.class,
          com.jalvotix.create_post.ui.activity.CreatePostViewModel_HiltModules.BindsModule.class,
          com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel_HiltModules.BindsModule.class,
          com.jalvotix.app.ui.fragment.edit_profile.EditProfileViewModel_HiltModules.BindsModule.class,
          com.jalvotix.onboarding.ui.fragment.favorite_deals.FavoriteDealsViewModel_HiltModules.BindsModule.class,
          com.jalvotix.onboarding.ui.fragment.favorite_stores.FavoriteStoresViewModel_HiltModules.BindsModule.class,
          com.jalvotix.app.ui.fragment.favorites.FavoritesViewModel_HiltModules.BindsModule.class,
          com.jalvotix.app.ui.fragment.followers.FollowersFollowingViewModel_HiltModules.BindsModule.class,
          com.jalvotix.app.ui.fragment.forgot_password.ForgotPasswordViewModel_HiltModules.BindsModule.class,
          com.jalvotix.app.ui.dialog.email_sign_up.FsfEmailSignUpVipViewModel_HiltModules.BindsModule.class,
          com.jalvotix.app.ui.fragment.getting_started.GettingStartedViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          com.jalvotix.app.ui.fragment.home.HomeViewModel_HiltModules.BindsModule.class,
          com.jalvotix.onboarding.ui.fragment.interests.InterestsViewModel_HiltModules.BindsModule.class,
          com.jalvotix.app.ui.fragment.leaderboard.LeaderboardViewModel_HiltModules.BindsModule.class,
          com.jalvotix.app.ui.fragment.learn_stores.LearnStoresViewModel_HiltModules.BindsModule.class,
          com.jalvotix.app.ui.fragment.learn.LearnViewModel_HiltModules.BindsModule.class,
          com.jalvotix.app.ui.fragment.lists.ListsViewModel_HiltModules.BindsModule.class,
          com.jalvotix.auth.ui.fragment.login.LoginViewModel_HiltModules.BindsModule.class,
          com.jalvotix.app.ui.activity.main.MainViewModel_HiltModules.BindsModule.class,
          com.jalvotix.app.ui.fragment.more.MoreViewModel_HiltModules.BindsModule.class,
          com.jalvotix.notifications.ui.fragment.notification_list.NotificationListViewModel_HiltModules.BindsModule.class,
          com.jalvotix.notifications.ui.activity.NotificationsViewModel_HiltModules.BindsModule.class,
          com.jalvotix.onboarding.ui.fragment.login.OnboardingLoginViewModel_HiltModules.BindsModule.class,
          com.jalvotix.onboarding.ui.fragment.registration.OnboardingRegistrationViewModel_HiltModules.BindsModule.class,
          com.jalvotix.onboarding.ui.activity.OnboardingViewModel_HiltModules.BindsModule.class,
          com.jalvotix.app.ui.fragment.post_comments.PostCommentsViewModel_HiltModules.BindsModule.class,
          com.jalvotix.app.ui.fragment.post_detailed.PostDetailedViewModel_HiltModules.BindsModule.class,
          com.jalvotix.app.ui.fragment.post_list.PostListViewModel_HiltModules.BindsModule.class,
          com.jalvotix.app.ui.fragment.profile.ProfileViewModel_HiltModules.BindsModule.class,
          com.jalvotix.auth.ui.fragment.register.RegisterViewModel_HiltModules.BindsModule.class,
          com.jalvotix.app.ui.fragment.settings.SettingsViewModel_HiltModules.BindsModule.class,
          com.jalvotix.app.ui.fragment.shopping_lists.ShoppingListsViewModel_HiltModules.BindsModule.class,
          com.jalvotix.app.ui.fragment.single_web.SingleWebViewModel_HiltModules.BindsModule.class,
          com.jalvotix.auth.ui.fragment.start.StartViewModel_HiltModules.BindsModule.class,
          com.jalvotix.app.ui.fragment.store.StoresViewModel_HiltModules.BindsModule.class,
          com.jalvotix.auth.ui.fragment.tell_about.TellAboutViewModel_HiltModules.BindsModule.class,
          com.jalvotix.onboarding.ui.fragment.text_alerts.TextAlertsViewModel_HiltModules.BindsModule.class,
          com.jalvotix.tina_story.ui.activity.TinaStoryViewModel_HiltModules.BindsModule.class,
          com.jalvotix.app.ui.fragment.user_posts.UserPostsViewModel_HiltModules.BindsModule.class,
          com.jalvotix.app.ui.fragment.view_preferences_post_list.ViewPreferencesPostListViewModel_HiltModules.BindsModule.class,
          com.jalvotix.app.ui.dialog.view_preferences.ViewPreferencesViewModel_HiltModules.BindsModule.class,
          com.jalvotix.app.ui.fragment.vip.VipViewModel_HiltModules.BindsModule.class,
          com.jalvotix.app.ui.activity.welcome_video.WelcomeVideoViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Declares nothing extra. Any values the factory supplies before build() arrive through the
    // methods inherited from ViewModelComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * One per fragment or dialog fragment, scoped FragmentScoped and created under the activity
   * component, so fragments can use their host activity's bindings. It implements the injector for
   * every fragment and dialog across the auth, onboarding, notifications, create-post, story and
   * main packages. A fragment or dialog can be injected only if its injector appears in this list.
   * The view-with-fragment builder module is installed only here, and FragmentEntryPoint gives
   * fragments their default view-model factories.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements FsfEmailSignUpVipDialog_GeneratedInjector,
      ViewPreferencesDialog_GeneratedInjector,
      ChangePasswordFragment_GeneratedInjector,
      CommunityFragment_GeneratedInjector,
      EditProfileFragment_GeneratedInjector,
      FavoritesFragment_GeneratedInjector,
      FollowersFollowingFragment_GeneratedInjector,
      ForgotPasswordFragment_GeneratedInjector,
      GettingStartedFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      LeaderboardFragment_GeneratedInjector,
      LearnFragment_GeneratedInjector,
      LearnStoresFragment_GeneratedInjector,
      ListsFragment_GeneratedInjector,
      MoreFragment_GeneratedInjector,
      PostCommentsFragment_GeneratedInjector,
      PostDetailedFragment_GeneratedInjector,
      PostListFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      ShoppingListsFragment_GeneratedInjector,
      SingleWebFragment_GeneratedInjector,
      StoresFragment_GeneratedInjector,
      UserPostsFragment_GeneratedInjector,
      ViewPreferencesPostListFragment_GeneratedInjector,
      VipFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      RegisterFragment_GeneratedInjector,
      StartFragment_GeneratedInjector,
      TellAboutFragment_GeneratedInjector,
      CreatePostCategoriesDialog_GeneratedInjector,
      CreatePostStoresDialog_GeneratedInjector,
      CreatePostFragment_GeneratedInjector,
      CreatePostCategoriesFragment_GeneratedInjector,
      CreatePostStoresFragment_GeneratedInjector,
      ChooseNotificationsFragment_GeneratedInjector,
      NotificationListFragment_GeneratedInjector,
      BirthdayFragment_GeneratedInjector,
      CreateAccountFragment_GeneratedInjector,
      FavoriteDealsFragment_GeneratedInjector,
      FavoriteStoresFragment_GeneratedInjector,
      InterestsFragment_GeneratedInjector,
      OnboardingLoginFragment_GeneratedInjector,
      OnboardingRegistrationFragment_GeneratedInjector,
      TextAlertsFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Inherits its whole contract from FragmentComponentBuilder, the type the fragment component
    // manager requests through FragmentComponentBuilderEntryPoint on ActivityC.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views injected under an activity without a fragment. It installs no modules, so
   * it adds only the ViewScoped scope on top of what ActivityC and its ancestors provide.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Builder that ViewComponentManager reaches through ActivityC's
     * ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Carries the same ViewScoped scope as ViewC but is built under FragmentC, so these views also
   * see fragment-scoped bindings. The two view components are separate types because their parents
   * differ.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Builder that ViewComponentManager reaches through FragmentC's
     * ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Per-service component directly under the singleton root. With no modules of its own, it
   * reaches only application-wide bindings plus anything scoped ServiceScoped.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Builder fetched by ServiceComponentManager through the singleton component's
     * ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
