package p8

import android.graphics.Bitmap
import android.view.View
import coil.request.ImageResult
import coil.util.CoilUtils

/**
 * Adapter: Coil's View.requestManager (ViewTargetRequestManager, internal there) under its R8 name:
 * c gives the view's manager, a its current result (CoilUtils.result); the static field a, the bitmap
 * configs of Coil's utils file class (NavigationAction reads it and drops it).
 */
class f_2(@JvmField val view: View) {
    fun a(): ImageResult? = CoilUtils.result(view)

    companion object {
        @JvmField
        val a: Array<Bitmap.Config> = arrayOf(Bitmap.Config.ARGB_8888)

        // Builds a new wrapper on each call, whereas Coil keeps one manager per view.
        @JvmStatic
        fun c(view: View): f_2 = f_2(view)

        /** Coil's closeQuietly (internal there; the same as OkHttp's Util.closeQuietly). */
        @JvmStatic
        fun a(closeable: java.io.Closeable) = ec.b_2.c(closeable)
    }
}
