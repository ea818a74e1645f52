package s

/** Stands for the library object whose b() R8 code calls (unidentified). The app builds none. */
abstract class z0_2 {
    abstract fun b(): Any?
}
