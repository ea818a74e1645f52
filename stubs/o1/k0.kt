package o1

/** Stands for the library holder R8 code advances a counter in (u: a MutableIntState, g/h its get/set; x the value it follows; unidentified). The app builds none. */
abstract class k0 {
    abstract val u: Counter
    abstract val x: Int

    abstract class Counter {
        abstract fun g(): Int

        abstract fun h(value: Int)
    }
}
