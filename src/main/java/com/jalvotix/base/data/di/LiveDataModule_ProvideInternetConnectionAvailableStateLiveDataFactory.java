/*
 * Builds InternetConnectionAvailableStateLiveData by handing a Context to LiveDataModule. The
 * Context provider is captured at construction but is only read inside get(), so the Context is
 * resolved per request. create stores the same two inputs. The static provide method lets a caller
 * that already has a Context get the object, with the same null check.
 */
package com.jalvotix.base.data.di;

import android.content.Context;

import com.jalvotix.base.data.live_data.InternetConnectionAvailableStateLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for InternetConnectionAvailableStateLiveData from Context.
 */
public final class LiveDataModule_ProvideInternetConnectionAvailableStateLiveDataFactory implements Factory<InternetConnectionAvailableStateLiveData> {
  private final LiveDataModule module;

  /**
   * Supplies the Context passed to the module. It is read once per get(), not cached.
   */
  private final Provider<Context> contextProvider;

  public LiveDataModule_ProvideInternetConnectionAvailableStateLiveDataFactory(LiveDataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InternetConnectionAvailableStateLiveData get() {
    // Both the Context lookup and the module call are repeated on every invocation, and the
    // factory keeps neither.
    return provideInternetConnectionAvailableStateLiveData(module, contextProvider.get());
  }

  public static LiveDataModule_ProvideInternetConnectionAvailableStateLiveDataFactory create(LiveDataModule module, Provider<Context> contextProvider) {
    return new LiveDataModule_ProvideInternetConnectionAvailableStateLiveDataFactory(module, contextProvider);
  }

  public static InternetConnectionAvailableStateLiveData provideInternetConnectionAvailableStateLiveData(LiveDataModule instance, Context context) {
    // Throws if the module returns null for the given Context, so the failure is reported at the
    // provides call.
    return Preconditions.checkNotNullFromProvides(instance.provideInternetConnectionAvailableStateLiveData(context));
  }
}
