/*
 * Declares the entry point through which Hilt fills the dependencies of an
 * OnboardingRegistrationFragment.
 */
package com.jalvotix.onboarding.ui.fragment.registration;

public interface OnboardingRegistrationFragment_GeneratedInjector {
  void injectOnboardingRegistrationFragment(
      OnboardingRegistrationFragment onboardingRegistrationFragment);
}
