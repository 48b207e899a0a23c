/*
 * Produces a CreatePostInteractor for Dagger from a CreatePostRepo, SharedPreferences and a
 * PostGetUploadedLiveData. Each is fetched from its provider whenever get() runs and passed to
 * InteractorModule.provideCreatePostInteractor. Whether the live data object is shared with other
 * consumers depends on how its provider is scoped, since this factory holds only providers.
 */
package com.jalvotix.base.interactor.di;

import com.jalvotix.base.data.live_data.PostGetUploadedLiveData;
import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.base.data.repo.CreatePostRepo;
import com.jalvotix.base.interactor.CreatePostInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModule_ProvideCreatePostInteractorFactory implements Factory<CreatePostInteractor> {
  private final InteractorModule module;

  private final Provider<CreatePostRepo> createPostRepoProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<PostGetUploadedLiveData> postGetUploadedLiveDataProvider;

  /**
   * Keeps the three providers without resolving them, so building the factory creates none of the
   * dependencies.
   */
  public InteractorModule_ProvideCreatePostInteractorFactory(InteractorModule module,
      Provider<CreatePostRepo> createPostRepoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<PostGetUploadedLiveData> postGetUploadedLiveDataProvider) {
    this.module = module;
    this.createPostRepoProvider = createPostRepoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.postGetUploadedLiveDataProvider = postGetUploadedLiveDataProvider;
  }

  @Override
  public CreatePostInteractor get() {
    // Arguments are evaluated left to right: repository, preferences, then live data; if an
    // earlier provider throws, the later ones are skipped.
    return provideCreatePostInteractor(module, createPostRepoProvider.get(), sharedPreferencesProvider.get(), postGetUploadedLiveDataProvider.get());
  }

  public static InteractorModule_ProvideCreatePostInteractorFactory create(
      InteractorModule module, Provider<CreatePostRepo> createPostRepoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<PostGetUploadedLiveData> postGetUploadedLiveDataProvider) {
    return new InteractorModule_ProvideCreatePostInteractorFactory(module, createPostRepoProvider, sharedPreferencesProvider, postGetUploadedLiveDataProvider);
  }

  public static CreatePostInteractor provideCreatePostInteractor(InteractorModule instance,
      CreatePostRepo createPostRepo, SharedPreferences sharedPreferences,
      PostGetUploadedLiveData postGetUploadedLiveData) {
    // The module's result passes through checkNotNullFromProvides, which throws a
    // NullPointerException if it is null.
    return Preconditions.checkNotNullFromProvides(instance.provideCreatePostInteractor(createPostRepo, sharedPreferences, postGetUploadedLiveData));
  }
}
