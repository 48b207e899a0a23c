/*
 * Interface declaring one method, injectApp, which takes an App instance.
 */
package com.jalvotix.app.application;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
