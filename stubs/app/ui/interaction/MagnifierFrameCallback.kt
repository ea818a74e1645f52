package app.ui.interaction

/** Adapter: the Unit-returning frame callback of foundation's Magnifier loop ({ }), one instance. */
class MagnifierFrameCallback private constructor() : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }

    companion object {
        @JvmField
        val INSTANCE = MagnifierFrameCallback()
    }
}
