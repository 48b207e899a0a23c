package com.jalvotix.create_post.ui.activity;

/**
 * Hilt entry point that fills the injected fields of a CreatePostActivity instance.
 */
public interface CreatePostActivity_GeneratedInjector {
  void injectCreatePostActivity(CreatePostActivity createPostActivity);
}
