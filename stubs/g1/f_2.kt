package g1

/** Stands for Compose UI's findChildCorrespondingToFocusEnter (internal, over a real FocusTargetNode) under its R8 name. */
object f_2 {
    @JvmStatic
    fun i(node: s_2, direction: Int, onFound: (s_2) -> Any?): Any? = throw UnsupportedOperationException("internal to the library")
}
