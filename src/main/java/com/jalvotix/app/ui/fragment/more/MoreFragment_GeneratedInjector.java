/*
 * Declares the hook through which Hilt fills MoreFragment's injected fields.
 */
package com.jalvotix.app.ui.fragment.more;

public interface MoreFragment_GeneratedInjector {
  void injectMoreFragment(MoreFragment moreFragment);
}
