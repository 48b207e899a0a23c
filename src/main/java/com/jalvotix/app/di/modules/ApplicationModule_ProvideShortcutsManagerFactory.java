/*
 * Wires up ShortcutsManager from a Context, a SharedPreferences and a SelectBottomTabSingleEvent.
 * Each is kept as a provider and resolved only inside get(). The resolved values go straight to
 * ApplicationModule.provideShortcutsManager, and the result is null-checked before it is returned.
 */
package com.jalvotix.app.di.modules;

import android.content.Context;

import com.jalvotix.app.manager.ShortcutsManager;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.data.pereference.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideShortcutsManagerFactory implements Factory<ShortcutsManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  /**
   * This SharedPreferences is the class from com.jalvotix.base.data.pereference, not
   * android.content.SharedPreferences.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SelectBottomTabSingleEvent> selectBottomTabSingleEventProvider;

  public ApplicationModule_ProvideShortcutsManagerFactory(ApplicationModule module,
      Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SelectBottomTabSingleEvent> selectBottomTabSingleEventProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.selectBottomTabSingleEventProvider = selectBottomTabSingleEventProvider;
  }

  @Override
  public ShortcutsManager get() {
    // Following Java's left-to-right argument evaluation, the Context is resolved first, then the
    // preferences, then the event.
    return provideShortcutsManager(module, contextProvider.get(), sharedPreferencesProvider.get(), selectBottomTabSingleEventProvider.get());
  }

  public static ApplicationModule_ProvideShortcutsManagerFactory create(ApplicationModule module,
      Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SelectBottomTabSingleEvent> selectBottomTabSingleEventProvider) {
    return new ApplicationModule_ProvideShortcutsManagerFactory(module, contextProvider, sharedPreferencesProvider, selectBottomTabSingleEventProvider);
  }

  public static ShortcutsManager provideShortcutsManager(ApplicationModule instance,
      Context context, SharedPreferences sharedPreferences,
      SelectBottomTabSingleEvent selectBottomTabSingleEvent) {
    // A NullPointerException is raised if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideShortcutsManager(context, sharedPreferences, selectBottomTabSingleEvent));
  }
}
