/*
 * Returns UserDao by giving DatabaseModule.provideUserDao the AppDatabase supplied by its
 * provider. The instance keeps only the module and that provider. get() delegates to the static
 * provide method, which other callers can also use, so the module call and its null check stay in
 * one place.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.data.AppDatabase;
import com.jalvotix.base.data.dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for UserDao from AppDatabase.
 */
public final class DatabaseModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideUserDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserDao get() {
    // The provider and the module method are both called again on every request, and no result is
    // kept between calls.
    return provideUserDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideUserDaoFactory create(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideUserDaoFactory(module, databaseProvider);
  }

  public static UserDao provideUserDao(DatabaseModule instance, AppDatabase database) {
    // A null result from the module throws here rather than being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideUserDao(database));
  }
}
