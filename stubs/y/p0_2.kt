package y

import androidx.compose.ui.layout.MeasurePolicy

/** Adapter: Compose's row measure policy as R8 code holds it (y.o0_2.a gives it). */
data class p0_2(@JvmField val a: MeasurePolicy) : MeasurePolicy by a
