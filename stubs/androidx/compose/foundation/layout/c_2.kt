package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import b1.m_2
import b1.p_2

/** Adapter: Compose's size modifiers (SizeKt) under their R8 names; field b is fillMaxSize(). */
object c_2 {
    @JvmField
    val b: p_2 = m_2.wrap(Modifier.fillMaxSize())

    /** fillMaxWidth(fraction). */
    @JvmStatic
    fun b(modifier: p_2, fraction: Float): p_2 = m_2.wrap(modifier.fillMaxWidth(fraction))

    /** height(dp). */
    @JvmStatic
    fun c(modifier: p_2, height: Float): p_2 = m_2.wrap(modifier.height(height.dp))

    /** size(dp). */
    @JvmStatic
    fun g(modifier: p_2, size: Float): p_2 = m_2.wrap(modifier.size(size.dp))

    /** Modifier.width(dp). */
    @JvmStatic
    fun j(width: Float): p_2 = m_2.wrap(Modifier.width(width.dp))

    /** widthIn(max = dp). */
    @JvmStatic
    fun k(modifier: p_2, max: Float): p_2 = m_2.wrap(modifier.widthIn(max = max.dp))
}
