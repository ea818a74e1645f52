package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Bridge for y.k0: PaddingValues(start, top, end, bottom) from dp values (its Dp parameters are mangled for Java). */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
