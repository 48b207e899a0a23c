/*
 * Builds a CategoryInteractor for Dagger: each get() resolves the category repository, the
 * favourite posts interactor, the categories loaded event and the preferences, then lets
 * InteractorModule.provideCategoryInteractor combine them. Whether repeated calls return the same
 * interactor is decided by the module and the providers, not by this class, which caches nothing.
 */
package com.jalvotix.base.interactor.di;

import com.jalvotix.base.data.live_data.CategoriesLoadedSingleEvent;
import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.base.data.repo.CategoryRepo;
import com.jalvotix.base.interactor.CategoryInteractor;
import com.jalvotix.base.interactor.FavoritePostsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModule_ProvideCategoryInteractorFactory implements Factory<CategoryInteractor> {
  private final InteractorModule module;

  private final Provider<CategoryRepo> categoryRepoProvider;

  private final Provider<FavoritePostsInteractor> favoritePostsInteractorProvider;

  private final Provider<CategoriesLoadedSingleEvent> categoriesLoadedSingleEventProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Does nothing beyond storing; the four providers are asked for values only when get() runs.
   */
  public InteractorModule_ProvideCategoryInteractorFactory(InteractorModule module,
      Provider<CategoryRepo> categoryRepoProvider,
      Provider<FavoritePostsInteractor> favoritePostsInteractorProvider,
      Provider<CategoriesLoadedSingleEvent> categoriesLoadedSingleEventProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.categoryRepoProvider = categoryRepoProvider;
    this.favoritePostsInteractorProvider = favoritePostsInteractorProvider;
    this.categoriesLoadedSingleEventProvider = categoriesLoadedSingleEventProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public CategoryInteractor get() {
    // Providers are called left to right in parameter order; an exception from any one stops the
    // rest and leaves no interactor built.
    return provideCategoryInteractor(module, categoryRepoProvider.get(), favoritePostsInteractorProvider.get(), categoriesLoadedSingleEventProvider.get(), sharedPreferencesProvider.get());
  }

  public static InteractorModule_ProvideCategoryInteractorFactory create(
      InteractorModule module, Provider<CategoryRepo> categoryRepoProvider,
      Provider<FavoritePostsInteractor> favoritePostsInteractorProvider,
      Provider<CategoriesLoadedSingleEvent> categoriesLoadedSingleEventProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    // Same as calling the constructor with these arguments; a new factory is returned on each
    // call.
    return new InteractorModule_ProvideCategoryInteractorFactory(module, categoryRepoProvider, favoritePostsInteractorProvider, categoriesLoadedSingleEventProvider, sharedPreferencesProvider);
  }

  public static CategoryInteractor provideCategoryInteractor(InteractorModule instance,
      CategoryRepo categoryRepo, FavoritePostsInteractor favoritePostsInteractor,
      CategoriesLoadedSingleEvent categoriesLoadedSingleEvent,
      SharedPreferences sharedPreferences) {
    // A null return from the module method becomes a NullPointerException here rather than a null
    // CategoryInteractor reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryInteractor(categoryRepo, favoritePostsInteractor, categoriesLoadedSingleEvent, sharedPreferences));
  }
}
