/*
 * Dagger factory that builds NotificationsInteractor by calling
 * InteractorModule.provideNotificationsInteractor. The constructor only stores the module and four
 * providers. Each get call resolves every provider again and passes the values, with the module,
 * to the static method. That method rejects a null result through
 * Preconditions.checkNotNullFromProvides. get caches nothing, so any reuse of one interactor comes
 * from the providers or from scoping outside this class.
 */
package com.jalvotix.base.interactor.di;

import com.jalvotix.base.data.live_data.NewNotificationsCountLiveData;
import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.base.data.repo.NotificationsRepo;
import com.jalvotix.base.data.repo.UserRepo;
import com.jalvotix.base.interactor.NotificationsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for NotificationsInteractor from NotificationsRepo, UserRepo, NewNotificationsCountLiveData, SharedPreferences.
 */
public final class InteractorModule_ProvideNotificationsInteractorFactory implements Factory<NotificationsInteractor> {
  /**
   * The module whose provide method does the actual construction.
   */
  private final InteractorModule module;

  private final Provider<NotificationsRepo> notificationsRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<NewNotificationsCountLiveData> newNotificationsCountLiveDataProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Stores providers only, and no dependency is created until get is called.
   */
  public InteractorModule_ProvideNotificationsInteractorFactory(InteractorModule module, Provider<NotificationsRepo> notificationsRepoProvider, Provider<UserRepo> userRepoProvider, Provider<NewNotificationsCountLiveData> newNotificationsCountLiveDataProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.notificationsRepoProvider = notificationsRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.newNotificationsCountLiveDataProvider = newNotificationsCountLiveDataProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public NotificationsInteractor get() {
    // The argument order must match provideNotificationsInteractor: notifications repo, user repo,
    // count live data, then preferences.
    return provideNotificationsInteractor(module, notificationsRepoProvider.get(), userRepoProvider.get(), newNotificationsCountLiveDataProvider.get(), sharedPreferencesProvider.get());
  }

  /**
   * Same as the constructor, offered as a static entry point.
   */
  public static InteractorModule_ProvideNotificationsInteractorFactory create(InteractorModule module, Provider<NotificationsRepo> notificationsRepoProvider, Provider<UserRepo> userRepoProvider, Provider<NewNotificationsCountLiveData> newNotificationsCountLiveDataProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new InteractorModule_ProvideNotificationsInteractorFactory(module, notificationsRepoProvider, userRepoProvider, newNotificationsCountLiveDataProvider, sharedPreferencesProvider);
  }

  /**
   * Builds the interactor from already-resolved values without a factory instance, and throws if
   * the module returns null.
   */
  public static NotificationsInteractor provideNotificationsInteractor(InteractorModule instance, NotificationsRepo notificationsRepo, UserRepo userRepo, NewNotificationsCountLiveData newNotificationsCountLiveData, SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsInteractor(notificationsRepo, userRepo, newNotificationsCountLiveData, sharedPreferences));
  }
}
