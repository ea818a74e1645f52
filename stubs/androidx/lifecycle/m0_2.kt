package androidx.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Adapter: lifecycle's ReportFragment under its R8 name; a_2 is its LifecycleCallbacks, handing every callback on
 * to the real one (the API 29 pre/post ones too: Kotlin does not delegate a Java interface's default methods).
 */
open class m0_2 : ReportFragment() {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    class a_2 private constructor(private val real: ReportFragment.LifecycleCallbacks) :
        Application.ActivityLifecycleCallbacks by real {
        constructor() : this(ReportFragment.LifecycleCallbacks())

        override fun onActivityPostCreated(activity: Activity, bundle: Bundle?) = real.onActivityPostCreated(activity, bundle)
        override fun onActivityPostStarted(activity: Activity) = real.onActivityPostStarted(activity)
        override fun onActivityPostResumed(activity: Activity) = real.onActivityPostResumed(activity)
        override fun onActivityPrePaused(activity: Activity) = real.onActivityPrePaused(activity)
        override fun onActivityPreStopped(activity: Activity) = real.onActivityPreStopped(activity)
        override fun onActivityPreDestroyed(activity: Activity) = real.onActivityPreDestroyed(activity)

        companion object
    }
}
