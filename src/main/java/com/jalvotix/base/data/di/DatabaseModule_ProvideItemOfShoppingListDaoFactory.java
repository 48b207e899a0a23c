/*
 * Hands out ItemOfShoppingListDao by asking DatabaseModule to derive it from an AppDatabase. The
 * database comes from a provider that is read on each get(), so the DAO belongs to whichever
 * database instance that provider yields at that moment. create wraps the same pair of inputs, and
 * the static provide method does the module call together with its null check.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.data.AppDatabase;
import com.jalvotix.base.data.dao.ItemOfShoppingListDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for ItemOfShoppingListDao from AppDatabase.
 */
public final class DatabaseModule_ProvideItemOfShoppingListDaoFactory implements Factory<ItemOfShoppingListDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideItemOfShoppingListDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ItemOfShoppingListDao get() {
    // Reading databaseProvider here, not in the constructor, puts off obtaining the database until
    // a DAO is requested.
    return provideItemOfShoppingListDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideItemOfShoppingListDaoFactory create(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideItemOfShoppingListDaoFactory(module, databaseProvider);
  }

  public static ItemOfShoppingListDao provideItemOfShoppingListDao(DatabaseModule instance, AppDatabase database) {
    // A null from the module throws immediately instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideItemOfShoppingListDao(database));
  }
}
