package q8

/** Stands for the library object q8.a_2 is built over (unidentified). The app builds none. */
abstract class b_2
