/*
 * Supplies a VideosCommand by handing a CategoryDao from categoryDaoProvider to the held
 * DeepLinkCommandModule, on demand and with a null check on the result.
 */
package com.jalvotix.app.di.modules;

import com.jalvotix.app.manager.deeplink.commands.VideosCommand;
import com.jalvotix.base.data.dao.CategoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeepLinkCommandModule_ProvideVideosCommandFactory implements Factory<VideosCommand> {
  private final DeepLinkCommandModule module;

  /**
   * Held as a Provider rather than an instance, so no CategoryDao is obtained until get is called,
   * and a new one is requested on every call.
   */
  private final Provider<CategoryDao> categoryDaoProvider;

  public DeepLinkCommandModule_ProvideVideosCommandFactory(DeepLinkCommandModule module,
      Provider<CategoryDao> categoryDaoProvider) {
    this.module = module;
    this.categoryDaoProvider = categoryDaoProvider;
  }

  @Override
  public VideosCommand get() {
    return provideVideosCommand(module, categoryDaoProvider.get());
  }

  public static DeepLinkCommandModule_ProvideVideosCommandFactory create(
      DeepLinkCommandModule module, Provider<CategoryDao> categoryDaoProvider) {
    return new DeepLinkCommandModule_ProvideVideosCommandFactory(module, categoryDaoProvider);
  }

  public static VideosCommand provideVideosCommand(DeepLinkCommandModule instance,
      CategoryDao categoryDao) {
    // A null return from the module's provideVideosCommand throws here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideVideosCommand(categoryDao));
  }
}
