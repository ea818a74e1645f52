package lc

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import b1.m_2
import b1.p_2

/** Adapter: Compose's border modifier under its R8 name (width in dp, packed colour, shape). */
object d_2 {
    @JvmStatic
    fun f(modifier: p_2, width: Float, color: Long, shape: d0.d_2): p_2 = m_2.wrap(modifier.border(width.dp, Color(color.toULong()), shape))

    /** Kotlin's closeFinally (kotlin.io.CloseableKt, @PublishedApi internal), reached through the Java shim CloseFinally. */
    @JvmStatic
    fun h(closeable: java.io.Closeable?, cause: Throwable?) = CloseFinally.call(closeable, cause)
}
