/*
 * Builds a GlobalWorkerFactory by taking a CreatePostInteractor and a PostGetUploadedLiveData from
 * their providers and passing both to WorkManagerModule.provideGlobalWorkerFactory. The instance
 * method get resolves the providers itself, while the static provideGlobalWorkerFactory takes
 * values already resolved; both routes end in the same not-null check.
 */
package com.jalvotix.base.work_manager.di;

import com.jalvotix.base.data.live_data.PostGetUploadedLiveData;
import com.jalvotix.base.interactor.CreatePostInteractor;
import com.jalvotix.base.work_manager.GlobalWorkerFactory;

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
    // Both providers are resolved on every call and the module is asked again each time, so this
    // class caches nothing.
    return provideGlobalWorkerFactory(module, createPostInteractorProvider.get(), postGetUploadedLiveDataProvider.get());
  }

  public static WorkManagerModule_ProvideGlobalWorkerFactoryFactory create(
      WorkManagerModule module,
      Provider<CreatePostInteractor> createPostInteractorProvider,
      Provider<PostGetUploadedLiveData> postGetUploadedLiveDataProvider) {
    return new WorkManagerModule_ProvideGlobalWorkerFactoryFactory(module, createPostInteractorProvider, postGetUploadedLiveDataProvider);
  }

  public static GlobalWorkerFactory provideGlobalWorkerFactory(WorkManagerModule instance,
      CreatePostInteractor createPostInteractor,
      PostGetUploadedLiveData postGetUploadedLiveData) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing factory
    // fails here rather than where it is later used.
    return Preconditions.checkNotNullFromProvides(instance.provideGlobalWorkerFactory(createPostInteractor, postGetUploadedLiveData));
  }
}
