/*
 * Supplies TinaStoryRepo to Dagger from a TinaStoryApi and a TinaStoryDao. get() resolves the api
 * provider, then the DAO provider, and passes both, with the module, to the static
 * provideTinaStoryRepo. That method calls RepoModule.provideTinaStoryRepo and throws a
 * NullPointerException if the module returns null. No instance is kept between calls.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.api.rest_api.TinaStoryApi;
import com.jalvotix.base.data.dao.TinaStoryDao;
import com.jalvotix.base.data.repo.TinaStoryRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for TinaStoryRepo from TinaStoryApi, TinaStoryDao.
 */
public final class RepoModule_ProvideTinaStoryRepoFactory implements Factory<TinaStoryRepo> {
  private final RepoModule module;

  private final Provider<TinaStoryApi> tinaStoryApiProvider;

  private final Provider<TinaStoryDao> tinaStoryDaoProvider;

  /**
   * The constructor only stores its arguments; the providers are not called until get().
   */
  public RepoModule_ProvideTinaStoryRepoFactory(RepoModule module, Provider<TinaStoryApi> tinaStoryApiProvider, Provider<TinaStoryDao> tinaStoryDaoProvider) {
    this.module = module;
    this.tinaStoryApiProvider = tinaStoryApiProvider;
    this.tinaStoryDaoProvider = tinaStoryDaoProvider;
  }

  @Override
  public TinaStoryRepo get() {
    return provideTinaStoryRepo(module, tinaStoryApiProvider.get(), tinaStoryDaoProvider.get());
  }

  public static RepoModule_ProvideTinaStoryRepoFactory create(RepoModule module, Provider<TinaStoryApi> tinaStoryApiProvider, Provider<TinaStoryDao> tinaStoryDaoProvider) {
    return new RepoModule_ProvideTinaStoryRepoFactory(module, tinaStoryApiProvider, tinaStoryDaoProvider);
  }

  public static TinaStoryRepo provideTinaStoryRepo(RepoModule instance, TinaStoryApi tinaStoryApi, TinaStoryDao tinaStoryDao) {
    // A caller that already holds the api and the DAO can use this without a factory instance.
    return Preconditions.checkNotNullFromProvides(instance.provideTinaStoryRepo(tinaStoryApi, tinaStoryDao));
  }
}
