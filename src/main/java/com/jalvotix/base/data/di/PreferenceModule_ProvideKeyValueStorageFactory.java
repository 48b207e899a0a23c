/*
 * Supplies the app's SharedPreferences wrapper to Dagger by passing a Context to
 * PreferenceModule.provideKeyValueStorage. Each get() asks contextProvider for a Context and hands
 * it, with the module, to the static provideKeyValueStorage, which rejects a null result. Nothing
 * is cached here, so every get() calls the module again.
 */
package com.jalvotix.base.data.di;

import android.content.Context;

import com.jalvotix.base.data.pereference.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for SharedPreferences from Context.
 */
public final class PreferenceModule_ProvideKeyValueStorageFactory implements Factory<SharedPreferences> {
  private final PreferenceModule module;

  private final Provider<Context> contextProvider;

  public PreferenceModule_ProvideKeyValueStorageFactory(PreferenceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideKeyValueStorage(module, contextProvider.get());
  }

  public static PreferenceModule_ProvideKeyValueStorageFactory create(PreferenceModule module, Provider<Context> contextProvider) {
    return new PreferenceModule_ProvideKeyValueStorageFactory(module, contextProvider);
  }

  public static SharedPreferences provideKeyValueStorage(PreferenceModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideKeyValueStorage(context));
  }
}
