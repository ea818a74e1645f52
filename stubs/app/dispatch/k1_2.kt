package app.dispatch

import androidx.compose.ui.layout.LayoutCoordinates

/** Adapter: Compose UI's LayoutCoordinates under its R8 name; wrap gives one for real coordinates. */
interface k1_2 : LayoutCoordinates {
    companion object {
        @JvmStatic
        fun wrap(coordinates: LayoutCoordinates): k1_2 = coordinates as? k1_2 ?: Wrapped(coordinates)
    }

    private class Wrapped(real: LayoutCoordinates) : k1_2, LayoutCoordinates by real
}
