/*
 * Declares the hook through which ShoppingListsFragment's sibling SettingsFragment receives its
 * injected members.
 */
package com.jalvotix.app.ui.fragment.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
