package lc

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier

/**
 * Adapter: two library pieces R8 merged under one name: Compose's border modifier (f: width in dp,
 * packed colour, shape) and the Material icons' cached Icons.Filled.Favorite (a_3).
 */
object d_2 {
    @JvmField
    var a_3: o1.f_2? = null

    @JvmStatic
    fun f(modifier: Modifier, width: Float, color: Long, shape: d0.d_2): Modifier = modifier.border(width.dp, Color(color.toULong()), shape)

    /** Kotlin's closeFinally (kotlin.io.CloseableKt, @PublishedApi internal), reached through the Java shim CloseFinally. */
    @JvmStatic
    fun h(closeable: java.io.Closeable?, cause: Throwable?) = CloseFinally.call(closeable, cause)
}
