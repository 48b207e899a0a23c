/*
 * Declares one method that injects dependencies into a given CreatePostStoresDialog instance.
 */
package com.jalvotix.create_post.ui.dialog;

public interface CreatePostStoresDialog_GeneratedInjector {
  void injectCreatePostStoresDialog(CreatePostStoresDialog createPostStoresDialog);

}
