/*
 * Supplies the WorkManager Configuration that the module builds from a GlobalWorkerFactory,
 * through Dagger's Factory interface. Each get call first pulls the worker factory from its
 * provider, so asking for a Configuration also asks for its worker factory. It then calls the
 * module and fails if the result is null.
 */
package com.jalvotix.create_post.work_manager.di;

import androidx.work.Configuration;

import com.jalvotix.create_post.work_manager.GlobalWorkerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkManagerModule_ProvideWorkManagerConfigurationFactory implements Factory<Configuration> {
  private final WorkManagerModule module;

  private final Provider<GlobalWorkerFactory> globalWorkerFactoryProvider;

  public WorkManagerModule_ProvideWorkManagerConfigurationFactory(WorkManagerModule module,
      Provider<GlobalWorkerFactory> globalWorkerFactoryProvider) {
    this.module = module;
    this.globalWorkerFactoryProvider = globalWorkerFactoryProvider;
  }

  @Override
  public Configuration get() {
    // The worker factory is resolved on every get, so whether it is shared depends on the provider
    // passed in.
    return provideWorkManagerConfiguration(module, globalWorkerFactoryProvider.get());
  }

  public static WorkManagerModule_ProvideWorkManagerConfigurationFactory create(
      WorkManagerModule module, Provider<GlobalWorkerFactory> globalWorkerFactoryProvider) {
    return new WorkManagerModule_ProvideWorkManagerConfigurationFactory(module, globalWorkerFactoryProvider);
  }

  public static Configuration provideWorkManagerConfiguration(WorkManagerModule instance,
      GlobalWorkerFactory globalWorkerFactory) {
    // A null Configuration from the module raises a NullPointerException here and never reaches
    // WorkManager.
    return Preconditions.checkNotNull(instance.provideWorkManagerConfiguration(globalWorkerFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
