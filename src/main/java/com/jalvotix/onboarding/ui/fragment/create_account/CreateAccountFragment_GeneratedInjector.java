package com.jalvotix.onboarding.ui.fragment.create_account;

/**
 * Implemented by the DI component to inject fields into CreateAccountFragment.
 */
public interface CreateAccountFragment_GeneratedInjector {
  void injectCreateAccountFragment(CreateAccountFragment createAccountFragment);
}
