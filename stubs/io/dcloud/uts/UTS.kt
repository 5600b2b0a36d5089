// Stand-in for the UTS host runtime (io.dcloud.uts), which no registry serves: only the members that
// this module calls. The host hands in the application context and builds each UTSCallback.
package io.dcloud.uts

import android.content.Context

object UTSAndroid {
    private var appContext: Context? = null

    /** The host calls this when the app starts. */
    fun setAppContext(context: Context) {
        appContext = context.applicationContext
    }

    fun getAppContext(): Context? = appContext
}

/** The page's callback; the host builds it and hands it in. fnJS caches its Kotlin function form. */
abstract class UTSCallback {
    var fnJS: Any? = null

    abstract fun invoke(vararg args: Any?): Any?
}

object console {
    fun log(vararg args: Any?) = println(args.joinToString(" "))
}

open class UTSObject

@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

fun String.includes(searchString: String): Boolean = contains(searchString)
