package p

/**
 * Adapter: Kotlin's sequence iterators under their R8 name, as the kind-0 sequences read: generateSequence's
 * (a TransformingSequence of a seed function, app.dispatch.DispatchFunction 27, and a next function) and the
 * sequence builder's (a WrappedIterable of a suspend block).
 */
@Suppress("UNCHECKED_CAST")
class g0_2 private constructor(real: Iterator<Any?>) : Iterator<Any?> by real {
    constructor(sequence: sequences.TransformingSequence) :
        this(generateSequence(sequence.sequence as () -> Any?, sequence.transformer as (Any) -> Any?).iterator())

    constructor(sequence: sequences.WrappedIterable) : this(iterator(sequence.data as suspend SequenceScope<Any?>.() -> Unit))
}
