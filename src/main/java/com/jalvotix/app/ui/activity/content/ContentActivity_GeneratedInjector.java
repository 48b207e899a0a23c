package com.jalvotix.app.ui.activity.content;

/** Generated class from Hilt injection. Should not be modified. */
public interface ContentActivity_GeneratedInjector {
  /**
   * Hilt calls this to fill the activity's injected fields.
   */
  void injectContentActivity(ContentActivity contentActivity);
}
