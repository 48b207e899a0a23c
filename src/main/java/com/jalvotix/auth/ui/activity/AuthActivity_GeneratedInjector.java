/*
 * Declares the single method that injects dependencies into an AuthActivity.
 */
package com.jalvotix.auth.ui.activity;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
