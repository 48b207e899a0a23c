/*
 * Declares the hook Hilt calls to inject dependencies into a StartFragment.
 */
package com.jalvotix.auth.ui.fragment.start;

public interface StartFragment_GeneratedInjector {
  void injectStartFragment(StartFragment startFragment);
}
