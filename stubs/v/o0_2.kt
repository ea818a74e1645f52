package v

/** Adapter: foundation's scroll scope with the mutator's receiver (DefaultScrollableState's scrollScope). The app builds none. */
abstract class o0_2
