/*
 * Declares one method that injects dependencies into a given CreatePostCategoriesDialog instance.
 */
package com.jalvotix.create_post.ui.dialog;

public interface CreatePostCategoriesDialog_GeneratedInjector {
  void injectCreatePostCategoriesDialog(CreatePostCategoriesDialog createPostCategoriesDialog);

}
