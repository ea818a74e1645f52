package q2

/** Stands for the library input owner whose view (a) a BaseInputConnection is made for (unidentified). The app builds none. */
abstract class z_2 {
    abstract val a: android.view.View
}
