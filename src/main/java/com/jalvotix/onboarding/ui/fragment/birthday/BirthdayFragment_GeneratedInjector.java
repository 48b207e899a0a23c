package com.jalvotix.onboarding.ui.fragment.birthday;

/**
 * Implemented by the DI component to inject fields into BirthdayFragment.
 */
public interface BirthdayFragment_GeneratedInjector {
  void injectBirthdayFragment(BirthdayFragment birthdayFragment);
}
