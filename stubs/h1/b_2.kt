package h1

/**
 * Adapter: Compose UI's geometry Offset (a value class over a packed Long, a) under its R8 name;
 * d and e read x and y from the packed value (the high and low 32 bits, as Offset packs them).
 */
class b_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun d(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        @JvmStatic
        fun e(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
