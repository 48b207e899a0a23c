/*
 * Declares the hook through which Hilt injects members into ProfileFragment.
 */
package com.jalvotix.app.ui.fragment.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
