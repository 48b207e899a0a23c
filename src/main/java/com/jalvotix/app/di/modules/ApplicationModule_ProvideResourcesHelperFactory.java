/*
 * Produces ResourcesHelper objects for injection by passing a Context obtained from
 * contextProvider into ApplicationModule.provideResourcesHelper.
 */
package com.jalvotix.app.di.modules;

import android.content.Context;

import com.jalvotix.base.common.helper.ResourcesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideResourcesHelperFactory implements Factory<ResourcesHelper> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideResourcesHelperFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourcesHelper get() {
    // There is no caching here: every get() asks the provider for a Context and the module for a
    // ResourcesHelper, so a new helper results unless the module itself reuses one.
    return provideResourcesHelper(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideResourcesHelperFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideResourcesHelperFactory(module, contextProvider);
  }

  public static ResourcesHelper provideResourcesHelper(ApplicationModule instance, Context context) {
    // checkNotNullFromProvides rejects a null result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideResourcesHelper(context));
  }
}
