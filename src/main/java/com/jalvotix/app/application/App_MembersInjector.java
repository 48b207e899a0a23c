/*
 * Fills five fields of an App instance from Dagger Provider objects. The constructor or create()
 * only stores the providers. injectMembers then calls get() on each one in a fixed order and hands
 * the result to a static setter that writes the matching field directly. Because the setters
 * assign the fields themselves, those App fields must be reachable from this package, so they
 * cannot be private.
 */
package com.jalvotix.app.application;

import androidx.work.Configuration;

import com.jalvotix.base.data.live_data.NewNotificationsCountLiveData;
import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.base.interactor.AuthInteractor;
import com.jalvotix.base.interactor.NotificationsInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<Configuration> workerConfigurationProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<NotificationsInteractor> notificationInteractorProvider;

  private final Provider<NewNotificationsCountLiveData> newNotificationsCountLiveDataProvider;

  public App_MembersInjector(Provider<Configuration> workerConfigurationProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<NotificationsInteractor> notificationInteractorProvider,
      Provider<NewNotificationsCountLiveData> newNotificationsCountLiveDataProvider) {
    this.workerConfigurationProvider = workerConfigurationProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.notificationInteractorProvider = notificationInteractorProvider;
    this.newNotificationsCountLiveDataProvider = newNotificationsCountLiveDataProvider;
  }

  public static MembersInjector<App> create(
      Provider<Configuration> workerConfigurationProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<NotificationsInteractor> notificationInteractorProvider,
      Provider<NewNotificationsCountLiveData> newNotificationsCountLiveDataProvider) {
    return new App_MembersInjector(workerConfigurationProvider, sharedPreferencesProvider, authInteractorProvider, notificationInteractorProvider, newNotificationsCountLiveDataProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // get() is called again on every injectMembers call, so whether App receives a shared or a
    // fresh object depends on the provider's scope.
    injectWorkerConfiguration(instance, workerConfigurationProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectAuthInteractor(instance, authInteractorProvider.get());
    injectNotificationInteractor(instance, notificationInteractorProvider.get());
    injectNewNotificationsCountLiveData(instance, newNotificationsCountLiveDataProvider.get());
  }

  /**
   * There is no null check, so a null argument leaves the field null. These setters can also be
   * called alone to set a single field without touching the others.
   */
  public static void injectWorkerConfiguration(App instance, Configuration workerConfiguration) {
    instance.workerConfiguration = workerConfiguration;
  }

  public static void injectSharedPreferences(App instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectAuthInteractor(App instance, AuthInteractor authInteractor) {
    instance.authInteractor = authInteractor;
  }

  public static void injectNotificationInteractor(App instance,
      NotificationsInteractor notificationInteractor) {
    instance.notificationInteractor = notificationInteractor;
  }

  public static void injectNewNotificationsCountLiveData(App instance,
      NewNotificationsCountLiveData newNotificationsCountLiveData) {
    instance.newNotificationsCountLiveData = newNotificationsCountLiveData;
  }
}
