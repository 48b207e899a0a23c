/*
 * Assembles the OkHttpClient for the dependency graph. get() requests the SharedPreferences and
 * the interceptor from their providers, then has NetworkModule.provideOkHttpClient combine them
 * into one client. Both providers are fixed when create or the constructor stores them, and
 * nothing is built before get() is called.
 */
package com.jalvotix.base.api.di;

import com.jalvotix.base.data.pereference.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Interceptor> chuckerInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Interceptor> chuckerInterceptorProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are read from the providers in order, preferences first and then the interceptor,
    // on each call of get().
    return provideOkHttpClient(module, sharedPreferencesProvider.get(), chuckerInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Interceptor> chuckerInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, sharedPreferencesProvider, chuckerInterceptorProvider);
  }

  /**
   * The static form takes both dependencies ready-made, so a caller can build the client without
   * providers. A null client from the module makes checkNotNullFromProvides throw a
   * NullPointerException.
   */
  public static OkHttpClient provideOkHttpClient(NetworkModule instance,
      SharedPreferences sharedPreferences, Interceptor chuckerInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(sharedPreferences, chuckerInterceptor));
  }
}
