/*
 * Supplies a FavoritePostsInteractor built from the post and user repositories, the preferences
 * and a FavouriteListUpdateStateSubject, all fetched on each get() and given to
 * InteractorModule.provideFavoritePostsInteractor. The auth and category interactor factories each
 * take a FavoritePostsInteractor provider as one of their inputs.
 */
package com.jalvotix.base.interactor.di;

import com.jalvotix.base.data.live_data.FavouriteListUpdateStateSubject;
import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.base.data.repo.PostRepo;
import com.jalvotix.base.data.repo.UserRepo;
import com.jalvotix.base.interactor.FavoritePostsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModule_ProvideFavoritePostsInteractorFactory implements Factory<FavoritePostsInteractor> {
  private final InteractorModule module;

  private final Provider<PostRepo> postRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Whatever subject this provider returns is handed straight to the module method; this class
   * does not hold on to it between calls.
   */
  private final Provider<FavouriteListUpdateStateSubject> favouriteListUpdateStateSubjectProvider;

  public InteractorModule_ProvideFavoritePostsInteractorFactory(InteractorModule module,
      Provider<PostRepo> postRepoProvider, Provider<UserRepo> userRepoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FavouriteListUpdateStateSubject> favouriteListUpdateStateSubjectProvider) {
    this.module = module;
    this.postRepoProvider = postRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.favouriteListUpdateStateSubjectProvider = favouriteListUpdateStateSubjectProvider;
  }

  @Override
  public FavoritePostsInteractor get() {
    // Providers run in the order post repository, user repository, preferences, subject; a failure
    // in any one leaves the later ones unresolved and no interactor created.
    return provideFavoritePostsInteractor(module, postRepoProvider.get(), userRepoProvider.get(), sharedPreferencesProvider.get(), favouriteListUpdateStateSubjectProvider.get());
  }

  public static InteractorModule_ProvideFavoritePostsInteractorFactory create(
      InteractorModule module, Provider<PostRepo> postRepoProvider,
      Provider<UserRepo> userRepoProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FavouriteListUpdateStateSubject> favouriteListUpdateStateSubjectProvider) {
    // Builds a new factory on each call over the given providers, which are stored by reference.
    return new InteractorModule_ProvideFavoritePostsInteractorFactory(module, postRepoProvider, userRepoProvider, sharedPreferencesProvider, favouriteListUpdateStateSubjectProvider);
  }

  public static FavoritePostsInteractor provideFavoritePostsInteractor(InteractorModule instance,
      PostRepo postRepo, UserRepo userRepo, SharedPreferences sharedPreferences,
      FavouriteListUpdateStateSubject favouriteListUpdateStateSubject) {
    // Turns a null module result into a NullPointerException, so a null interactor never reaches
    // injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideFavoritePostsInteractor(postRepo, userRepo, sharedPreferences, favouriteListUpdateStateSubject));
  }
}
