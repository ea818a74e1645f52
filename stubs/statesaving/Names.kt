package statesaving

/** Adapter: savedstate's SavedStateRegistry.SavedStateProvider; Only CodecHolder's library kinds name it and no job runs them. */
typealias StateProvider = androidx.savedstate.SavedStateRegistry.SavedStateProvider
