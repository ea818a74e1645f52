package h1

import androidx.compose.ui.geometry.Rect

/** Adapter: Compose UI's geometry Rect (held) under its R8 name; c intersects. */
data class c_2(@JvmField val real: Rect) {
    fun c(other: c_2): c_2 = c_2(real.intersect(other.real))
}
