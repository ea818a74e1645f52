package d0

import androidx.compose.ui.graphics.Shape

/** Adapter: Compose's RoundedCornerShape under its R8 name (final there, so held; it is a Shape). */
class d_2(@JvmField val a: Shape) : Shape by a
