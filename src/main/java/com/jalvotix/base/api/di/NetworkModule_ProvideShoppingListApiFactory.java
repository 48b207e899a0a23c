/*
 * Produces a ShoppingListApi whenever get() is called: it asks the Retrofit provider for an
 * instance and runs the module's provideShoppingListApi with it. create() and the constructor only
 * store the module and provider, so no network object is built until get(). A null from the module
 * throws at Preconditions.
 */
package com.jalvotix.base.api.di;

import com.jalvotix.base.api.rest_api.ShoppingListApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory for ShoppingListApi from Retrofit.
 */
public final class NetworkModule_ProvideShoppingListApiFactory implements Factory<ShoppingListApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideShoppingListApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShoppingListApi get() {
    // The Retrofit instance is fetched on each call because the factory holds only the provider,
    // not its value.
    return provideShoppingListApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideShoppingListApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideShoppingListApiFactory(module, retrofitProvider);
  }

  public static ShoppingListApi provideShoppingListApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideShoppingListApi(retrofit));
  }
}
