/*
 * Turns system call-state changes into CallStateResult events of type SYSTEM and passes them to
 * whatever globalCallback holds at that moment.
 */
package uts.sdk.modules.phoneListener

import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager

import io.dcloud.uts.console

open class MyPhoneStateListener : PhoneStateListener() {
    override fun onCallStateChanged(state: Int, phoneNumber: String?) {
        super.onCallStateChanged(state, phoneNumber)
        // Changes that happen before onStartCallListen has run are dropped.
        if (globalCallback == null) return
        
        console.log("1111111")


        // Example: CALL_STATE_RINGING (1) gives SYSTEM_RINGING, while an unknown state gives an
        // empty message but keeps its raw code.
        val stateMsg = when(state) {
            TelephonyManager.CALL_STATE_IDLE -> "SYSTEM_IDLE"
            TelephonyManager.CALL_STATE_RINGING -> "SYSTEM_RINGING"
            TelephonyManager.CALL_STATE_OFFHOOK -> "SYSTEM_OFFHOOK"
            else -> ""
        }
        
        val result = CallStateResult(
            type = "SYSTEM",
            state = state,
            stateMsg = stateMsg,
            phoneNumber = phoneNumber ?: ""
        )
        
        // 把结果交给 APP 界面
        globalCallback!!.invoke(result);
    }
}
