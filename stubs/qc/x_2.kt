package qc

/** Adapter: okio's Path under its R8 name (held in a). */
class x_2(@JvmField val a: okio.Path)
