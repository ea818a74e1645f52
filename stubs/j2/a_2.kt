package j2

/** Stands for Compose UI's OnPositionedDispatcher as R8 code reads it (g: its pending callback, a: dispatch; internal). The app builds none. */
abstract class a_2 {
    var g: Any? = null

    abstract fun a()
}
