/*
 * Declares the hook through which the forgot-password fragment receives its injected members.
 */
package com.jalvotix.app.ui.fragment.forgot_password;

public interface ForgotPasswordFragment_GeneratedInjector {
  void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment);
}
