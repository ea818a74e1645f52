package font

/** Adapter: the title's FontWeight as R8 code holds it (p2.k_2; Bold). */
object FontWeights {
    @JvmField
    val TITLE: p2.k_2 = p2.k_2.s
}
