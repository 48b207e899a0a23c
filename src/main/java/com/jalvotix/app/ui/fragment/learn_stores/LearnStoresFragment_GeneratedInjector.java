/*
 * Declares the hook through which Hilt fills LearnStoresFragment's injected fields.
 */
package com.jalvotix.app.ui.fragment.learn_stores;

public interface LearnStoresFragment_GeneratedInjector {
  void injectLearnStoresFragment(LearnStoresFragment learnStoresFragment);
}
