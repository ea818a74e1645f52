package a2

/** Stands for Compose UI's LayoutNode as R8 code reads it (internal): R its layout delegate, whose passes p and q carry the pending flags M and G. The app builds none. */
abstract class l0_2 {
    abstract val R: Delegate

    abstract class Delegate {
        abstract val p: Pass
        abstract val q: Pass?
    }

    abstract class Pass {
        var M = false
        var G = false
    }
}
