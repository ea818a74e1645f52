package c6

/** Stands for okio's EocdRecord (internal) as this code builds it: the comment byte count, a the entry count, b the central directory offset. */
class a0_2(@JvmField val commentByteCount: Int, @JvmField val a: Long, @JvmField val b: Long)
