/*
 * Declares the hook through which the dependency graph fills a GettingStartedFragment's fields.
 */
package com.jalvotix.app.ui.fragment.getting_started;

public interface GettingStartedFragment_GeneratedInjector {
  void injectGettingStartedFragment(GettingStartedFragment gettingStartedFragment);
}
