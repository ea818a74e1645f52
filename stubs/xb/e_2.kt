package xb

/** Adapter: kotlinx.coroutines' FlowCollector under its R8 name. */
interface e_2 : kotlinx.coroutines.flow.FlowCollector<Any?>
