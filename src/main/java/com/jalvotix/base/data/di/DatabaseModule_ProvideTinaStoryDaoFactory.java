/*
 * Delivers TinaStoryDao by passing the AppDatabase from databaseProvider to
 * DatabaseModule.provideTinaStoryDao. The instance only stores the module and the provider. The
 * static create and provide methods are the two entry points, used respectively for building the
 * factory and for performing the module call.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.data.AppDatabase;
import com.jalvotix.base.data.dao.TinaStoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for TinaStoryDao from AppDatabase.
 */
public final class DatabaseModule_ProvideTinaStoryDaoFactory implements Factory<TinaStoryDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideTinaStoryDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TinaStoryDao get() {
    // The database provider is resolved at call time, so the AppDatabase is not fetched until a
    // TinaStoryDao is requested.
    return provideTinaStoryDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideTinaStoryDaoFactory create(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideTinaStoryDaoFactory(module, databaseProvider);
  }

  public static TinaStoryDao provideTinaStoryDao(DatabaseModule instance, AppDatabase database) {
    // Fails fast with an exception if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTinaStoryDao(database));
  }
}
