/*
 * Creates ShoppingListDao from an AppDatabase through DatabaseModule.provideShoppingListDao. The
 * module and the database provider are fixed at construction. Only get() reaches into the
 * provider, and it then hands off to the static provide method, which both this instance and
 * direct callers share.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.data.AppDatabase;
import com.jalvotix.base.data.dao.ShoppingListDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for ShoppingListDao from AppDatabase.
 */
public final class DatabaseModule_ProvideShoppingListDaoFactory implements Factory<ShoppingListDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideShoppingListDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ShoppingListDao get() {
    // The provider is resolved on every invocation. Two calls may therefore touch the database
    // provider twice, and they call the module twice.
    return provideShoppingListDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideShoppingListDaoFactory create(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideShoppingListDaoFactory(module, databaseProvider);
  }

  public static ShoppingListDao provideShoppingListDao(DatabaseModule instance, AppDatabase database) {
    // Rejects a null from the module before it can reach an injection point.
    return Preconditions.checkNotNullFromProvides(instance.provideShoppingListDao(database));
  }
}
