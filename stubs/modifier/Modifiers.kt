package modifier

import androidx.compose.ui.Alignment

/** Adapter: Compose's empty Modifier under a readable name (the same object as b1.m_2.i). */
object EmptyModifier {
    @JvmField
    val INSTANCE: b1.p_2 = b1.m_2.i
}

/** Adapter: Compose's Alignment constants under a readable name. */
object Alignments {
    @JvmField
    val CENTER: Alignment = Alignment.Center

    @JvmField
    val CENTER_HORIZONTALLY: Alignment.Horizontal = Alignment.CenterHorizontally
}
