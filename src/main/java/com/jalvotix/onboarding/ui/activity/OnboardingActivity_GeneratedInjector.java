package com.jalvotix.onboarding.ui.activity;

/**
 * Implemented by the DI component to inject fields into OnboardingActivity.
 */
public interface OnboardingActivity_GeneratedInjector {
  void injectOnboardingActivity(OnboardingActivity onboardingActivity);
}
