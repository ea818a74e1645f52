package h0

/** Stands for foundation's TextStringSimpleNode as R8 code reads it (L: its text substitution, internal). The app builds none. */
abstract class g_2 : b1.o_2() {
    var L: Any? = null
}
