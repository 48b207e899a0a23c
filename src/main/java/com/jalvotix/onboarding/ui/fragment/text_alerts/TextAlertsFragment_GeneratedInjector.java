/*
 * Declares the single hook that injects dependencies into a TextAlertsFragment.
 */
package com.jalvotix.onboarding.ui.fragment.text_alerts;

public interface TextAlertsFragment_GeneratedInjector {
  void injectTextAlertsFragment(TextAlertsFragment textAlertsFragment);
}
