package app.auth

/**
 * Adapter: Compose UI's window frame clock as the window recomposer reads it: i, its
 * MotionDurationScaleImpl (package-private there), whose h sets the scale factor. The app builds none.
 */
abstract class g2_2 {
    abstract val i: Scale

    abstract class Scale {
        abstract fun h(scaleFactor: Float)
    }
}
