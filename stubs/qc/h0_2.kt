package qc

/** Adapter: okio's Source under its R8 name. */
interface h0_2 : okio.Source
