package b0

/** Stands for foundation's LazySaveableStateHolder (internal): the parent registry and the keys composed before. The app builds none. */
class r0_2(@JvmField val registry: y0.e_2, @JvmField val previouslyComposedKeys: Map<*, *>)
