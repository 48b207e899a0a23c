/*
 * Declares the hook Hilt calls to inject dependencies into a TellAboutFragment.
 */
package com.jalvotix.auth.ui.fragment.tell_about;

public interface TellAboutFragment_GeneratedInjector {
  void injectTellAboutFragment(TellAboutFragment tellAboutFragment);
}
