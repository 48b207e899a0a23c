/*
 * Supplies ShoppingListRepo to Dagger from a ShoppingListApi, two DAOs for lists and their items,
 * and the SharedPreferences wrapper. get() resolves the four providers in order and passes their
 * values, with the module, to the static provideShoppingListRepo. That method calls
 * RepoModule.provideShoppingListRepo and throws on a null result. Building the factory resolves
 * nothing; each dependency is requested only when get() runs, and again on every later call.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.api.rest_api.ShoppingListApi;
import com.jalvotix.base.data.dao.ItemOfShoppingListDao;
import com.jalvotix.base.data.dao.ShoppingListDao;
import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.base.data.repo.ShoppingListRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for ShoppingListRepo from ShoppingListApi, ShoppingListDao, ItemOfShoppingListDao, SharedPreferences.
 */
public final class RepoModule_ProvideShoppingListRepoFactory implements Factory<ShoppingListRepo> {
  private final RepoModule module;

  private final Provider<ShoppingListApi> shoppingListApiProvider;

  private final Provider<ShoppingListDao> shoppingListDaoProvider;

  /**
   * The item DAO has its own provider, separate from the list DAO's, and each is resolved on its
   * own.
   */
  private final Provider<ItemOfShoppingListDao> itemOfShoppingListDaoProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public RepoModule_ProvideShoppingListRepoFactory(RepoModule module, Provider<ShoppingListApi> shoppingListApiProvider, Provider<ShoppingListDao> shoppingListDaoProvider, Provider<ItemOfShoppingListDao> itemOfShoppingListDaoProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.shoppingListApiProvider = shoppingListApiProvider;
    this.shoppingListDaoProvider = shoppingListDaoProvider;
    this.itemOfShoppingListDaoProvider = itemOfShoppingListDaoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ShoppingListRepo get() {
    // Every provider's get() runs here, so a failure inside any of them surfaces from this call
    // before the module is reached.
    return provideShoppingListRepo(module, shoppingListApiProvider.get(), shoppingListDaoProvider.get(), itemOfShoppingListDaoProvider.get(), sharedPreferencesProvider.get());
  }

  public static RepoModule_ProvideShoppingListRepoFactory create(RepoModule module, Provider<ShoppingListApi> shoppingListApiProvider, Provider<ShoppingListDao> shoppingListDaoProvider, Provider<ItemOfShoppingListDao> itemOfShoppingListDaoProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new RepoModule_ProvideShoppingListRepoFactory(module, shoppingListApiProvider, shoppingListDaoProvider, itemOfShoppingListDaoProvider, sharedPreferencesProvider);
  }

  public static ShoppingListRepo provideShoppingListRepo(RepoModule instance, ShoppingListApi shoppingListApi, ShoppingListDao shoppingListDao, ItemOfShoppingListDao itemOfShoppingListDao, SharedPreferences sharedPreferences) {
    // checkNotNullFromProvides checks only the module's return value; the arguments are passed
    // through as received.
    return Preconditions.checkNotNullFromProvides(instance.provideShoppingListRepo(shoppingListApi, shoppingListDao, itemOfShoppingListDao, sharedPreferences));
  }
}
