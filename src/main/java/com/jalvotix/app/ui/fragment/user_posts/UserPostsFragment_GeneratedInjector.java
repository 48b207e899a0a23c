/*
 * Declares one method through which a UserPostsFragment instance is handed over for injection.
 */
package com.jalvotix.app.ui.fragment.user_posts;

public interface UserPostsFragment_GeneratedInjector {
  void injectUserPostsFragment(UserPostsFragment userPostsFragment);
}
