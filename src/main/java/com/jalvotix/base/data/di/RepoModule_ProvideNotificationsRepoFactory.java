/*
 * Supplies NotificationsRepo to Dagger from a NotificationsApi, a NotificationDao, a UserApi and
 * the SharedPreferences wrapper. The constructor stores the module and the four providers. get()
 * resolves each provider once, in field order, and passes the results, with the module, to the
 * static provideNotificationsRepo. That method forwards them to
 * RepoModule.provideNotificationsRepo and throws if the module gives back null. No built
 * repository is kept, so each get() reaches the module again.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.api.rest_api.NotificationsApi;
import com.jalvotix.base.api.rest_api.UserApi;
import com.jalvotix.base.data.dao.NotificationDao;
import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.base.data.repo.NotificationsRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for NotificationsRepo from NotificationsApi, NotificationDao, UserApi, SharedPreferences.
 */
public final class RepoModule_ProvideNotificationsRepoFactory implements Factory<NotificationsRepo> {
  private final RepoModule module;

  private final Provider<NotificationsApi> notificationsApiProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  /**
   * UserApi is a second API next to NotificationsApi; the two are separate bindings and are
   * resolved independently.
   */
  private final Provider<UserApi> userApiProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public RepoModule_ProvideNotificationsRepoFactory(RepoModule module, Provider<NotificationsApi> notificationsApiProvider, Provider<NotificationDao> notificationDaoProvider, Provider<UserApi> userApiProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.notificationsApiProvider = notificationsApiProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.userApiProvider = userApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public NotificationsRepo get() {
    return provideNotificationsRepo(module, notificationsApiProvider.get(), notificationDaoProvider.get(), userApiProvider.get(), sharedPreferencesProvider.get());
  }

  public static RepoModule_ProvideNotificationsRepoFactory create(RepoModule module, Provider<NotificationsApi> notificationsApiProvider, Provider<NotificationDao> notificationDaoProvider, Provider<UserApi> userApiProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new RepoModule_ProvideNotificationsRepoFactory(module, notificationsApiProvider, notificationDaoProvider, userApiProvider, sharedPreferencesProvider);
  }

  public static NotificationsRepo provideNotificationsRepo(RepoModule instance, NotificationsApi notificationsApi, NotificationDao notificationDao, UserApi userApi, SharedPreferences sharedPreferences) {
    // The argument order must match the module method's signature: notifications API, DAO, user
    // API, then preferences.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsRepo(notificationsApi, notificationDao, userApi, sharedPreferences));
  }
}
