/*
 * Obtains SubCategoryDao by calling DatabaseModule.provideSubCategoryDao with an AppDatabase. The
 * AppDatabase is drawn from its provider inside get(). Callers that already hold a database can
 * skip the factory and use the static provide method, which keeps the same null check.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.data.AppDatabase;
import com.jalvotix.base.data.dao.SubCategoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for SubCategoryDao from AppDatabase.
 */
public final class DatabaseModule_ProvideSubCategoryDaoFactory implements Factory<SubCategoryDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideSubCategoryDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SubCategoryDao get() {
    // A call to get() does not reuse earlier results: the provider is queried and the module
    // method runs again each time.
    return provideSubCategoryDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideSubCategoryDaoFactory create(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideSubCategoryDaoFactory(module, databaseProvider);
  }

  public static SubCategoryDao provideSubCategoryDao(DatabaseModule instance, AppDatabase database) {
    // Throws when the module hands back null, so a missing DAO surfaces where it is built.
    return Preconditions.checkNotNullFromProvides(instance.provideSubCategoryDao(database));
  }
}
