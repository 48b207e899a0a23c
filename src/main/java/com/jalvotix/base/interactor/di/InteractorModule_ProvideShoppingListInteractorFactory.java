/*
 * Supplies ShoppingListInteractor instances by passing a ShoppingListRepo and SharedPreferences,
 * freshly taken from their providers, to the module's provideShoppingListInteractor. get goes
 * through the static provideShoppingListInteractor, which other code can also call directly with
 * ready-made arguments, and create is just a named route to the constructor.
 */
package com.jalvotix.base.interactor.di;

import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.base.data.repo.ShoppingListRepo;
import com.jalvotix.base.interactor.ShoppingListInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for ShoppingListInteractor from ShoppingListRepo, SharedPreferences.
 */
public final class InteractorModule_ProvideShoppingListInteractorFactory implements Factory<ShoppingListInteractor> {
  private final InteractorModule module;

  private final Provider<ShoppingListRepo> shoppingListRepoProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public InteractorModule_ProvideShoppingListInteractorFactory(InteractorModule module, Provider<ShoppingListRepo> shoppingListRepoProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.shoppingListRepoProvider = shoppingListRepoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ShoppingListInteractor get() {
    // The repo provider is read before the preferences provider, in the same order as the module
    // method's parameters.
    return provideShoppingListInteractor(module, shoppingListRepoProvider.get(), sharedPreferencesProvider.get());
  }

  public static InteractorModule_ProvideShoppingListInteractorFactory create(InteractorModule module, Provider<ShoppingListRepo> shoppingListRepoProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new InteractorModule_ProvideShoppingListInteractorFactory(module, shoppingListRepoProvider, sharedPreferencesProvider);
  }

  public static ShoppingListInteractor provideShoppingListInteractor(InteractorModule instance, ShoppingListRepo shoppingListRepo, SharedPreferences sharedPreferences) {
    // The module's return value passes a Dagger null check, which fails loudly instead of letting
    // a null through.
    return Preconditions.checkNotNullFromProvides(instance.provideShoppingListInteractor(shoppingListRepo, sharedPreferences));
  }
}
