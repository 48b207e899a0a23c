/*
 * Supplies the PostListViewModel key string to Dagger through one shared factory instance; provide
 * delegates to KeyModule.provide and rejects a null result with NullPointerException.
 */
package com.jalvotix.app.ui.fragment.post_list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PostListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PostListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PostListViewModel_HiltModules.KeyModule.provide());
  }

  // Loaded on the first create call, so the shared instance is built lazily, once.
  private static final class InstanceHolder {
    private static final PostListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PostListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
