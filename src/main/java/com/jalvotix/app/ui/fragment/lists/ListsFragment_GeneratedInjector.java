/*
 * Declares the hook through which Hilt fills ListsFragment's injected fields.
 */
package com.jalvotix.app.ui.fragment.lists;

public interface ListsFragment_GeneratedInjector {
  void injectListsFragment(ListsFragment listsFragment);
}
