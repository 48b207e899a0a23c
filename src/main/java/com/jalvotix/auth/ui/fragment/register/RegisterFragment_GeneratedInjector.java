/*
 * Declares the hook Hilt calls to inject dependencies into a RegisterFragment.
 */
package com.jalvotix.auth.ui.fragment.register;

public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}
