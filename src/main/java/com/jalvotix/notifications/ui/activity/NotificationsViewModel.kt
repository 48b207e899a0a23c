/*
 * View model for the activity, with nothing beyond what BaseViewModel provides.
 */
package com.jalvotix.notifications.ui.activity

import com.jalvotix.base.base.BaseViewModel
import javax.inject.Inject

class NotificationsViewModel @Inject constructor(): BaseViewModel() {
}
