/*
 * Declares the one method through which a TinaStoryActivity receives its injected dependencies.
 */
package com.jalvotix.tina_story.ui.activity;

public interface TinaStoryActivity_GeneratedInjector {
  void injectTinaStoryActivity(TinaStoryActivity tinaStoryActivity);
}
