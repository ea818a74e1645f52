package fonts

/** Adapter: the font callback's java.util.concurrent.Executor; Only CodecHolder's library kinds name it and no job runs them. */
typealias FontExecutor = java.util.concurrent.Executor
