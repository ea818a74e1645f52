package collection

/** Adapter: androidx.collection's SimpleArrayMap; Only CodecHolder's library kinds name it and no job runs them. */
typealias CallbackMap<K, V> = androidx.collection.SimpleArrayMap<K, V>

/** MutableScatterMap as its internals hold it: SimpleMap. */
typealias ObjectMap = SimpleMap
