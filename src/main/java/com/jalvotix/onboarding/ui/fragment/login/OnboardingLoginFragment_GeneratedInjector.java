/*
 * Declares the entry point through which Hilt fills the dependencies of an
 * OnboardingLoginFragment.
 */
package com.jalvotix.onboarding.ui.fragment.login;

public interface OnboardingLoginFragment_GeneratedInjector {
  void injectOnboardingLoginFragment(OnboardingLoginFragment onboardingLoginFragment);
}
