package tb

import java.nio.charset.Charset

/** Adapter: Kotlin's kotlin.text.Charsets under its R8 name (a: UTF_8). */
class a_2 {
    companion object {
        @JvmField
        val a: Charset = Charsets.UTF_8
    }
}
