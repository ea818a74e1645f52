package a2

/** Stands for Compose UI's NodeCoordinator companion (internal) as R8 code reads it: W its shared graphics layer scope. */
object k1_2 {
    lateinit var W: i1.h0_2
}
