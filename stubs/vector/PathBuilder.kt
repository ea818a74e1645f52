package vector

/** Adapter: Compose UI's PathBuilder; nodes is its node list. */
class PathBuilder(@Suppress("UNUSED_PARAMETER") kind: Int) {
    val real = androidx.compose.ui.graphics.vector.PathBuilder()

    @JvmField
    val nodes = real.nodes

    fun moveTo(x: Float, y: Float) = real.moveTo(x, y)

    fun lineTo(x: Float, y: Float) = real.lineTo(x, y)

    fun close() = real.close()
}
