package p8

import android.view.View
import coil.request.ImageResult
import coil.util.CoilUtils

/**
 * Adapter: Coil's View.requestManager (ViewTargetRequestManager, internal there) under its R8 name:
 * c gives the view's manager, a its current result (CoilUtils.result).
 */
class f_2(@JvmField val view: View) {
    fun a(): ImageResult? = CoilUtils.result(view)

    companion object {
        @JvmStatic
        fun c(view: View): f_2 = f_2(view)
    }
}
