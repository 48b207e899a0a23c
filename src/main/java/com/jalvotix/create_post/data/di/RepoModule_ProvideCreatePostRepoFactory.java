/*
 * Builds a CreatePostRepo from two inputs. get resolves a CreatePostApi and a SharedPreferences
 * from their providers and passes both to the module's provideCreatePostRepo. The API provider is
 * itself usually backed by the Retrofit-based factory in this program.
 */
package com.jalvotix.create_post.data.di;

import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.create_post.api.CreatePostApi;
import com.jalvotix.create_post.data.repo.CreatePostRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideCreatePostRepoFactory implements Factory<CreatePostRepo> {
  private final RepoModule module;

  private final Provider<CreatePostApi> createPostApiProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public RepoModule_ProvideCreatePostRepoFactory(RepoModule module,
      Provider<CreatePostApi> createPostApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.createPostApiProvider = createPostApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public CreatePostRepo get() {
    // Resolves the API before the preferences, then delegates. The argument order must match
    // provideCreatePostRepo's parameters, which are both distinct types here.
    return provideCreatePostRepo(module, createPostApiProvider.get(), sharedPreferencesProvider.get());
  }

  public static RepoModule_ProvideCreatePostRepoFactory create(RepoModule module,
      Provider<CreatePostApi> createPostApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new RepoModule_ProvideCreatePostRepoFactory(module, createPostApiProvider, sharedPreferencesProvider);
  }

  /**
   * Static so the same check can be used without a factory instance; a null repository from the
   * module raises a NullPointerException with the message.
   */
  public static CreatePostRepo provideCreatePostRepo(RepoModule instance, CreatePostApi createPostApi,
      SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNull(instance.provideCreatePostRepo(createPostApi, sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
