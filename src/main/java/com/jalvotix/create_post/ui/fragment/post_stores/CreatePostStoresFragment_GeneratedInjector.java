package com.jalvotix.create_post.ui.fragment.post_stores;

/**
 * Hilt entry point that fills the injected fields of a CreatePostStoresFragment instance.
 */
public interface CreatePostStoresFragment_GeneratedInjector {
  void injectCreatePostStoresFragment(CreatePostStoresFragment createPostStoresFragment);
}
