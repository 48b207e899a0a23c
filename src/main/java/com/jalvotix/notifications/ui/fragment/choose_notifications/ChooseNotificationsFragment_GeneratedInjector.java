/*
 * Declares one method that takes a ChooseNotificationsFragment and injects its dependencies.
 */
package com.jalvotix.notifications.ui.fragment.choose_notifications;

public interface ChooseNotificationsFragment_GeneratedInjector {
  void injectChooseNotificationsFragment(ChooseNotificationsFragment chooseNotificationsFragment);
}
