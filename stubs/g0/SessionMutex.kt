package g0

/** Adapter: Compose UI's SessionMutex under its readable name: the same as g0.h. */
typealias SessionMutex = h
