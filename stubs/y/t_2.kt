package y

import androidx.compose.ui.layout.MeasurePolicy

/** Adapter: Compose's column measure policy as R8 code holds it (y.s_2.a gives it). */
data class t_2(@JvmField val a: MeasurePolicy) : MeasurePolicy by a
