/*
 * Declares the hook through which a component injects dependencies into a LearnFragment.
 */
package com.jalvotix.app.ui.fragment.learn;

public interface LearnFragment_GeneratedInjector {
  void injectLearnFragment(LearnFragment learnFragment);
}
