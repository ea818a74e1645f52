package o3

/** Adapter: kotlinx.coroutines' SafeFlow under its R8 name: the same as o3.SafeFlow (l = collect). */
typealias e_2 = SafeFlow
