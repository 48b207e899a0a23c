/*
 * Entry point through which Hilt fills the injected fields of a NotificationsActivity.
 */
package com.jalvotix.notifications.ui.activity;

public interface NotificationsActivity_GeneratedInjector {
  void injectNotificationsActivity(NotificationsActivity notificationsActivity);
}
