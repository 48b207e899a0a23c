/*
 * Supplies CommonRepo to Dagger from a CommonApi. get() reads one CommonApi from its provider and
 * passes it, with the module, to the static provideCommonRepo, which calls
 * RepoModule.provideCommonRepo and throws if that returns null.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.api.rest_api.CommonApi;
import com.jalvotix.base.data.repo.CommonRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for CommonRepo from CommonApi.
 */
public final class RepoModule_ProvideCommonRepoFactory implements Factory<CommonRepo> {
  private final RepoModule module;

  private final Provider<CommonApi> commonApiProvider;

  public RepoModule_ProvideCommonRepoFactory(RepoModule module, Provider<CommonApi> commonApiProvider) {
    this.module = module;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public CommonRepo get() {
    // Each get() calls the provider and the module afresh, because this factory keeps no instance.
    return provideCommonRepo(module, commonApiProvider.get());
  }

  public static RepoModule_ProvideCommonRepoFactory create(RepoModule module, Provider<CommonApi> commonApiProvider) {
    return new RepoModule_ProvideCommonRepoFactory(module, commonApiProvider);
  }

  public static CommonRepo provideCommonRepo(RepoModule instance, CommonApi commonApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRepo(commonApi));
  }
}
