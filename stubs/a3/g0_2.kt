package a3

import android.content.Context

/**
 * Stands for Compose UI's PopupLayout under its R8 name (the same as app.dialog.PopupLayout): i reads its parent
 * layout coordinates (L: attached), popupContentSize its measured content size. The app builds none.
 */
abstract class g0_2(context: Context) : app.dialog.PopupLayout(context) {
    abstract val parentLayoutCoordinates: Coordinates?
    var popupContentSize: Any? = null

    abstract class Coordinates {
        abstract fun L(): Boolean
    }

    companion object {
        @JvmStatic
        fun i(popup: g0_2): Coordinates? = popup.parentLayoutCoordinates
    }
}
