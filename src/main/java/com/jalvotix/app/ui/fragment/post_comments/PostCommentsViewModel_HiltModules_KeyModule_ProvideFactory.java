/*
 * Supplies the PostCommentsViewModel key string from KeyModule as a Factory, through one shared
 * stateless instance that create always returns.
 */
package com.jalvotix.app.ui.fragment.post_comments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PostCommentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PostCommentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This throws if KeyModule's provide ever returns null, because a value from a provides method
    // may not be null.
    return Preconditions.checkNotNullFromProvides(PostCommentsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded the first time INSTANCE is used, so the single instance is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final PostCommentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PostCommentsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
