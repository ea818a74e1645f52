package collection

/** MutableScatterMap as its internals hold it: SimpleMap. */
typealias ObjectMap = SimpleMap
