package i1

/**
 * Stands for Compose UI's ReusableGraphicsLayerScope as R8 code reads it (internal): C the outline the shape w makes
 * for size y, layout direction A and density z. The app builds none.
 */
abstract class h0_2 {
    var C: Any? = null
    abstract val w: Shape
    abstract val y: Long
    abstract val A: Any?
    abstract val z: Any?

    abstract class Shape {
        abstract fun a(size: Long, layoutDirection: Any?, density: Any?): Any?
    }
}
