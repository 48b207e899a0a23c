/*
 * Supplies the view model's key string for the activity-retained key set. One shared factory
 * instance is created lazily by the holder class the first time create is used.
 */
package com.jalvotix.app.ui.fragment.followers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FollowersFollowingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FollowersFollowingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails instead of returning null if the module method ever yields null.
    return Preconditions.checkNotNullFromProvides(FollowersFollowingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FollowersFollowingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FollowersFollowingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
