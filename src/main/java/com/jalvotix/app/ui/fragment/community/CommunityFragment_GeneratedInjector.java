/*
 * Declares the hook through which dependencies are injected into CommunityFragment.
 */
package com.jalvotix.app.ui.fragment.community;

public interface CommunityFragment_GeneratedInjector {
  void injectCommunityFragment(CommunityFragment communityFragment);
}
