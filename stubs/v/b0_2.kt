package v

/** Adapter: an R8 group of foundation scroll-scope wrappers; kind 1 scrolls the holder's scope by the given scope. */
class b0_2(@JvmField val scope: d1_2, @JvmField val kind: Int, @JvmField val holder: f1_2)
