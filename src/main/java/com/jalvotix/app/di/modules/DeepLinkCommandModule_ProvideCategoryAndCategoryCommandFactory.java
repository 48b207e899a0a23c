/*
 * Provides CategoryAndSubCategoryCommand by passing a CategoryInteractor to
 * DeepLinkCommandModule.provideCategoryAndCategoryCommand. This factory depends on that module
 * method existing with exactly one CategoryInteractor parameter.
 */
package com.jalvotix.app.di.modules;

import com.jalvotix.app.manager.deeplink.commands.CategoryAndSubCategoryCommand;
import com.jalvotix.base.interactor.CategoryInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeepLinkCommandModule_ProvideCategoryAndCategoryCommandFactory implements Factory<CategoryAndSubCategoryCommand> {
  private final DeepLinkCommandModule module;

  private final Provider<CategoryInteractor> categoryInteractorProvider;

  public DeepLinkCommandModule_ProvideCategoryAndCategoryCommandFactory(
      DeepLinkCommandModule module, Provider<CategoryInteractor> categoryInteractorProvider) {
    this.module = module;
    this.categoryInteractorProvider = categoryInteractorProvider;
  }

  @Override
  public CategoryAndSubCategoryCommand get() {
    // The interactor is fetched on each call, so the command receives whatever instance the
    // CategoryInteractor binding supplies at that moment.
    return provideCategoryAndCategoryCommand(module, categoryInteractorProvider.get());
  }

  public static DeepLinkCommandModule_ProvideCategoryAndCategoryCommandFactory create(
      DeepLinkCommandModule module, Provider<CategoryInteractor> categoryInteractorProvider) {
    return new DeepLinkCommandModule_ProvideCategoryAndCategoryCommandFactory(module, categoryInteractorProvider);
  }

  public static CategoryAndSubCategoryCommand provideCategoryAndCategoryCommand(
      DeepLinkCommandModule instance, CategoryInteractor categoryInteractor) {
    // A null command from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryAndCategoryCommand(categoryInteractor));
  }
}
