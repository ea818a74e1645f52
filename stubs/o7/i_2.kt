package o7

/** Stands for the library input owner whose view (o) R8 code asks for the input method service (unidentified). The app builds none. */
abstract class i_2 {
    abstract val o: Any?
}
