package tb

import java.nio.charset.Charset

/** Adapter: Kotlin's kotlin.text.Charsets (defaultCharset: UTF_8, what toByteArray() uses). */
object TextCharsets {
    @JvmField
    val defaultCharset: Charset = Charsets.UTF_8
}
