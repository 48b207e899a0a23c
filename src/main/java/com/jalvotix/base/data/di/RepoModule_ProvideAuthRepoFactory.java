/*
 * Supplies AuthRepo to Dagger from an AuthApi and the SharedPreferences wrapper. The constructor
 * only stores the module and the two providers. get() resolves both providers, authApi first and
 * then sharedPreferences, and passes them to the static provideAuthRepo. That method calls
 * RepoModule.provideAuthRepo and rejects a null result. create() and provideAuthRepo let callers
 * build the factory, or call the module, without first holding an instance.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.api.rest_api.AuthApi;
import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.base.data.repo.AuthRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for AuthRepo from AuthApi, SharedPreferences.
 */
public final class RepoModule_ProvideAuthRepoFactory implements Factory<AuthRepo> {
  private final RepoModule module;

  private final Provider<AuthApi> authApiProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public RepoModule_ProvideAuthRepoFactory(RepoModule module, Provider<AuthApi> authApiProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.authApiProvider = authApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AuthRepo get() {
    return provideAuthRepo(module, authApiProvider.get(), sharedPreferencesProvider.get());
  }

  public static RepoModule_ProvideAuthRepoFactory create(RepoModule module, Provider<AuthApi> authApiProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new RepoModule_ProvideAuthRepoFactory(module, authApiProvider, sharedPreferencesProvider);
  }

  public static AuthRepo provideAuthRepo(RepoModule instance, AuthApi authApi, SharedPreferences sharedPreferences) {
    // A null from the module method ends in a NullPointerException here rather than a null
    // AuthRepo.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthRepo(authApi, sharedPreferences));
  }
}
