/*
 * Builds the WorkManager Configuration by resolving a GlobalWorkerFactory from its provider and
 * handing it to WorkManagerModule.provideWorkManagerConfiguration, with the result checked for
 * null.
 */
package com.jalvotix.base.work_manager.di;

import androidx.work.Configuration;

import com.jalvotix.base.work_manager.GlobalWorkerFactory;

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
    // The worker factory is resolved only when a Configuration is requested, once per call to get.
    return provideWorkManagerConfiguration(module, globalWorkerFactoryProvider.get());
  }

  public static WorkManagerModule_ProvideWorkManagerConfigurationFactory create(
      WorkManagerModule module,
      Provider<GlobalWorkerFactory> globalWorkerFactoryProvider) {
    return new WorkManagerModule_ProvideWorkManagerConfigurationFactory(module, globalWorkerFactoryProvider);
  }

  public static Configuration provideWorkManagerConfiguration(WorkManagerModule instance,
      GlobalWorkerFactory globalWorkerFactory) {
    // A null Configuration from the module throws here instead of being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkManagerConfiguration(globalWorkerFactory));
  }
}
