/*
 * Exposes the inherited notification handlers under ByJs names, so callers can push a notification
 * through the same reporting logic.
 */
package uts.sdk.modules.phoneListener

import android.service.notification.StatusBarNotification

open class NotificationMonitorServiceByJs : NotificationMonitorService() {
    fun onNotificationPostedByJs(sbn: StatusBarNotification) {
        onNotificationPosted(sbn)
    }

    fun onNotificationRemovedByJs(sbn: StatusBarNotification) {
        onNotificationRemoved(sbn)
    }
}
