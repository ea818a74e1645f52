package e0

/** Stands for the library object whose d() R8 code calls (unidentified). The app builds none. */
abstract class t0_2 {
    abstract fun d(): Any?
}
