package runtime

/** mutableStateOf: RuntimeFunctions. */
typealias States = RuntimeFunctions
