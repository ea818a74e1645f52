package v

/** Adapter: foundation's scrolling-logic holder (h: the current outer scope, i: the nested scroll scope). The app builds none. */
abstract class f1_2 {
    abstract var h: o0_2?
    abstract val i: d1_2
}
