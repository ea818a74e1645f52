package xa

/** Adapter: Kotlin's Unit under its readable name: the same value as xa.m_2.a. */
object Unit {
    @JvmField
    val INSTANCE: m_2 = m_2.a
}
