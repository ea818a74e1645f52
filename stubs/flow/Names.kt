package flow

/** Adapter: androidx.core's FontsContractCompat.FontRequestCallback; Only CodecHolder's library kinds name it and no job runs them. */
typealias FlowCollectorAdapter = androidx.core.provider.FontsContractCompat.FontRequestCallback
