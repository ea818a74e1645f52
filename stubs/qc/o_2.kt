package qc

import okio.Source

/** Adapter: okio's ForwardingSource under its R8 name: s(byteCount, sink) is read(sink, byteCount). */
abstract class o_2(delegate: Source) : okio.ForwardingSource(delegate) {
    open fun s(byteCount: Long, sink: g_2): Long = super.read(sink.a, byteCount)

    override fun read(sink: okio.Buffer, byteCount: Long): Long = s(byteCount, g_2(sink))
}
