/*
 * Supplies the view-model key string to Dagger. get() and provide() both return
 * KeyModule.provide() after a non-null check, and create() hands out one shared instance.
 */
package com.jalvotix.create_post.ui.fragment.post_stores;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreatePostStoresViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreatePostStoresViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded, and the instance built, only on the first create() call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, instead of passing null into the key set.
    return Preconditions.checkNotNullFromProvides(CreatePostStoresViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreatePostStoresViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreatePostStoresViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
