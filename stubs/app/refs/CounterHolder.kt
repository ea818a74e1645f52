package app.refs

/** Adapter: Kotlin's Ref.IntRef under a second readable name: the same as lb.ValueRef. */
typealias CounterHolder = lb.ValueRef
