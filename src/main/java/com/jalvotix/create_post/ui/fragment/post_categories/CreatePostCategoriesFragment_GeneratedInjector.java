/*
 * Declares one method that injects dependencies into a given CreatePostCategoriesFragment
 * instance.
 */
package com.jalvotix.create_post.ui.fragment.post_categories;

public interface CreatePostCategoriesFragment_GeneratedInjector {
  void injectCreatePostCategoriesFragment(CreatePostCategoriesFragment createPostCategoriesFragment);

}
