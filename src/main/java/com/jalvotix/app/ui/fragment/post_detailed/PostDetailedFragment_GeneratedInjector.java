/*
 * Declares the hook through which a PostDetailedFragment receives its injected members.
 */
package com.jalvotix.app.ui.fragment.post_detailed;

public interface PostDetailedFragment_GeneratedInjector {
  void injectPostDetailedFragment(PostDetailedFragment postDetailedFragment);
}
