/*
 * Supplies CreatePostRepo to Dagger from a CreatePostApi and the SharedPreferences wrapper. get()
 * resolves the two providers in that order and passes them, with the module, to the static
 * provideCreatePostRepo. That method calls RepoModule.provideCreatePostRepo and rejects a null
 * result. create() is a plain wrapper over the constructor.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.api.rest_api.CreatePostApi;
import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.base.data.repo.CreatePostRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for CreatePostRepo from CreatePostApi, SharedPreferences.
 */
public final class RepoModule_ProvideCreatePostRepoFactory implements Factory<CreatePostRepo> {
  private final RepoModule module;

  private final Provider<CreatePostApi> createPostApiProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public RepoModule_ProvideCreatePostRepoFactory(RepoModule module, Provider<CreatePostApi> createPostApiProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.createPostApiProvider = createPostApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public CreatePostRepo get() {
    return provideCreatePostRepo(module, createPostApiProvider.get(), sharedPreferencesProvider.get());
  }

  /**
   * create() takes the same arguments in the same order as the constructor and stores them
   * unchanged, so nothing is resolved until get().
   */
  public static RepoModule_ProvideCreatePostRepoFactory create(RepoModule module, Provider<CreatePostApi> createPostApiProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new RepoModule_ProvideCreatePostRepoFactory(module, createPostApiProvider, sharedPreferencesProvider);
  }

  public static CreatePostRepo provideCreatePostRepo(RepoModule instance, CreatePostApi createPostApi, SharedPreferences sharedPreferences) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCreatePostRepo(createPostApi, sharedPreferences));
  }
}
