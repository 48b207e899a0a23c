/*
 * Supplies the view model's fully qualified class name as a String binding after a non-null check,
 * and hands every caller one shared, stateless factory instance.
 */
package com.jalvotix.app.ui.fragment.user_posts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UserPostsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  // Delegates to the static provide(), so the instance and static paths return the same string.
  @Override
  public String get() {
    return provide();
  }

  public static UserPostsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserPostsViewModel_HiltModules.KeyModule.provide());
  }

  // The holder defers creating the single instance until create() first uses it, and JVM class
  // initialization makes that happen once.
  private static final class InstanceHolder {
    private static final UserPostsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserPostsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
