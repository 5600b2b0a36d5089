package uts.sdk.modules.phoneListener

import android.telephony.TelephonyManager
import io.dcloud.uts.UTSAndroid
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CallListenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val phone = shadowOf(app.getSystemService(TelephonyManager::class.java))

    @Before
    fun start() = UTSAndroid.setAppContext(app)

    @Test
    fun eachCallStateReachesThePage() {
        val page = Page()
        onStartCallListenByJs(page)
        page.shown.clear()
        phone.setCallState(TelephonyManager.CALL_STATE_RINGING, "13800138000")
        phone.setCallState(TelephonyManager.CALL_STATE_OFFHOOK, null)
        phone.setCallState(TelephonyManager.CALL_STATE_IDLE, null)
        phone.setCallState(TelephonyManager.CALL_STATE_RINGING, null)
        assertEquals(
            listOf(
                "SYSTEM 1 SYSTEM_RINGING 13800138000", "SYSTEM 2 SYSTEM_OFFHOOK ",
                "SYSTEM 0 SYSTEM_IDLE ", "SYSTEM 1 SYSTEM_RINGING "
            ),
            page.shown
        )
    }

    @Test
    fun aSecondStartReplacesTheFirst() {
        val first = Page()
        val second = Page()
        onStartCallListenByJs(first)
        onStartCallListenByJs(second)
        first.shown.clear()
        second.shown.clear()
        phone.setCallState(TelephonyManager.CALL_STATE_RINGING, "10086")
        assertEquals(listOf<String>(), first.shown)
        assertEquals(listOf("SYSTEM 1 SYSTEM_RINGING 10086"), second.shown)
    }
}
