/*
 * Declares the hook that injects dependencies into a StoresFragment instance.
 */
package com.jalvotix.app.ui.fragment.store;

public interface StoresFragment_GeneratedInjector {
  void injectStoresFragment(StoresFragment storesFragment);
}
