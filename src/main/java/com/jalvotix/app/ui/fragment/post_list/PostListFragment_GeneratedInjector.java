/*
 * Declares the hook through which Hilt injects members into PostListFragment.
 */
package com.jalvotix.app.ui.fragment.post_list;

public interface PostListFragment_GeneratedInjector {
  void injectPostListFragment(PostListFragment postListFragment);
}
