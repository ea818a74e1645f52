package composition

/** Adapter: a composable content lambda (composer, changed) under a readable name. */
typealias ComposableContent = Function2<*, *, *>
