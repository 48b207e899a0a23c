/*
 * Declares the hook through which the dependency graph fills a HomeFragment's fields.
 */
package com.jalvotix.app.ui.fragment.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
