package l0

/** Stands for a Material ripple node R8 code invalidates (internal there). The app builds none. */
abstract class b_2 : b1.o_2()
