/*
 * Declares the single method that injects dependencies into a LoginFragment.
 */
package com.jalvotix.auth.ui.fragment.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
