package xb

/** Adapter: kotlinx.coroutines' DistinctFlowImpl (the upstream of distinctUntilChanged). The app builds none. */
abstract class c_2
