package uts.sdk.modules.phoneListener

import android.app.Notification
import android.content.ComponentName
import android.content.Intent
import android.os.Process
import android.service.notification.StatusBarNotification
import com.torvatro.doc.wxapi.WXEntryActivity
import io.dcloud.uts.UTSAndroid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A notification as the system hands it to the listener service. */
fun notification(pkg: String, title: String?, text: String): StatusBarNotification {
    val n = Notification()
    n.extras.putString("android.title", title)
    n.extras.putString("android.text", text)
    return StatusBarNotification(pkg, pkg, 1, null, 0, 0, n, Process.myUserHandle(), null, 0)
}

@RunWith(RobolectricTestRunner::class)
class NotificationTest {
    private val app = RuntimeEnvironment.getApplication()
    private val page = Page()

    @Before
    fun start() {
        UTSAndroid.setAppContext(app)
        onStartCallListenByJs(page)
        page.shown.clear()
    }

    @Test
    fun requestOpensNotificationAccessSettings() {
        requestNotificationPermissionByJs()
        val started = shadowOf(app).nextStartedActivity
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", started.action)
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun weChatAndQqCallAlertsReachThePage() {
        val service = Robolectric.setupService(NotificationMonitorService::class.java)
        service.onNotificationPosted(notification("com.tencent.mm", "张三", "邀请你进行语音通话"))
        service.onNotificationPosted(notification("com.tencent.mm", "张三", "晚上一起吃饭"))
        service.onNotificationPosted(notification("com.tencent.mobileqq", null, "QQ电话"))
        service.onNotificationPosted(notification("com.example.chat", "李四", "视频通话"))
        service.onNotificationRemoved(notification("com.tencent.mm", "张三", ""))
        service.onNotificationRemoved(notification("com.example.chat", "李四", ""))
        assertEquals(
            listOf("WECHAT 101 SOCIAL_RINGING 张三", "QQ 102 SOCIAL_RINGING 未知联系人", "WECHAT 0 SOCIAL_IDLE "),
            page.shown
        )
    }

    @Test
    fun weChatReturnsToTheAppByName() {
        val intent = Intent().setComponent(ComponentName("com.torvatro.doc", "com.torvatro.doc.wxapi.WXEntryActivity"))
        assertNotNull(app.packageManager.resolveActivity(intent, 0))
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java, intent).setup().get()
        assertTrue(activity.isFinishing)
    }
}
