package v

/** Stands for the library state e0.q1_2 is built over (unidentified). The app builds none. */
abstract class k0
