package g1

/**
 * Stands for Compose UI's FocusTargetNode as R8 code reads it (internal members): B0 its focus properties (a: canFocus),
 * E0 requestFocus in a focus direction. The app builds none.
 */
abstract class s_2 : b1.o_2() {
    abstract fun B0(): Properties

    abstract fun E0(direction: Int): Any?

    abstract class Properties {
        abstract val a: Boolean
    }
}
