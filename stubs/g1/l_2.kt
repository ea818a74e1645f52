package g1

/** Adapter: the R8 singleton lambda a focus request passes on ({ it.requestFocus(Enter) }: r). */
object l_2 {
    @JvmField
    val r: (s_2) -> Any? = { it.E0(7) }
}
