/*
 * Provides the okhttp3 Interceptor built by NetworkModule.provideChuckerInterceptor. get() asks
 * contextProvider for a Context each time and hands it, with the stored module, to the static
 * method below, which does the actual build.
 */
package com.jalvotix.base.api.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideChuckerInterceptorFactory implements Factory<Interceptor> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideChuckerInterceptorFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Interceptor get() {
    return provideChuckerInterceptor(module, contextProvider.get());
  }

  public static NetworkModule_ProvideChuckerInterceptorFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideChuckerInterceptorFactory(module, contextProvider);
  }

  /**
   * The result of the module call passes through checkNotNullFromProvides, which throws a
   * NullPointerException on null instead of injecting it.
   */
  public static Interceptor provideChuckerInterceptor(NetworkModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideChuckerInterceptor(context));
  }
}
