package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Adapter: Compose's Modifier.clickable under its R8 name (d; mask 1 defaults enabled, R8 dropped role);
 * a, Modifier.background(color, shape).
 */
object a_2 {
    @JvmStatic
    fun a(modifier: androidx.compose.ui.Modifier, color: Long, shape: Shape): androidx.compose.ui.Modifier = modifier.background(Color(color.toULong()), shape)

    @JvmStatic
    fun d(modifier: androidx.compose.ui.Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): androidx.compose.ui.Modifier =
        modifier.clickable(defaults and 1 != 0 || enabled, onClickLabel) { onClick.invoke() }
}
