package app.runtime

/** Adapter: foundation's selection-magnifier state (its target position, a). The app builds none. */
abstract class s2_2 {
    abstract fun a(): Any?
}
