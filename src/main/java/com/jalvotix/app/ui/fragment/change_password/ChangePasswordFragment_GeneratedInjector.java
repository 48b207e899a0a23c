/*
 * Declares the hook through which dependencies are injected into ChangePasswordFragment.
 */
package com.jalvotix.app.ui.fragment.change_password;

public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
