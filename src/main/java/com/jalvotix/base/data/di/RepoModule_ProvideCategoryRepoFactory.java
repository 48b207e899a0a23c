/*
 * Supplies CategoryRepo to Dagger from two DAOs, a CategoryApi and the SharedPreferences wrapper.
 * get() resolves all four providers and hands their values, with the module, to the static
 * provideCategoryRepo. That method forwards them to RepoModule.provideCategoryRepo and rejects a
 * null result. The providers are read only inside get(), so building the factory creates no
 * dependency, and no result is kept between calls.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.api.rest_api.CategoryApi;
import com.jalvotix.base.data.dao.CategoryDao;
import com.jalvotix.base.data.dao.SubCategoryDao;
import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.base.data.repo.CategoryRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for CategoryRepo from CategoryDao, SubCategoryDao, CategoryApi, SharedPreferences.
 */
public final class RepoModule_ProvideCategoryRepoFactory implements Factory<CategoryRepo> {
  private final RepoModule module;

  private final Provider<CategoryDao> daoCategoryProvider;

  private final Provider<SubCategoryDao> daoSubCategoryProvider;

  private final Provider<CategoryApi> apiProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * The parameter order here and in create() follows the order in which the module method takes
   * its arguments, and callers of create() must pass the providers in this order.
   */
  public RepoModule_ProvideCategoryRepoFactory(RepoModule module, Provider<CategoryDao> daoCategoryProvider, Provider<SubCategoryDao> daoSubCategoryProvider, Provider<CategoryApi> apiProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.daoCategoryProvider = daoCategoryProvider;
    this.daoSubCategoryProvider = daoSubCategoryProvider;
    this.apiProvider = apiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public CategoryRepo get() {
    // Java evaluates these arguments left to right, so the category DAO is requested first and
    // SharedPreferences last.
    return provideCategoryRepo(module, daoCategoryProvider.get(), daoSubCategoryProvider.get(), apiProvider.get(), sharedPreferencesProvider.get());
  }

  public static RepoModule_ProvideCategoryRepoFactory create(RepoModule module, Provider<CategoryDao> daoCategoryProvider, Provider<SubCategoryDao> daoSubCategoryProvider, Provider<CategoryApi> apiProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new RepoModule_ProvideCategoryRepoFactory(module, daoCategoryProvider, daoSubCategoryProvider, apiProvider, sharedPreferencesProvider);
  }

  public static CategoryRepo provideCategoryRepo(RepoModule instance, CategoryDao daoCategory, SubCategoryDao daoSubCategory, CategoryApi api, SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryRepo(daoCategory, daoSubCategory, api, sharedPreferences));
  }
}
