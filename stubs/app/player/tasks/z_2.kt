package app.player.tasks

/** Adapter: an R8 group of library producer lambdas; kind 1 reads the selection magnifier's target position. */
class z_2(private val target: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        else -> (target as app.runtime.s2_2).a()
    }
}
