/*
 * Lets Dagger obtain a CategoryDao: each get() fetches the AppDatabase from its provider and
 * passes it to the module's provideCategoryDao method.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.data.AppDatabase;
import com.jalvotix.base.data.dao.CategoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for CategoryDao from AppDatabase.
 */
public final class DatabaseModule_ProvideCategoryDaoFactory implements Factory<CategoryDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideCategoryDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CategoryDao get() {
    // The provider and the module method are called again on every get(), and this class keeps no
    // result between calls.
    return provideCategoryDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideCategoryDaoFactory create(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideCategoryDaoFactory(module, databaseProvider);
  }

  public static CategoryDao provideCategoryDao(DatabaseModule instance, AppDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null CategoryDao.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryDao(database));
  }
}
