/*
 * Supplies the tab helper to the Dagger graph by taking a Context from its provider and passing it
 * to ApplicationModule.provideCustomChromeTabHelper. Nothing is cached in this factory, so each
 * get call asks the module again.
 */
package com.jalvotix.app.di.modules;

import android.content.Context;

import com.jalvotix.base.common.helper.CustomChromeTabHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCustomChromeTabHelperFactory
    implements Factory<CustomChromeTabHelper> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideCustomChromeTabHelperFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomChromeTabHelper get() {
    // The Context is read from its provider on every call rather than being stored at
    // construction.
    return provideCustomChromeTabHelper(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideCustomChromeTabHelperFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideCustomChromeTabHelperFactory(module, contextProvider);
  }

  public static CustomChromeTabHelper provideCustomChromeTabHelper(ApplicationModule instance,
      Context context) {
    // If the module method returns null, this throws a NullPointerException with the message below
    // instead of passing the null on.
    return Preconditions.checkNotNull(instance.provideCustomChromeTabHelper(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
