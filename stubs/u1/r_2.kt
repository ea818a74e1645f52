package u1

/** Adapter: Compose UI's PointerId (a value class over a Long, a) under its R8 name. */
class r_2(@JvmField val a: Long)
