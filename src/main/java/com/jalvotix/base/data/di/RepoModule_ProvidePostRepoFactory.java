/*
 * Supplies PostRepo to Dagger from a PostDao, a PostApi and a UserDao. get() resolves the three
 * providers left to right and passes their values, with the module, to the static providePostRepo.
 * That method calls RepoModule.providePostRepo and rejects a null result. The factory stores
 * nothing but the module and the providers.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.api.rest_api.PostApi;
import com.jalvotix.base.data.dao.PostDao;
import com.jalvotix.base.data.dao.UserDao;
import com.jalvotix.base.data.repo.PostRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for PostRepo from PostDao, PostApi, UserDao.
 */
public final class RepoModule_ProvidePostRepoFactory implements Factory<PostRepo> {
  private final RepoModule module;

  private final Provider<PostDao> postDaoProvider;

  private final Provider<PostApi> postApiProvider;

  private final Provider<UserDao> userDaoProvider;

  /**
   * The parameter order (post DAO, post API, user DAO) is the order the module method expects and
   * the order create() forwards unchanged.
   */
  public RepoModule_ProvidePostRepoFactory(RepoModule module, Provider<PostDao> postDaoProvider, Provider<PostApi> postApiProvider, Provider<UserDao> userDaoProvider) {
    this.module = module;
    this.postDaoProvider = postDaoProvider;
    this.postApiProvider = postApiProvider;
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public PostRepo get() {
    return providePostRepo(module, postDaoProvider.get(), postApiProvider.get(), userDaoProvider.get());
  }

  public static RepoModule_ProvidePostRepoFactory create(RepoModule module, Provider<PostDao> postDaoProvider, Provider<PostApi> postApiProvider, Provider<UserDao> userDaoProvider) {
    return new RepoModule_ProvidePostRepoFactory(module, postDaoProvider, postApiProvider, userDaoProvider);
  }

  public static PostRepo providePostRepo(RepoModule instance, PostDao postDao, PostApi postApi, UserDao userDao) {
    // A null PostRepo from the module turns into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePostRepo(postDao, postApi, userDao));
  }
}
