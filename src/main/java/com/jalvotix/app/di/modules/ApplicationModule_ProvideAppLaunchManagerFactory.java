/*
 * Supplies AppLaunchManager instances to Dagger by resolving a SharedPreferences and a
 * RateAppSingleEvent from their providers and handing both to
 * ApplicationModule.provideAppLaunchManager. Resolution is lazy and happens on each get() call,
 * not at construction.
 */
package com.jalvotix.app.di.modules;

import com.jalvotix.app.manager.app_updates.AppLaunchManager;
import com.jalvotix.base.data.live_data.RateAppSingleEvent;
import com.jalvotix.base.data.pereference.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAppLaunchManagerFactory implements Factory<AppLaunchManager> {
  private final ApplicationModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<RateAppSingleEvent> rateAppSingleEventProvider;

  public ApplicationModule_ProvideAppLaunchManagerFactory(ApplicationModule module,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<RateAppSingleEvent> rateAppSingleEventProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.rateAppSingleEventProvider = rateAppSingleEventProvider;
  }

  @Override
  public AppLaunchManager get() {
    // Each call resolves both providers again, left to right, and asks the module again, so this
    // factory caches no instance; any sharing has to come from a scope wrapped around it.
    return provideAppLaunchManager(module, sharedPreferencesProvider.get(), rateAppSingleEventProvider.get());
  }

  public static ApplicationModule_ProvideAppLaunchManagerFactory create(ApplicationModule module,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<RateAppSingleEvent> rateAppSingleEventProvider) {
    return new ApplicationModule_ProvideAppLaunchManagerFactory(module, sharedPreferencesProvider, rateAppSingleEventProvider);
  }

  public static AppLaunchManager provideAppLaunchManager(ApplicationModule instance,
      SharedPreferences sharedPreferences, RateAppSingleEvent rateAppSingleEvent) {
    // checkNotNullFromProvides turns a null return from the module method into a
    // NullPointerException, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideAppLaunchManager(sharedPreferences, rateAppSingleEvent));
  }
}
