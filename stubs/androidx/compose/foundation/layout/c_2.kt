package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Adapter: Compose's size modifiers (SizeKt) under their R8 names; field b is fillMaxSize(). */
object c_2 {
    @JvmField
    val b: Modifier = Modifier.fillMaxSize()

    /** fillMaxWidth(fraction). */
    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** height(dp). */
    @JvmStatic
    fun c(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** size(dp). */
    @JvmStatic
    fun g(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** Modifier.width(dp). */
    @JvmStatic
    fun j(width: Float): Modifier = Modifier.width(width.dp)

    /** widthIn(max = dp). */
    @JvmStatic
    fun k(modifier: Modifier, max: Float): Modifier = modifier.widthIn(max = max.dp)
}
