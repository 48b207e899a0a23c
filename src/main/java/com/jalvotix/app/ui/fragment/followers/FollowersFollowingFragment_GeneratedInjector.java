/*
 * Declares the hook through which the followers fragment receives its injected members.
 */
package com.jalvotix.app.ui.fragment.followers;

public interface FollowersFollowingFragment_GeneratedInjector {
  void injectFollowersFollowingFragment(FollowersFollowingFragment followersFollowingFragment);
}
