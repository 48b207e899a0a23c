/*
 * Yields PostDao by passing the AppDatabase obtained from databaseProvider to
 * DatabaseModule.providePostDao. Construction only stores its inputs, and all the work happens in
 * get() or in the static provide method it delegates to, which rejects a null result.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.data.AppDatabase;
import com.jalvotix.base.data.dao.PostDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for PostDao from AppDatabase.
 */
public final class DatabaseModule_ProvidePostDaoFactory implements Factory<PostDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidePostDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PostDao get() {
    // The database is looked up on every call, and the module is invoked each time with no
    // caching.
    return providePostDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidePostDaoFactory create(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidePostDaoFactory(module, databaseProvider);
  }

  public static PostDao providePostDao(DatabaseModule instance, AppDatabase database) {
    // A null DAO from the module fails here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.providePostDao(database));
  }
}
