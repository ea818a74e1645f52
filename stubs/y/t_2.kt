package y

import androidx.compose.ui.layout.MeasurePolicy

/** Adapter: Compose's ColumnMeasurePolicy under its R8 name, handing every member on to the real policy. */
class t_2(@JvmField val a: MeasurePolicy) : MeasurePolicy by a {
    override fun equals(other: Any?): Boolean = other is t_2 && a == other.a

    override fun hashCode(): Int = a.hashCode()
}
