/*
 * Stores the callback that all call events go to and registers a telephony listener, and can open
 * the settings screen for notification-listener access. MyPhoneStateListener and
 * NotificationMonitorService read globalCallback at each event, so a later onStartCallListen sends
 * events from both to the newer callback. The ByJs functions turn a UTSCallback into a function
 * first.
 */
package uts.sdk.modules.phoneListener

import android.content.Context
import android.content.Intent
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSCallback
import io.dcloud.uts.console

var globalCallback: ((CallStateResult) -> Unit)? = null
var phoneListener: MyPhoneStateListener? = null

fun requestNotificationPermission() {
    val context = UTSAndroid.getAppContext()
    if (context != null) {
        val intent = Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")
        // Needed because the activity is started from the application context rather than from an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

fun onStartCallListen(callback: (CallStateResult) -> Unit) {
    console.log("进来了")
    globalCallback = callback
    val context = UTSAndroid.getAppContext()
    if (context != null) {
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Unregisters any earlier listener so repeated calls don't leave two listeners reporting
        // each change twice.
        phoneListener?.let { telephonyManager.listen(it, PhoneStateListener.LISTEN_NONE) }
        phoneListener = MyPhoneStateListener()
        
        telephonyManager.listen(phoneListener, PhoneStateListener.LISTEN_CALL_STATE)
        console.log("UTS: 系统电话监听已就绪")
    }
}
// 给 .js 用的“包装函数”
fun requestNotificationPermissionByJs() {
    requestNotificationPermission()
}

fun onStartCallListenByJs(callback: UTSCallback) {
    // 注意：检查 callback 是不是已经是函数，如果是就直接用，不是才转换
    // 没有 fnJS 时，先包装成函数并存回 fnJS
    if (callback.fnJS == null) {
        // Caching the wrapper in fnJS lets later calls with this callback reuse it.
        callback.fnJS = { res: CallStateResult -> callback.invoke(res) }
    }
    onStartCallListen(
        callback.fnJS!! as (CallStateResult) -> Unit
    );
}
