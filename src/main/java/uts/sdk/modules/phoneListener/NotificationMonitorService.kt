/*
 * Watches notifications posted and removed by two package names and reports likely incoming voice
 * or video calls through globalCallback. Android delivers notifications to it only after the user
 * grants notification-listener access, which the screen opened by requestNotificationPermission
 * leads to. A posted notification is reported only when its text contains one of the listed
 * keywords. Removing any notification from either package is reported as idle.
 */
package uts.sdk.modules.phoneListener

import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.telephony.TelephonyManager

import io.dcloud.uts.console
import io.dcloud.uts.includes

open class NotificationMonitorService : NotificationListenerService() {
    override fun onNotificationPosted(sbn: StatusBarNotification) {
        console.log("进来了-----------")
        if (globalCallback == null) return

        val packageName = sbn.packageName ?: ""
        val notification = sbn.getNotification()
        val extras = notification.extras

         // The title stands in for the caller, because it is sent as phoneNumber. A missing title
         // falls back to a fixed label.
         val title = extras.getCharSequence("android.title")?.toString() ?: "未知联系人"
        val text = extras.getCharSequence("android.text")?.toString() ?: ""
        
        // 💡 判断应用包名，并限定“弹窗”概念（剔除普通消息推送）
        var detectedState = ""
        var detectedType = ""
        var stateCode: Number = 0

        // --- 微信处理 ---
        if (packageName == "com.tencent.mm") {
            // 只有包含以下关键词才判定为电话/视频弹窗，过滤聊天消息
            if (text.includes("语音通话") || text.includes("视频通话") || text.includes("邀请你进行")) {
                detectedType = "WECHAT"
                detectedState = "SOCIAL_RINGING"
                // Each package gets its own code, 101 here and 102 below, so listeners can tell
                // the source apart without reading type.
                stateCode = 101
                
                globalCallback!!.invoke(
                    CallStateResult(
                        type = detectedType,
                        state = stateCode,
                        stateMsg = detectedState,
                        phoneNumber = title
                    )
                )
            }
        }
        
        // --- QQ 处理 ---
        if (packageName == "com.tencent.mobileqq") {
             if (text.includes("QQ电话") || text.includes("视频通话")) {
                detectedType = "QQ"
                detectedState = "SOCIAL_RINGING"
                stateCode = 102
                
                globalCallback!!.invoke(
                    CallStateResult(
                        type = detectedType,
                        state = stateCode,
                        stateMsg = detectedState,
                        phoneNumber = title
                    )
                )
             }
        }
    }

    override fun onNotificationRemoved(sbn: StatusBarNotification) {
         if (globalCallback == null) return
         val packageName = sbn.packageName ?: ""

         // 通知被移除时，告诉回调通话已回到空闲状态
         if (packageName == "com.tencent.mm" || packageName == "com.tencent.mobileqq") {
            // Removing any notification from these packages, including ordinary chat messages,
            // sends an idle event with state 0 and an empty number.
            val type = if (packageName == "com.tencent.mm") "WECHAT" else "QQ"
            globalCallback!!.invoke(
                CallStateResult(
                    type = type,
                    state = TelephonyManager.CALL_STATE_IDLE,
                    stateMsg = "SOCIAL_IDLE",
                    phoneNumber = ""
                )
            )
         }
    }
}
