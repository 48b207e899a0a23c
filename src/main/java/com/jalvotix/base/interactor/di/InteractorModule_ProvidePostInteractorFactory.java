/*
 * Dagger factory for PostInteractor. It holds the module and six providers and, on every get,
 * resolves each provider in parameter order before calling InteractorModule.providePostInteractor.
 * The static provide method wraps the module's result in Preconditions.checkNotNullFromProvides,
 * so a null from the module ends in an exception rather than reaching the caller. No instance is
 * kept between calls, so two get calls make two module calls.
 */
package com.jalvotix.base.interactor.di;

import com.jalvotix.base.data.live_data.PostDeletionLiveData;
import com.jalvotix.base.data.live_data.PostLikeUpdateStateSubject;
import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.base.data.repo.PostRepo;
import com.jalvotix.base.interactor.FavoritePostsInteractor;
import com.jalvotix.base.interactor.PostInteractor;
import com.jalvotix.base.interactor.UserInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for PostInteractor from UserInteractor, PostRepo, SharedPreferences, FavoritePostsInteractor, PostDeletionLiveData, PostLikeUpdateStateSubject.
 */
public final class InteractorModule_ProvidePostInteractorFactory implements Factory<PostInteractor> {
  /**
   * The module instance that actually constructs the PostInteractor.
   */
  private final InteractorModule module;

  private final Provider<UserInteractor> userInteractorProvider;

  /**
   * Provider for the PostRepo that the module method receives as its repo parameter.
   */
  private final Provider<PostRepo> repoProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FavoritePostsInteractor> favoritePostsInteractorProvider;

  private final Provider<PostDeletionLiveData> postDeletionLiveDataProvider;

  private final Provider<PostLikeUpdateStateSubject> postLikeUpdateStateSubjectProvider;

  /**
   * Nothing is resolved here, so building the factory does not build UserInteractor,
   * FavoritePostsInteractor or any other dependency.
   */
  public InteractorModule_ProvidePostInteractorFactory(InteractorModule module, Provider<UserInteractor> userInteractorProvider, Provider<PostRepo> repoProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<FavoritePostsInteractor> favoritePostsInteractorProvider, Provider<PostDeletionLiveData> postDeletionLiveDataProvider, Provider<PostLikeUpdateStateSubject> postLikeUpdateStateSubjectProvider) {
    this.module = module;
    this.userInteractorProvider = userInteractorProvider;
    this.repoProvider = repoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.favoritePostsInteractorProvider = favoritePostsInteractorProvider;
    this.postDeletionLiveDataProvider = postDeletionLiveDataProvider;
    this.postLikeUpdateStateSubjectProvider = postLikeUpdateStateSubjectProvider;
  }

  @Override
  public PostInteractor get() {
    // Resolving favoritePostsInteractorProvider and userInteractorProvider can in turn run their
    // own factories, so one get may build several objects.
    return providePostInteractor(module, userInteractorProvider.get(), repoProvider.get(), sharedPreferencesProvider.get(), favoritePostsInteractorProvider.get(), postDeletionLiveDataProvider.get(), postLikeUpdateStateSubjectProvider.get());
  }

  /**
   * Static form of the constructor with the same parameters in the same order.
   */
  public static InteractorModule_ProvidePostInteractorFactory create(InteractorModule module, Provider<UserInteractor> userInteractorProvider, Provider<PostRepo> repoProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<FavoritePostsInteractor> favoritePostsInteractorProvider, Provider<PostDeletionLiveData> postDeletionLiveDataProvider, Provider<PostLikeUpdateStateSubject> postLikeUpdateStateSubjectProvider) {
    return new InteractorModule_ProvidePostInteractorFactory(module, userInteractorProvider, repoProvider, sharedPreferencesProvider, favoritePostsInteractorProvider, postDeletionLiveDataProvider, postLikeUpdateStateSubjectProvider);
  }

  /**
   * The order here is user interactor, repo, preferences, favourites interactor, deletion live
   * data, then like subject. It must match the module method, because swapping two parameters of
   * the same type would still compile.
   */
  public static PostInteractor providePostInteractor(InteractorModule instance, UserInteractor userInteractor, PostRepo repo, SharedPreferences sharedPreferences, FavoritePostsInteractor favoritePostsInteractor, PostDeletionLiveData postDeletionLiveData, PostLikeUpdateStateSubject postLikeUpdateStateSubject) {
    return Preconditions.checkNotNullFromProvides(instance.providePostInteractor(userInteractor, repo, sharedPreferences, favoritePostsInteractor, postDeletionLiveData, postLikeUpdateStateSubject));
  }
}
