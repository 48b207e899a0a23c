/*
 * Exposes the module's provideGlobalWorkerFactory method as a Dagger Factory, so the graph can
 * build a GlobalWorkerFactory from a CreatePostInteractor and a PostGetUploadedLiveData. Each get
 * call pulls both dependencies from their providers and passes them, with the stored module, to
 * the static helper. That helper rejects a null result.
 */
package com.jalvotix.create_post.work_manager.di;

import com.jalvotix.create_post.data.live_data.PostGetUploadedLiveData;
import com.jalvotix.create_post.interactor.CreatePostInteractor;
import com.jalvotix.create_post.work_manager.GlobalWorkerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkManagerModule_ProvideGlobalWorkerFactoryFactory implements Factory<GlobalWorkerFactory> {
  private final WorkManagerModule module;

  private final Provider<CreatePostInteractor> createPostInteractorProvider;

  private final Provider<PostGetUploadedLiveData> postGetUploadedLiveDataProvider;

  public WorkManagerModule_ProvideGlobalWorkerFactoryFactory(WorkManagerModule module,
      Provider<CreatePostInteractor> createPostInteractorProvider,
      Provider<PostGetUploadedLiveData> postGetUploadedLiveDataProvider) {
    this.module = module;
    this.createPostInteractorProvider = createPostInteractorProvider;
    this.postGetUploadedLiveDataProvider = postGetUploadedLiveDataProvider;
  }

  @Override
  public GlobalWorkerFactory get() {
    // Nothing is cached here, so every get runs the module method again and builds a new worker
    // factory, unless a scoping wrapper around this factory reuses the result.
    return provideGlobalWorkerFactory(module, createPostInteractorProvider.get(), postGetUploadedLiveDataProvider.get());
  }

  /**
   * The static creator stores the same three references as the constructor, with no checks.
   */
  public static WorkManagerModule_ProvideGlobalWorkerFactoryFactory create(WorkManagerModule module,
      Provider<CreatePostInteractor> createPostInteractorProvider,
      Provider<PostGetUploadedLiveData> postGetUploadedLiveDataProvider) {
    return new WorkManagerModule_ProvideGlobalWorkerFactoryFactory(module, createPostInteractorProvider, postGetUploadedLiveDataProvider);
  }

  public static GlobalWorkerFactory provideGlobalWorkerFactory(WorkManagerModule instance,
      CreatePostInteractor createPostInteractor,
      PostGetUploadedLiveData postGetUploadedLiveData) {
    // The binding is not marked @Nullable, so checkNotNull throws a NullPointerException with this
    // message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideGlobalWorkerFactory(createPostInteractor, postGetUploadedLiveData), "Cannot return null from a non-@Nullable @Provides method");
  }
}
