/*
 * Assembles a CreatePostInteractor from four dependencies. These are the repository, shared
 * preferences, the uploaded-post live data and an Android Context. get resolves each from its
 * provider and hands all four to the module's provideCreatePostInteractor, which must not return
 * null.
 */
package com.jalvotix.create_post.interactor;

import android.content.Context;

import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.create_post.data.live_data.PostGetUploadedLiveData;
import com.jalvotix.create_post.data.repo.CreatePostRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModule_ProvideCreatePostInteractorFactory implements Factory<CreatePostInteractor> {
  private final InteractorModule module;

  private final Provider<CreatePostRepo> createPostRepoProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<PostGetUploadedLiveData> postGetUploadedLiveDataProvider;

  /**
   * Context comes from whatever binding supplies it; which context that is cannot be told from
   * here.
   */
  private final Provider<Context> contextProvider;

  public InteractorModule_ProvideCreatePostInteractorFactory(InteractorModule module,
      Provider<CreatePostRepo> createPostRepoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<PostGetUploadedLiveData> postGetUploadedLiveDataProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.createPostRepoProvider = createPostRepoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.postGetUploadedLiveDataProvider = postGetUploadedLiveDataProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreatePostInteractor get() {
    // Resolves providers left to right: repo, preferences, live data, context. The repo provider
    // may itself resolve the API and preferences, so a failure in any of these surfaces here
    // before the module is called.
    return provideCreatePostInteractor(module, createPostRepoProvider.get(), sharedPreferencesProvider.get(), postGetUploadedLiveDataProvider.get(), contextProvider.get());
  }

  public static InteractorModule_ProvideCreatePostInteractorFactory create(InteractorModule module,
      Provider<CreatePostRepo> createPostRepoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<PostGetUploadedLiveData> postGetUploadedLiveDataProvider,
      Provider<Context> contextProvider) {
    return new InteractorModule_ProvideCreatePostInteractorFactory(module, createPostRepoProvider, sharedPreferencesProvider, postGetUploadedLiveDataProvider, contextProvider);
  }

  /**
   * Static form of the construction step. It is usable directly with already-resolved arguments,
   * with the same null rejection.
   */
  public static CreatePostInteractor provideCreatePostInteractor(InteractorModule instance,
      CreatePostRepo createPostRepo, SharedPreferences sharedPreferences,
      PostGetUploadedLiveData postGetUploadedLiveData, Context context) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException with
    // this message instead of passing null on.
    return Preconditions.checkNotNull(instance.provideCreatePostInteractor(createPostRepo, sharedPreferences, postGetUploadedLiveData, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
