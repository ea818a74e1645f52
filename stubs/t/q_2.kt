package t

/** Stands for the library node whose callback I R8 code runs (unidentified). The app builds none. */
abstract class q_2 {
    abstract val I: () -> Any?
}
