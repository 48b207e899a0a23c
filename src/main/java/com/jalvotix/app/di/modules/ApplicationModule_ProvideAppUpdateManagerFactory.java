/*
 * Builds AppUpdateManager for Dagger from four dependencies: SharedPreferences, UserInteractor,
 * AuthInteractor and an AppLaunchManager. The providers are stored at construction and only
 * queried when get() runs, which then delegates to ApplicationModule.provideAppUpdateManager. The
 * AppLaunchManager argument is itself a provided binding, so resolving it can set off that
 * binding's own chain of providers.
 */
package com.jalvotix.app.di.modules;

import com.jalvotix.app.manager.app_updates.AppLaunchManager;
import com.jalvotix.app.manager.app_updates.AppUpdateManager;
import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.base.interactor.AuthInteractor;
import com.jalvotix.base.interactor.UserInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAppUpdateManagerFactory implements Factory<AppUpdateManager> {
  private final ApplicationModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  /**
   * This provider is resolved last in get(), after both interactors, so with unscoped bindings its
   * object is created after theirs.
   */
  private final Provider<AppLaunchManager> appLaunchManagerProvider;

  public ApplicationModule_ProvideAppUpdateManagerFactory(ApplicationModule module,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<AppLaunchManager> appLaunchManagerProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.appLaunchManagerProvider = appLaunchManagerProvider;
  }

  @Override
  public AppUpdateManager get() {
    // Java evaluates arguments left to right, so the providers are resolved in declaration order;
    // an exception from any of them aborts the call before the module method runs.
    return provideAppUpdateManager(module, sharedPreferencesProvider.get(), userInteractorProvider.get(), authInteractorProvider.get(), appLaunchManagerProvider.get());
  }

  public static ApplicationModule_ProvideAppUpdateManagerFactory create(ApplicationModule module,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<AppLaunchManager> appLaunchManagerProvider) {
    return new ApplicationModule_ProvideAppUpdateManagerFactory(module, sharedPreferencesProvider, userInteractorProvider, authInteractorProvider, appLaunchManagerProvider);
  }

  public static AppUpdateManager provideAppUpdateManager(ApplicationModule instance,
      SharedPreferences sharedPreferences, UserInteractor userInteractor,
      AuthInteractor authInteractor, AppLaunchManager appLaunchManager) {
    // A null from the module method raises a NullPointerException here instead of being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideAppUpdateManager(sharedPreferences, userInteractor, authInteractor, appLaunchManager));
  }
}
