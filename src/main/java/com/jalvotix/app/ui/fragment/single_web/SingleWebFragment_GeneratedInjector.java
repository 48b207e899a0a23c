/*
 * Declares the hook that injects dependencies into a SingleWebFragment instance.
 */
package com.jalvotix.app.ui.fragment.single_web;

public interface SingleWebFragment_GeneratedInjector {
  void injectSingleWebFragment(SingleWebFragment singleWebFragment);
}
