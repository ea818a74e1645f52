package v

/** Adapter: foundation's drag/scroll gesture block that is handed a scope (v.b0_2). The app builds none. */
abstract class g0_2 {
    abstract suspend operator fun invoke(scope: b0_2)
}
