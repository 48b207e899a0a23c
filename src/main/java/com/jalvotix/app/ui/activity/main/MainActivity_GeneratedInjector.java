package com.jalvotix.app.ui.activity.main;

/** Generated class from Hilt injection. Should not be modified. */
public interface MainActivity_GeneratedInjector {
  /**
   * Hilt calls this to fill MainActivity's injected fields.
   */
  void injectMainActivity(MainActivity mainActivity);
}
