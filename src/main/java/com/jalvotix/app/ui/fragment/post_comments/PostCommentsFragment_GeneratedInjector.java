/*
 * Declares the hook through which a PostCommentsFragment receives its injected members.
 */
package com.jalvotix.app.ui.fragment.post_comments;

public interface PostCommentsFragment_GeneratedInjector {
  void injectPostCommentsFragment(PostCommentsFragment postCommentsFragment);
}
