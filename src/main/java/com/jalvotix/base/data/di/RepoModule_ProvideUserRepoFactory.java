/*
 * Supplies UserRepo to Dagger from a UserApi, a UserDao and the SharedPreferences wrapper. get()
 * resolves the three providers left to right and hands their values, with the module, to the
 * static provideUserRepo. That method forwards them to RepoModule.provideUserRepo and throws if it
 * returns null. Each get() calls the providers and the module again, because the factory keeps no
 * UserRepo.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.api.rest_api.UserApi;
import com.jalvotix.base.data.dao.UserDao;
import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.base.data.repo.UserRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for UserRepo from UserApi, UserDao, SharedPreferences.
 */
public final class RepoModule_ProvideUserRepoFactory implements Factory<UserRepo> {
  private final RepoModule module;

  private final Provider<UserApi> userApiProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * The argument order is api, DAO, preferences, matching create() and the module method; create()
   * forwards its arguments to this constructor unchanged.
   */
  public RepoModule_ProvideUserRepoFactory(RepoModule module, Provider<UserApi> userApiProvider, Provider<UserDao> userDaoProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.userApiProvider = userApiProvider;
    this.userDaoProvider = userDaoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public UserRepo get() {
    return provideUserRepo(module, userApiProvider.get(), userDaoProvider.get(), sharedPreferencesProvider.get());
  }

  public static RepoModule_ProvideUserRepoFactory create(RepoModule module, Provider<UserApi> userApiProvider, Provider<UserDao> userDaoProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new RepoModule_ProvideUserRepoFactory(module, userApiProvider, userDaoProvider, sharedPreferencesProvider);
  }

  public static UserRepo provideUserRepo(RepoModule instance, UserApi userApi, UserDao userDao, SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserRepo(userApi, userDao, sharedPreferences));
  }
}
