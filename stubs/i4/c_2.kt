package i4

/** Stands for the library owner whose executor (d) R8 code posts to (unidentified). The app builds none. */
abstract class c_2 {
    abstract fun d(): java.util.concurrent.Executor
}
