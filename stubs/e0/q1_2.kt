package e0

/** Stands for the library value built over a v.k0 and a float (unidentified). */
class q1_2(@JvmField val state: v.k0, @JvmField val value: Float)
