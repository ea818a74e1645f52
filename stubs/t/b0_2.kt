package t

/** Stands for Compose UI's FocusRequesterModifierNode owner as a focus request reads it (i: its node; A: attached). The app builds none. */
abstract class b0_2 {
    abstract val i: Node

    abstract class Node : b1.o_2() {
        val A: Boolean
            get() = isAttached
    }
}
