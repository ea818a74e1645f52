package b2

/** Stands for the library holder whose b R8 code clears (unidentified). The app builds none. */
abstract class v0_2 {
    var b: Any? = null
}
