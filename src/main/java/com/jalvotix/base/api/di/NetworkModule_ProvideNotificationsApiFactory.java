/*
 * Creates a NotificationsApi through NetworkModule.provideNotificationsApi. The Retrofit it needs
 * is fetched from retrofitProvider on each get(), and the static helper below is the single place
 * where the module is called.
 */
package com.jalvotix.base.api.di;

import com.jalvotix.base.api.rest_api.NotificationsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideNotificationsApiFactory implements Factory<NotificationsApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideNotificationsApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationsApi get() {
    return provideNotificationsApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideNotificationsApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideNotificationsApiFactory(module, retrofitProvider);
  }

  /**
   * checkNotNullFromProvides rejects a null NotificationsApi from the module by throwing a
   * NullPointerException, rather than passing null on to the injection site.
   */
  public static NotificationsApi provideNotificationsApi(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsApi(retrofit));
  }
}
