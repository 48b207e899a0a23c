/*
 * Declares the hook Hilt uses to inject fields into WelcomeVideoActivity.
 */
package com.jalvotix.app.ui.activity.welcome_video;

public interface WelcomeVideoActivity_GeneratedInjector {
  void injectWelcomeVideoActivity(WelcomeVideoActivity activity);
}
