/*
 * Declares the entry point through which Hilt fills the dependencies of an InterestsFragment.
 */
package com.jalvotix.onboarding.ui.fragment.interests;

public interface InterestsFragment_GeneratedInjector {
  void injectInterestsFragment(InterestsFragment interestsFragment);
}
