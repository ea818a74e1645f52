package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import b1.m_2
import b1.p_2

/**
 * Adapter: Compose's Modifier.clickable under its R8 name (d; mask 1 defaults enabled, R8 dropped role);
 * a, Modifier.background(color, shape).
 */
object a_2 {
    @JvmStatic
    fun a(modifier: p_2, color: Long, shape: Shape): p_2 = m_2.wrap(modifier.background(Color(color.toULong()), shape))

    @JvmStatic
    fun d(modifier: p_2, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): p_2 =
        m_2.wrap(modifier.clickable(defaults and 1 != 0 || enabled, onClickLabel) { onClick.invoke() })
}
