package g0

/** Stands for the library input owner whose view (b) R8 code asks for the input method service (unidentified). The app builds none. */
abstract class p_2 {
    abstract val b: android.view.View
}
