package uts.sdk.modules.phoneListener

import io.dcloud.uts.UTSCallback

/** The page's callback, as the host hands it in: keeps each result as the page would show it. */
class Page : UTSCallback() {
    val shown = mutableListOf<String>()

    override fun invoke(vararg args: Any?): Any? {
        val r = args[0] as CallStateResult
        shown.add("${r.type} ${r.state} ${r.stateMsg} ${r.phoneNumber}")
        return null
    }
}
