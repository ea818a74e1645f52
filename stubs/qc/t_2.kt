package qc

/** Adapter: okio's system file system (FileSystem.SYSTEM) under its R8 name. */
class t_2 : m_2(okio.FileSystem.SYSTEM)
