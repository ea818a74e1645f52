package s1

import androidx.compose.ui.draw.scale
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import okhttp3.MediaType.Companion.toMediaType

/**
 * Adapter: R8 merged library helpers here: u OkHttp's String.toMediaType(); G Compose's Offset.isSpecified (packed);
 * S Modifier.scale; g foundation's awaitFirstRightClickDown (private there) over the pointer coroutine stand-in u1.b0_2.
 */
object c_2 {
    @JvmStatic
    fun u(type: String): dc.s_2 = dc.s_2(type.toMediaType())

    @JvmStatic
    fun G(packedOffset: Long): Boolean = packedOffset != 0x7FC000007FC00000L

    @JvmStatic
    fun S(modifier: androidx.compose.ui.Modifier, scale: Float): androidx.compose.ui.Modifier = modifier.scale(scale)

    suspend fun g(request: u1.b0_2): Any? {
        while (true) {
            val event = request.a(PointerEventPass.Main) as u1.j_2
            if (event.real.buttons.isSecondaryPressed && event.a.all { it.changedToDown() }) return event.a[0]
        }
    }
}
