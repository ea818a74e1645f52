package l8

import coil.request.ImageRequest

/** Adapter: Coil's ImageRequest (held) under its R8 name; c is its target. */
class j_2(@JvmField val real: ImageRequest) {
    val c: Any?
        get() = real.target
}
