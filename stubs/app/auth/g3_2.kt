package app.auth

/** Adapter: the snapshotFlow body under its R8 name: the same as app.auth.FlowWrapper. */
typealias g3_2 = FlowWrapper
