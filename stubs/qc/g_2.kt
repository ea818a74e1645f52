package qc

/** Adapter: okio's Buffer under its R8 name (final there, so held in a). */
class g_2(@JvmField val a: okio.Buffer)
