package s

/** Adapter: foundation's magnifier animation state (ForwardingCollector 0's target). The app builds none. */
abstract class c_2
