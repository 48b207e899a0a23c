/*
 * Supplies the ViewPreferencesPostListViewModel's fully qualified class name as a String binding,
 * passes it through a non-null check, and shares one stateless factory instance among all callers.
 */
package com.jalvotix.app.ui.fragment.view_preferences_post_list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ViewPreferencesPostListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide(), so both paths return the same constant.
    return provide();
  }

  public static ViewPreferencesPostListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewPreferencesPostListViewModel_HiltModules.KeyModule.provide());
  }

  // The single instance is created on the first call to create(), and JVM class initialization
  // guarantees it is created only once.
  private static final class InstanceHolder {
    private static final ViewPreferencesPostListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewPreferencesPostListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
