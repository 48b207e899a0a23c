/*
 * Supplies NotificationUtils by fetching a Context from its provider on each get() and passing it
 * to ApplicationModule.provideNotificationUtils.
 */
package com.jalvotix.app.di.modules;

import android.content.Context;

import com.jalvotix.base.common.utils.NotificationUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideNotificationUtilsFactory implements Factory<NotificationUtils> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideNotificationUtilsFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationUtils get() {
    // The Context is resolved on each call rather than captured in the constructor, so the factory
    // holds only the provider and never keeps a Context itself.
    return provideNotificationUtils(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideNotificationUtilsFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideNotificationUtilsFactory(module, contextProvider);
  }

  public static NotificationUtils provideNotificationUtils(ApplicationModule instance,
      Context context) {
    // A null NotificationUtils from the module triggers a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationUtils(context));
  }
}
