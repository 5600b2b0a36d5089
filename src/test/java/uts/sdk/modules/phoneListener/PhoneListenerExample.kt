package uts.sdk.modules.phoneListener

import android.telephony.TelephonyManager
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSCallback
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Plays the host's part: starts the module as a page would and prints what its callback receives. */
@RunWith(RobolectricTestRunner::class)
class PhoneListenerExample {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        UTSAndroid.setAppContext(app)
        requestNotificationPermissionByJs()
        println("page opened: " + shadowOf(app).nextStartedActivity.action)
        onStartCallListenByJs(object : UTSCallback() {
            override fun invoke(vararg args: Any?): Any? {
                val r = args[0] as CallStateResult
                return println("page got: type=${r.type} state=${r.state} stateMsg=${r.stateMsg} phoneNumber=${r.phoneNumber}")
            }
        })
        val phone = shadowOf(app.getSystemService(TelephonyManager::class.java))
        phone.setCallState(TelephonyManager.CALL_STATE_RINGING, "13800138000")
        phone.setCallState(TelephonyManager.CALL_STATE_OFFHOOK, null)
        phone.setCallState(TelephonyManager.CALL_STATE_IDLE, null)
        val service = Robolectric.setupService(NotificationMonitorService::class.java)
        service.onNotificationPosted(notification("com.tencent.mm", "张三", "张三邀请你进行视频通话"))
        service.onNotificationRemoved(notification("com.tencent.mm", "张三", ""))
    }
}
