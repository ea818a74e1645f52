package qc

import java.io.Closeable
import java.nio.charset.Charset

/** Adapter: okio's BufferedSource under its R8 name (held in a): E readString(charset), e readIntLe, h readShortLe, g readLongLe, skip, l readUtf8(byteCount). */
open class i_2(@JvmField val a: okio.BufferedSource) : Closeable {
    fun E(charset: Charset): String = a.readString(charset)

    fun e(): Int = a.readIntLe()

    fun h(): Short = a.readShortLe()

    fun g(): Long = a.readLongLe()

    fun skip(byteCount: Long) = a.skip(byteCount)

    fun l(byteCount: Long): String = a.readUtf8(byteCount)

    override fun close() = a.close()
}
