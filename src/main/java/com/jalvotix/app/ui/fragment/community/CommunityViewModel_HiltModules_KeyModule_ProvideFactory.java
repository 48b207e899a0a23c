/*
 * Supplies the CommunityViewModel key string to Dagger through one shared factory instance,
 * delegating to KeyModule.provide().
 */
package com.jalvotix.app.ui.fragment.community;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CommunityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommunityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class creates the single instance on first use, and class initialization ensures
    // concurrent first calls still get one instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws on a null from the module method instead of passing it on.
    return Preconditions.checkNotNullFromProvides(CommunityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CommunityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommunityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
