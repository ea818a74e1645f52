package l0

/** Adapter: Material's ripple animation as the ripple node runs it (a: animate to the end). The app builds none. */
abstract class j_2 {
    abstract suspend fun a()
}
