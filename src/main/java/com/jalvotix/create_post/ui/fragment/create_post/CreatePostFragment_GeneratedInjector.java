/*
 * Declares one method that injects dependencies into a given CreatePostFragment instance.
 */
package com.jalvotix.create_post.ui.fragment.create_post;

public interface CreatePostFragment_GeneratedInjector {
  void injectCreatePostFragment(CreatePostFragment createPostFragment);

}
