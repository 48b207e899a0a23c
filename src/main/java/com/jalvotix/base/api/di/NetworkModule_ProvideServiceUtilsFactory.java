/*
 * Provides ServiceUtils built by NetworkModule from a Context. get() asks contextProvider for the
 * Context every time and routes it through the static provideServiceUtils, which holds the only
 * call into the module.
 */
package com.jalvotix.base.api.di;

import android.content.Context;

import com.jalvotix.base.common.utils.ServiceUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideServiceUtilsFactory implements Factory<ServiceUtils> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideServiceUtilsFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceUtils get() {
    return provideServiceUtils(module, contextProvider.get());
  }

  public static NetworkModule_ProvideServiceUtilsFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideServiceUtilsFactory(module, contextProvider);
  }

  /**
   * Any null ServiceUtils from the module is stopped by checkNotNullFromProvides, which throws a
   * NullPointerException rather than returning it.
   */
  public static ServiceUtils provideServiceUtils(NetworkModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideServiceUtils(context));
  }
}
