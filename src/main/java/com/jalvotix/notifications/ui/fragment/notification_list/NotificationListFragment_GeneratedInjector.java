/*
 * Declares one method that takes a NotificationListFragment and injects its dependencies.
 */
package com.jalvotix.notifications.ui.fragment.notification_list;

public interface NotificationListFragment_GeneratedInjector {
  void injectNotificationListFragment(NotificationListFragment notificationListFragment);
}
