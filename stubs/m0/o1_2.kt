package m0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Adapter: Material3's IconButton (d; R8 dropped interactionSource), Card (c; R8 dropped border) and
 * CardDefaults.cardColors (f), TextButton (e; R8 dropped interactionSource and contentPadding) under
 * their R8 names.
 */
object o1_2 {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun b(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null,
          colors: t_2? = null, elevation: ButtonElevation? = null, border: BorderStroke? = null, content: Function3<*, *, *, *>) {
        // A null elevation becomes ButtonDefaults.buttonElevation() here, while Material3's Button
        // reads null as no elevation. There is no contentPadding parameter, so
        // ButtonDefaults.ContentPadding always applies.
        Button({ onClick.invoke() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape,
            colors?.a ?: ButtonDefaults.buttonColors(), elevation ?: ButtonDefaults.buttonElevation(), border,
            content = x0.content<RowScope>(content) { y.q0_2(it) })
    }

    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun c(modifier: Modifier? = null, shape: Shape? = null, colors: CardColors? = null, elevation: CardElevation? = null,
          content: Function3<*, *, *, *>) {
        Card(modifier ?: Modifier, shape ?: CardDefaults.shape, colors ?: CardDefaults.cardColors(),
            elevation ?: CardDefaults.cardElevation(), null, x0.content<ColumnScope>(content) { y.u_2(it) })
    }

    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun d(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true,
          colors: IconButtonColors? = null, content: Function2<*, *, *>) {
        IconButton({ onClick.invoke() }, modifier ?: Modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(),
            null, x0.content(content))
    }

    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun c(modifier: Modifier?, shape: d0.d_2?, colors: a0_2?, elevation: CardElevation? = null, content: Function3<*, *, *, *>) {
        Card(modifier ?: Modifier, shape?.a ?: CardDefaults.shape, colors?.a ?: CardDefaults.cardColors(),
            elevation ?: CardDefaults.cardElevation(), null, x0.content<androidx.compose.foundation.layout.ColumnScope>(content) { s -> y.u_2(s) })
    }

    @JvmStatic
    @Composable
    fun f(containerColor: Long): a0_2 = a0_2(CardDefaults.cardColors(containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong())))

    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun e(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null,
          colors: t_2? = null, elevation: ButtonElevation? = null, content: Function3<*, *, *, *>) {
        TextButton({ onClick.invoke() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.textShape,
            colors?.a ?: ButtonDefaults.textButtonColors(), elevation,
            content = x0.content<RowScope>(content) { y.q0_2(it) })
    }
}
