package qc

/** Adapter: okio's RealBufferedSource (what Okio.buffer(source) gives) under its R8 name. */
class b0_2(source: okio.BufferedSource) : i_2(source)
