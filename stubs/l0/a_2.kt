package l0

/** Adapter: Material's ripple node that collects interactions (ForwardingCollector 1's target). The app builds none. */
abstract class a_2
