package qc

import java.io.Closeable
import java.nio.charset.Charset

/** Adapter: okio's BufferedSource under its R8 name (held in a): E readString(charset). */
open class i_2(@JvmField val a: okio.BufferedSource) : Closeable {
    fun E(charset: Charset): String = a.readString(charset)

    override fun close() = a.close()
}
